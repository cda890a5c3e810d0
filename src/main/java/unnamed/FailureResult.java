package unnamed;

/** kotlin.Result.Failure: a failed result holding its exception (= Failure, under ComposeUtil's name). */
public final class FailureResult extends Failure {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
