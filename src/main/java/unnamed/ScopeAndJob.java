/*
 * Pairs a MutatePriority with a JobHandle, both fixed at construction.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

public final class ScopeAndJob
{
    public final MutatePriority activity1;
    public final JobHandle job;
    
    public ScopeAndJob(final MutatePriority activity1, final JobHandle job) {
        super();
        this.activity1 = activity1;
        this.job = job;
    }
}
