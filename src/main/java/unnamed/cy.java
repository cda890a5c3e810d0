package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group (Function2). Its ComposeUiNode setter members are the library's own setters
 * wrapped by of(); the other kinds are app lambdas selected by kind (add a case per constructed
 * kind). It is every name the files give a node setter (NodeSetter, NodeTag).
 */
public final class cy implements NodeTag, bp0 {
    public final byte kind;
    public final int changed;
    public final Function2 setter;

    public cy(byte kind) {
        this(0, kind);
    }

    public cy(int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.setter = null;
    }

    private cy(Function2 setter) {
        this.kind = -1;
        this.changed = 0;
        this.setter = setter;
    }

    /** A library ComposeUiNode setter seen as a cy. */
    public static cy of(Function2 setter) {
        return new cy(setter);
    }

    @Override
    public Object g(Object first, Object second) {
        if (setter != null) {
            return setter.invoke(first, second);
        }
        switch (kind) {
            case 22: // restart block of NotesComposables.showNotesScreen
                NotesComposables.showNotesScreen(ComposeUtils.updateChangedFlags(changed | 1), (up0) first);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("cy kind " + kind + " has no body");
        }
    }

    @Override
    public Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
