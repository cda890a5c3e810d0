package unnamed;

/**
 * R8 bag: a(session, data, composer, changed) = foundation's text context-menu popup for a session (ComposeSwitchLambda
 * kinds 7/8). The app's text fields use the platform menu (EditorHost): this copy is not kept.
 */
public final class l70 {
    private l70() {
    }

    public static void a(Object session, ti2 data, up0 composer, int changed) {
        throw new IllegalStateException("foundation text context menu popup is not part of this build");
    }
}
