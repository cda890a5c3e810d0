package unnamed;

/** material3 TooltipState under its R8 name: b() = isVisible. */
public interface jp2 {
    boolean b();
}
