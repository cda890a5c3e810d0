package unnamed;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/**
 * kotlinx SupervisorJob(parent) (SupervisorJobImpl): a job whose children fail alone, so one
 * failed task does not cancel the app scope.
 */
public final class ParentJob extends JobImpl {
    public ParentJob(Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
