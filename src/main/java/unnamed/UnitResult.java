package unnamed;

/**
 * kotlin.Unit under a name the decompiled files use; INSTANCE and instance are Unit.INSTANCE.
 */
public class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    UnitResult() {
    }
}
