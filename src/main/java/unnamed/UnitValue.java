package unnamed;

/** kotlin.Unit under a second name the decompiled files use (= UnitResult). */
public final class UnitValue extends UnitResult {
    private UnitValue() {
    }
}
