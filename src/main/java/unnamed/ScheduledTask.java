package unnamed;

/** kotlinx's scheduler Task (submission time, task context) under the files' name. */
public abstract class ScheduledTask extends kotlinx.coroutines.scheduling.Task {
    public ScheduledTask(long submissionTime, boolean taskContext) {
        super(submissionTime, taskContext);
    }
}
