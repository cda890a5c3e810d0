package unnamed;

import java.util.List;

/**
 * foundation TextFieldKeyInput (legacy BasicTextField) under its R8 name: a = state, b = selection manager,
 * e = singleLine, h = undo manager, j = onValueChange, k = imeAction, a(commands) = apply edit commands.
 */
public abstract class yj2 {
    public k61 a;
    public pk2 b;
    public boolean e;
    public es2 h;
    public xo0 j;
    public int k;

    public abstract void a(List commands);
}
