package unnamed;

/**
 * The onResult of MainActivity.createDocument for a note saved as .txt (kind 19) or .md (kind 20).
 * The document is already written when it runs, and the app has no message for it, so both kinds
 * only finish.
 */
public final class ExportResultAction implements Callback2 {
    public final byte kind;

    public ExportResultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
