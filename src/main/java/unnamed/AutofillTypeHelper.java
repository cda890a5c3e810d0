package unnamed;

/** Static bag: wrapValue(x) = mutableStateOf(x) (the app's state type, wq1) for local defaults. */
public final class AutofillTypeHelper {
    private AutofillTypeHelper() {
    }

    /** The runtime's updateChangedFlags. */
    public static int toComposeFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static wq1 wrapValue(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }
}
