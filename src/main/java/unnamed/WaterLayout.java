package unnamed;

/** Pointer-input class-init static read by NotesContentLambda (value unused). */
public final class WaterLayout {
    public static final PointerKeyHolder KEY = PointerKeyHolder.INSTANCE;

    private WaterLayout() {
    }
}
