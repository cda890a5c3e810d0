package unnamed;

/** foundation link interaction observer: level holds the state mask (focused 1, hovered 2, pressed 4). */
public final class FlagSource {
    public final VolumeLevel level;

    public FlagSource(VolumeLevel level) {
        this.level = level;
    }
}
