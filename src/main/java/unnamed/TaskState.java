package unnamed;

/** The collector a SharedOwner collect spills (OwnerContinuation.state): kotlinx FlowCollector. */
public interface TaskState extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
