/*
 * Cancellation exception carrying an integer error code and the job handle involved; no message is
 * passed to the superclass.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class JobCancellationException extends CancellationException {
    public final int errorCode;
    public final JobHandle job;

    public JobCancellationException(int errorCode, JobHandle job) {
        this.errorCode = errorCode;
        this.job = job;
    }
}
