package unnamed;

/** material3 ModalNavigationDrawer's dismiss semantics action (close the drawer): holds its captures (never built). */
public final class qs0 {
    public final uc0 state;
    public final Object scope;

    public qs0(uc0 state, Object scope) {
        this.state = state;
        this.scope = scope;
    }
}
