/*
 * Supplies the content of many small labels, mostly button text, through one three-argument
 * callback, with a byte fixed at construction choosing which body runs. Every call receives a
 * first argument, a UiComposer and an int of flags. Every branch null-checks the first argument
 * and asks the composer through shouldRender whether to emit. It then either draws content or
 * calls skipRender instead. The content is mostly a resolved string label; two branches put an
 * icon and a gap before the text, and one draws a themed separator. Nothing but the kind is kept
 * between calls, and every branch returns the shared Unit instance.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;

import androidx.compose.foundation.layout.ColumnScope;

import com.lanvetor.notes.R;

/**
 * An instance holds only its kind, so one instance can serve any number of calls and always
 * renders the same branch.
 */
public final class DialogActionLambda implements LambdaFunction3 {

    /**
     * Values 0 to 24 each select their own switch branch; any other value, including every
     * negative byte, reaches the default branch and renders the cancel label.
     */
    public final byte kind;

    /**
     * The selector is stored without a range check, so an unknown kind is not rejected here and
     * simply renders as the default branch later.
     */
    public DialogActionLambda(byte kind) {
        this.kind = kind;
    }

    // Each kind renders the label content of one button.
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte kind = this.kind;
        // Read only by branches 3, 5 and 6, which build padding and gap sizes from it.
        DpUnits units = DpUnits.instance;
        // The value every branch returns, so callers get no result from this callback beyond its
        // side effects on the composer.
        kotlin.Unit unit = UnitValue.instance;
        // Several kinds render the same text: cancel appears in 8, 14, 19, 21 and the default, and
        // continue_label in 10 and 13. Changing the text of one kind therefore means editing only
        // that branch and leaving the others alone.
        switch (kind) {
            case 0: {
                // The first argument is not used for drawing in this branch; it is only checked
                // for null below.
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                // Unboxing throws NullPointerException if arg3 is null and ClassCastException if
                // it is not an Integer, so callers must pass a boxed int.
                int flags = (Integer) arg3;
                // getClass() throws NullPointerException on a null first argument, so this line
                // acts as the non-null precondition without using the value.
                h.getClass();
                // The second argument is false only when bits 0x11 of flags equal exactly 16. For
                // example, flags 16 gives false, while 17 and 0 both give true. The first argument
                // is the low bit alone.
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The composer is passed through as the render target, so the label is emitted
                    // into the same composition that invoked this callback.
                    TextLabel.render(StringResources.resolve(R.string.edit), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    // When the composer declines, this branch emits nothing and hands control back
                    // through skipRender instead.
                    up.skipRender();
                }
                return unit;
            }
            case 1: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.empty_trash), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 2: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.unlock_all), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 3: {
                // Only this branch casts its first argument to a specific type, so passing
                // anything other than a ColumnScope here throws ClassCastException; all other
                // branches accept any non-null object.
                ColumnScope z1 = (ColumnScope) arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                z1.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The separator's colour is outlineVariant from the ColorScheme read out of
                    // the composer's ThemeKeys.colors local. The cast fails if that local holds
                    // another type. Padding is built from units with 20.0f and 6.0f.
                    SpacerLayout.draw(Modifiers.padding(units, 20.0f, 6.0f), 0.0f,
                        SchemeColors.outlineVariant((ColorScheme) up.readLocal(ThemeKeys.colors)), up, 6, 2);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 4: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.unlock), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 5: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Emission follows call order: the icon comes first, then the gap, then the
                    // text, so reordering these three calls changes what appears first.
                    DividerLayout.draw(ItemColors.fingerprintIcon(), null, null, 0L, up, 48, 12);
                    // The gap between icon and text is built from units with a width of 8.0f, the
                    // same value branch 6 uses.
                    ColumnPadding.space(up, DpFactory.width(units, 8.0f));
                    // Same label call as the text-only branches, placed after the icon and gap.
                    TextLabel.render(StringResources.resolve(R.string.fingerprint), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 6: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Same icon, gap and label sequence as branch 5, with a different icon source.
                    DividerLayout.draw(YubiKeyIcons.icon(), null, null, 0L, up, 48, 12);
                    ColumnPadding.space(up, DpFactory.width(units, 8.0f));
                    // This label is a fixed literal rather than a resolved string resource, so it
                    // is not looked up through StringResources. The argument after the composer is
                    // 6 here where the other label calls pass 0.
                    TextLabel.render("YubiKey", null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 6, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 7: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.ok), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 8: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Same cancel text as branches 14, 19, 21 and the default.
                    TextLabel.render(StringResources.resolve(R.string.cancel), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 9: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.get_started), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 10: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Same continue_label text as branch 13; the two kinds stay separate branches,
                    // so editing one leaves the other unchanged.
                    TextLabel.render(StringResources.resolve(R.string.continue_label), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 11: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.skip_for_now), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 12: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.sign_in), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 13: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Duplicate of branch 10's text.
                    TextLabel.render(StringResources.resolve(R.string.continue_label), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 14: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.cancel), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 15: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.done), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 16: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.copy), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 17: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Resolves the label at each render, so the string follows the current
                    // resource configuration rather than one captured at construction.
                    TextLabel.render(StringResources.resolve(R.string.i_already_have_an_account), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 18: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.save_as_file), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 19: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.cancel), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 20: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.close), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 21: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.cancel), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 22: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.create_a_new_account), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 23: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // Unlike branch 24, this label passes 0L in the colour slot, matching every
                    // other text-only branch.
                    TextLabel.render(StringResources.resolve(R.string.turn_off_keep_server_copy), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            case 24: { // label drawn in the theme's error color
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    // The third argument carries the error colour taken from the composer's
                    // ColorScheme local, where the other label calls pass 0L. The final argument
                    // here also differs from theirs, so copying this call into another branch
                    // carries both differences with it.
                    TextLabel.render(StringResources.resolve(R.string.turn_off_and_delete_server_copy), null,
                        SchemeColors.error((ColorScheme) up.readLocal(ThemeKeys.colors)), 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, up, 0, 0, 262138);
                } else {
                    up.skipRender();
                }
                return unit;
            }
            // Reached for every kind outside 0 to 24; renders the same cancel label as the
            // explicit cancel branches.
            default: {
                Object h = arg1;
                UiComposer up = (UiComposer) arg2;
                int flags = (Integer) arg3;
                h.getClass();
                if (up.shouldRender(flags & 1, (flags & 0x11) != 16)) {
                    TextLabel.render(StringResources.resolve(R.string.cancel), null,
                        0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, up, 0, 0, 262142);
                } else {
                    up.skipRender();
                }
                // Returned on both the render and the skip path, like every other branch.
                return unit;
            }
        }
    }
}
