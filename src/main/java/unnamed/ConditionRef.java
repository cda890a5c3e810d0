package unnamed;

/** A function reference used as a Function0 click handler (kotlin FunctionReference seen as Condition). */
public interface ConditionRef extends Condition<Object> {
}
