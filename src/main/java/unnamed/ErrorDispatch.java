package unnamed;

/** Posted by the prompt host: sends the error to the client and dismisses the prompt. */
public final class ErrorDispatch implements Runnable {
    public final AuthFragment fragment;
    public final int code;
    public final CharSequence message;

    public ErrorDispatch(AuthFragment fragment, int code, CharSequence message) {
        this.fragment = fragment;
        this.code = code;
        this.message = message;
    }

    @Override
    public void run() {
        fragment.sendErrorAndDismiss(code, message);
    }
}
