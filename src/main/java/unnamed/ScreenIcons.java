/*
 * Composable helpers for two small drawn elements, each wrapped in a restart group that records a
 * callback to re-run it with the same arguments. drawOutlinedIcon remembers a click handler bound
 * to the position source and passes it, wrapped in a clickable modifier, to a centred popup.
 * drawSurfaceBox draws a fixed-size box filled with a colour taken from a composition local.
 */
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class ScreenIcons {
    /**
     * Works out to about 20.71, which drawSurfaceBox uses as the box width next to a height of 25.
     */
    public static final float iconSize = 25.0f * 2.0f / 2.4142137f;

    public static final void drawOutlinedIcon(PositionSource positionSource, Modifier modifier, long size, Composer composer, int changed) {
        composer.startRestartGroup(1776202187);
        // Bits 1 to 3 record whether positionSource changed (4) or not (2), and bits 4 to 6 record
        // the same for modifier (32 or 16). 128 is always set for the size argument.
        int dirty = (composer.changed(positionSource) ? 4 : 2) | changed | (composer.changed(modifier) ? 32 : 16) | 128;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            // When the caller set bit 0 and the defaults are still valid, the defaults block is
            // skipped. Otherwise the size argument is overwritten below.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                // -897 clears bits 7 to 9 of dirty (values 128, 256 and 512), here and in the
                // other branch.
                dirty &= -897;
            } else {
                dirty &= -897;
                // unspecified size: both packed float halves are NaN
                size = 9205357640488583168L;
            }
            composer.endDefaults();
            // True only when positionSource was reported as changed (value 4 in bits 1 to 3),
            // which forces a new click handler.
            boolean positionChanged = (dirty & 14) == 4;
            Object rememberedValue = composer.rememberedValue();
            if (positionChanged || rememberedValue == Empty.INSTANCE) {
                rememberedValue = new IconCallback(positionSource, (byte) 8);
                composer.updateRememberedValue(rememberedValue);
            }
            SettingsUi.handlePopup(positionSource, NoteParser.CENTER, CompositionLocals.composableLambda(-1653527038, new IconLambda(size,
                            Clickables.clickable(modifier, false, (Callback2) rememberedValue)), composer), composer, (dirty & 14) | 432);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new DrawOutlinedIconCallback(positionSource, modifier, size, changed);
        }
    }

    public static final void drawSurfaceBox(Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        composer.startRestartGroup(694251107);
        // Bit 0 of defaults means the caller omitted the modifier; it is then marked as unchanged
        // (6) and replaced by the default modifier.
        int useDefaultModifier = defaults & 1;
        if (useDefaultModifier != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (useDefaultModifier != 0) {
                modifier = DpUnits.Default;
            }
            // The box is iconSize wide and 25 tall.
            wb1.c(composer, Modifiers.background(DpFactory.sized(modifier, iconSize, 25.0f), new BackgroundDrawer(
                    SettingsUi.handleColor(composer.consume(LocalColorKey.key)), (byte) 0)));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.callback = new ContentCallback(modifier, changed, defaults);
        }
    }
}
