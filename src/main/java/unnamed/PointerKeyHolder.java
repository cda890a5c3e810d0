package unnamed;

/** Type of WaterLayout.KEY, a static the sketch canvas reads (unused) before its pointerInput element. */
public final class PointerKeyHolder {
    public static final PointerKeyHolder INSTANCE = new PointerKeyHolder();

    private PointerKeyHolder() {
    }
}
