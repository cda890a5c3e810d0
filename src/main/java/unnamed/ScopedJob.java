package unnamed;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

/** kotlinx ScopeCoroutine as SafeCollector's parent walk reads it: a job whose parent handle is read through UnsafeAccess. */
public class ScopedJob extends JobImpl {
    public volatile ChildHandle parentHandle;

    public ScopedJob(Job parent) {
        super(parent);
    }
}
