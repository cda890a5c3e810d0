package unnamed;

/** The block NotesComposables.installBackHandler hands the navigation event handler; its body is not kept. */
public final class bl implements xo0 {
    public final gy handler;
    public final boolean enabled;

    public bl(gy handler, boolean enabled) {
        this.handler = handler;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object event) {
        throw new IllegalStateException("bl has no body here");
    }
}
