package unnamed;

/** material3 TimePickerColors as the clock dial draws them: selector (needle) and dial ring colours, packed. */
public final class DialColors {
    public final long needleColor;
    public final long ringColor;

    public DialColors(long needleColor, long ringColor) {
        this.needleColor = needleColor;
        this.ringColor = ringColor;
    }
}
