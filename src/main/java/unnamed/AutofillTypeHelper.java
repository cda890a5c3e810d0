package unnamed;

/** Static bag: wrapValue(x) = mutableStateOf(x) (the app's state type, wq1) for local defaults. */
public final class AutofillTypeHelper {
    private AutofillTypeHelper() {
    }

    public static wq1 wrapValue(Object value) {
        return ComposeUtils.mutableStateOf(value);
    }
}
