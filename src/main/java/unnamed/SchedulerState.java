package unnamed;

/** runtime Recomposer.State, in order. */
public enum SchedulerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
