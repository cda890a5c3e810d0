package unnamed;

/**
 * A pointer icon that is one of the system's (android.view.PointerIcon type constant).
 */
public final class SystemPointerIconSpec implements PointerIconSpec {
    public final int iconType;

    public SystemPointerIconSpec(int iconType) {
        this.iconType = iconType;
    }
}
