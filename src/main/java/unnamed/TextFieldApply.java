/*
 * Holds the arguments of one fr2.i call as final fields, so invoke can repeat that call later with
 * only a ComposerScope supplied.
 */
package unnamed;

import kotlin.Unit;

/**
 * Re-invokes fr2.i (the new-password dialog) with the values captured at construction.
 */
public final class TextFieldApply implements ArgumentedFunction {
    public final ArgumentedFunction $content;
    public final String $contentDescription;
    public final Condition $defaultProvider;
    public final boolean $enabled;
    public final int $flags;
    public final String $name;
    public final boolean $requestFocus;
    public final int $updated;

    /**
     * Parameters map in order onto fields, with i2 stored as $updated and i3 narrowed to a byte in
     * $$changed, which keeps only its low 8 bits.
     */
    public TextFieldApply(String str, String str2, boolean z, int i, boolean z2, Condition condition, ArgumentedFunction argumentedFunction, int i2, int i3) {
        this.$name = str;
        this.$contentDescription = str2;
        this.$requestFocus = z;
        this.$flags = i;
        this.$enabled = z2;
        this.$defaultProvider = condition;
        this.$content = argumentedFunction;
        this.$updated = i2;
        this.$$changed = (byte) i3;
    }

    public final byte $$changed;

    @Override
    public final Object invoke(Object _ComposerScope, Object _int) {
        _ComposerScope = (ComposerScope) _ComposerScope;
        ((Integer) _int).intValue();
        // ORs 1 into $updated before toComposeFlags, so 4 becomes 5, while $$changed goes to fr2.i
        // unchanged.
        int $composer1 = AutofillTypeHelper.toComposeFlags(this.$updated | 1);
        fr2.i(this.$name, this.$contentDescription, this.$requestFocus, this.$flags, this.$enabled, this.$defaultProvider, this.$content, (ComposerScope) _ComposerScope, $composer1, this.$$changed);
        return Unit.INSTANCE;
    }
}
