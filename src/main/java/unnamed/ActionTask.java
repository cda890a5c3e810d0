package unnamed;

/**
 * R8 lambda group over the app prefs (SyncSettings.updateSettings): kind 0 = the prefs with the
 * captured SortOrder as the notes list order. The second argument is an unused continuation slot.
 */
public final class ActionTask implements xo0 {
    public final Object value;
    public final Object continuation;
    public final byte kind;

    public ActionTask(Object value, Object continuation, byte kind) {
        this.value = value;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object prefs) {
        if (kind != 0) {
            throw new IllegalStateException("ActionTask kind " + kind + " has no body here");
        }
        // Every bit but 0x40 (sort) keeps the prefs' own value.
        return UiPrefs.copy((UiPrefs) prefs, null, false, null, null, 0f, false, (SortOrder) value, false, false, false, 0, 0,
                false, false, false, 0, 0x1FFBF);
    }
}
