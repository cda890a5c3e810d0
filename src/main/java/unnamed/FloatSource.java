package unnamed;

/** A float state as SwitchTask kind 0 reads it (compose FloatState: getFloatValue; current() = the same). */
public interface FloatSource {
    float getFloatValue();

    default float current() {
        return getFloatValue();
    }
}
