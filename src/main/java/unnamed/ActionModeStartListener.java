package unnamed;

public interface ActionModeStartListener {
    /**
     * Notified with the ActionMenu once a support action mode starts.
     */
    void onSupportActionModeStarted(ActionMenu mode);
}
