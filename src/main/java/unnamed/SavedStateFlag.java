package unnamed;

/**
 * The started flag of a saved-state registry (isAllowingSavingState), toggled by LifecycleObserver
 * kind 1 on ON_START / ON_STOP.
 */
public final class SavedStateFlag {
    public boolean started;
}
