package unnamed;

/** kotlin.jvm.functions.Function0 giving a velocity threshold (a Float); a Condition. */
public interface ThresholdProvider extends Condition<Object> {
}
