package unnamed;

/** A header whose title is a string resource (SwitchFunction2 kind 15 shows it). */
public final class SectionHeader {
    public final int titleRes;

    public SectionHeader(int titleRes) {
        this.titleRes = titleRes;
    }
}
