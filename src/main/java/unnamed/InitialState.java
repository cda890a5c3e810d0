package unnamed;

/**
 * The singleton default value PresetFactory kind 6 hands out (a CompositionLocal default of the
 * copied library code).
 */
public final class InitialState {
    public static final InitialState DEFAULT = new InitialState();

    private InitialState() {
    }
}
