package unnamed;

/**
 * R8 lambda group (Function1 under every name). Kind written here: 18 = the notebook picker's "new
 * notebook" confirmed: the notebook is created and picked (onPick gets its id).
 */
public final class s implements xo0, Action1<Object, Object> {
    public final Object a;
    public final Object b;
    public final byte kind;

    public s(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object arg) {
        if (kind == 8) {
            // The copied tooltip anchor's key handler: Escape dismisses a shown tooltip.
            return TooltipParts.onKey(arg, (kotlinx.coroutines.CoroutineScope) a,
                    (androidx.compose.material3.TooltipState) b);
        }
        if (kind != 18) {
            throw new IllegalStateException("s kind " + kind + " has no body here");
        }
        String name = ((String) arg).trim();
        if (!name.isEmpty()) {
            Notebook notebook = NoteRepository.createNotebook((NoteRepository) b, name);
            ((kotlin.jvm.functions.Function1) a).invoke(notebook.id);
        }
        return kotlin.Unit.INSTANCE;
    }
}
