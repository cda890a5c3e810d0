package unnamed;

/**
 * R8 lambda group (first, second, kind) of Function0 actions: 4 = "Remove YubiKey" of the security
 * settings (ComposeSwitchLambda kind 23), 11 = a text-classification menu item (NoteActionLambda).
 * Their bodies were not kept; owners add them as cases.
 */
public final class ri1 implements mo0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public ri1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 4) { // "Remove YubiKey": the confirm dialog (SwitchTask tag 4 picks "removeStrict" / "removeYubi")
            return new SwitchTask(first, second, (byte) 4).invoke();
        }
        throw new IllegalStateException("ri1 kind " + kind + " has no body here");
    }
}
