package unnamed;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * androidx.compose.ui.Modifier under every name the decompiled files give a modifier (of1, lf1,
 * ModifierChain, WidthModifier, FillModifier, UiModifier, DpUnits): one wrapper that forwards to the
 * real modifier, so a value from any adapter fits a local of any of those names. Adapters that
 * return a modifier return ModifierBox.of(realModifier); a new modifier name is added to the
 * implements list (an interface extending Modifier with the covariant then, like ModifierChain).
 */
public class ModifierBox implements of1, lf1, ModifierChain, WidthModifier, FillModifier, UiModifier, DpUnits, qi0 {
    /** The empty modifier (Modifier.Companion). */
    public static final ModifierBox EMPTY = new ModifierBox(Modifier.Companion);

    public final Modifier modifier;

    protected ModifierBox(Modifier modifier) {
        this.modifier = modifier;
    }

    public static ModifierBox of(Modifier modifier) {
        if (modifier instanceof ModifierBox) {
            return (ModifierBox) modifier;
        }
        if (modifier == null || modifier == Modifier.Companion) {
            return EMPTY;
        }
        return new ModifierBox(modifier);
    }

    /** The real modifier behind a box (or the modifier itself). */
    public static Modifier unwrap(Modifier modifier) {
        return modifier instanceof ModifierBox ? ((ModifierBox) modifier).modifier : modifier;
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public ModifierBox then(Modifier other) {
        return of(modifier.then(unwrap(other)));
    }

    @Override
    public ModifierBox g(Modifier other) {
        return then(other);
    }

    @Override
    public boolean equals(Object other) {
        return modifier.equals(other instanceof ModifierBox ? ((ModifierBox) other).modifier : other);
    }

    @Override
    public int hashCode() {
        return modifier.hashCode();
    }

    @Override
    public String toString() {
        return modifier.toString();
    }
}
