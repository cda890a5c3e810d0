package unnamed;

/** The activity that opens a tapped link (SwitchTask kind 14). */
public final class ActivityHolder {
    public final android.app.Activity activity;

    public ActivityHolder(android.app.Activity activity) {
        this.activity = activity;
    }
}
