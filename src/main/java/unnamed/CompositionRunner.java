package unnamed;

/** runtime Recomposer as its runner job's completion handler uses it: state lock, close cause and the state flow (SchedulerState). */
public final class CompositionRunner {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateHolder state = SpacerLayout.stateFlowOf(SchedulerState.Inactive);
}
