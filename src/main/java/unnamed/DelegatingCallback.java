/*
 * Forwards a two-argument call to the owner's render method, passing the stored content, the first
 * argument cast to the composer, and ComposeUtils.key(7). The tag selects a branch, but both
 * branches make exactly the same call.
 */
package unnamed;

import kotlin.Unit;

public final class DelegatingCallback implements ArgumentedFunction {
    public final byte tag;
    public final EditorHost owner;
    public final Thunk content;

    public DelegatingCallback(EditorHost editorHost, Thunk thunk, int i, byte b) {
        this.tag = b;
        this.owner = editorHost;
        this.content = thunk;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.tag;
        Unit unit = UnitValue.INSTANCE;
        Thunk content = this.content;
        EditorHost owner = this.owner;
        ComposeEngine composer = (ComposeEngine) obj;
        switch (i) {
            case 0:
                owner.render(content, composer, ComposeUtils.key(7));
                return unit;
            default:
                owner.render(content, composer, ComposeUtils.key(7));
                return unit;
        }
    }
}
