package unnamed;

/** kotlin.Result.Failure: a failed result holding its exception. */
public final class FailureResult implements java.io.Serializable {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
