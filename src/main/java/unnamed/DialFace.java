package unnamed;

/** material3 AnalogTimePickerState as the dial's draw lambda reads it: selector position (packed DpOffset), hand angle (radians), dial size (dp). */
public abstract class DialFace implements DialState {
    public long selectorOffset;
    public Angle angle;

    public abstract float getSize();

    /** The animated hand angle. */
    public interface Angle {
        Object current();
    }
}
