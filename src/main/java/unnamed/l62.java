package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.jvm.functions.Function2;

/**
 * A semantics property key (ui SemanticsPropertyKey): name, c = isImportantForAccessibility, the
 * merge policy; real = the runtime key with the same data.
 */
public final class l62 {
    public final String name;
    public final boolean c;
    public final Function2 mergePolicy;
    public final SemanticsPropertyKey real;

    public l62(String name, boolean importantForAccessibility, Function2 mergePolicy) {
        this.name = name;
        this.c = importantForAccessibility;
        this.mergePolicy = mergePolicy;
        this.real = new SemanticsPropertyKey(name, importantForAccessibility, mergePolicy, null);
    }

    /** The same data as a runtime key, which it keeps as real. */
    public l62(SemanticsPropertyKey real) {
        this.name = real.getName();
        this.c = real.isImportantForAccessibility$ui_release();
        this.mergePolicy = real.getMergePolicy$ui_release();
        this.real = real;
    }
}
