package unnamed;

/** R8 Function1 type of the scroll callback in the copied mouse-wheel animation (offset -> cancel?). */
public interface z9 extends xo0 {
}
