/*
 * Passes composition changed flags through ComposeUtils.updateChangedFlags and returns the result.
 */
package unnamed;

/** Compose runtime updateChangedFlags(flags) (= ComposeUtils.updateChangedFlags). */
public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }
}
