/*
 * Content lambda that runs its body only when the composer allows it. In that case it opens a
 * group, draws through MathUtils.a with the stored content, leading and trailing parts, text style
 * and two offsets, and closes the group; otherwise it calls composer.Q().
 */
package unnamed;

public final class ContentLambda implements ArgumentedFunction {
    public final long endOffset;
    public final px content;
    public final fm2 textStyle;
    public final ArgumentedFunction leading;
    public final ArgumentedFunction trailing;
    public final long startOffset;

    public ContentLambda(ArgumentedFunction leading, px content, ArgumentedFunction trailing, fm2 textStyle, long startOffset, long endOffset) {
        this.leading = leading;
        this.content = content;
        this.trailing = trailing;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }

    @Override // unnamed.ArgumentedFunction
    public final Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Only the low two bits of changed are used: the low bit, and whether those bits equal 2.
        // For example, changed=2 passes (0, false) and changed=3 passes (1, true).
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            composer.W(-168976609);
            MathUtils.a(this.content, this.leading, this.trailing, this.textStyle, this.startOffset, this.endOffset, composer, 0);
            composer.p(false);
        } else {
            composer.Q();
        }
        // Both branches return the same is2.a value.
        return is2.a;
    }
}
