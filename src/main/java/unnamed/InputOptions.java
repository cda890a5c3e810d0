package unnamed;

/**
 * foundation KeyboardOptions as built by its $default constructor: capitalization
 * (KeyboardCapitalization value: 0 None, 1 Characters, 2 Words, 3 Sentences) is the only part the
 * files set (mask 126 leaves the rest at their defaults). EditorUi.TextField makes the real one.
 */
public final class InputOptions {
    public final int capitalization;

    public InputOptions(int capitalization, int mask) {
        this.capitalization = (mask & 1) != 0 ? -1 : capitalization;
    }
}
