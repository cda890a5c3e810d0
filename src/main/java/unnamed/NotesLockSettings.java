/*
 * Renders one of two settings sections as a three-argument composable body, with the mode byte
 * choosing the section. Mode 0 lists text-size radio buttons and then one chip per supported
 * locale font. Any other mode shows an outlined lock icon and three privacy toggle rows. Both read
 * the current UiPrefs from the shared state provider. Their click handlers are built around the
 * app, stored with the composer, and rebuilt only when the app or the chosen option changes.
 * Callers must pass a ColumnScope, a Composer and a boxed int change mask as p1 to p3.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import androidx.compose.material3.ColorScheme;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.List;

public final class NotesLockSettings implements LambdaFunction3 {
    /**
     * 0 selects the text-size and font section; every other value selects the privacy toggles.
     */
    public final byte mode;
    public final NotesApp app;
    /**
     * Read through getValue at each use, so each render reflects the latest preferences.
     */
    public final ValueProvider state;

    public NotesLockSettings(NotesApp app, ValueProvider state, byte mode) {
        this.mode = mode;
        this.app = app;
        this.state = state;
    }

    /**
     * Returns Unit in both branches. The scope argument is only null-checked, never used for
     * layout.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Object empty = Empty.INSTANCE;
        ValueProvider value = this.state;
        NotesApp app = this.app;
        switch (mode) {
            case 0: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                // Throws NullPointerException at once if no scope was passed.
                scope.getClass();
                // The second argument is false only when bit 0 of changed is clear and bit 4 is
                // set. For example, changed = 16 gives 16 & 17 = 16, which is false, while 17
                // gives true. When the body is skipped, the else branch jumps to the group end.
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    String string = BundleUtils.getString(R.string.text_size);
                    TextStyle textStyle = ((Typography) composer.consume(ThemeKeys.TYPOGRAPHY)).getLabelLarge();
                    ll2.b(string, Modifiers.padding(DpUnits.Default, 20.0f, 8.0f, 0.0f, 0.0f, 12), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 48, 0, 131068);
                    // A full-width row with 16 horizontal and 8 vertical padding, whose children
                    // are spaced 8 apart and centred vertically.
                    Modifier rowModifier = Modifiers.paddingHV(ObjectEquality.fillMaxWidth(ObjectEquality.currentModifier(composer)), 16.0f, 8.0f);
                    MeasurePolicy measurePolicy = RowPolicies.rememberRowMeasure(new Spacing(8.0f, new iq2(
                                    (byte) 1)), NoteParser.CENTER_VERTICALLY, composer, 6);
                    // This hash, the measure policy, the current locals and the modifier are all
                    // written into the node below.
                    int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    Invocation currentCompositionLocalMap = composer.currentLocals();
                    Modifier materialized = YubiKeyIcons.materialize(composer, rowModifier);
                    Guards.INSTANCE.getClass();
                    // The node must exist before the setters run: a fresh one is created while
                    // inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(NodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    Ids.set(NoteParser.SET_MEASURE_POLICY, composer, measurePolicy);
                    Ids.set(NoteParser.SET_CONTEXT, composer, currentCompositionLocalMap);
                    Integer boxedHash = keyHash;
                    Ids.set(NoteParser.SET_VERSION, composer, boxedHash);
                    Ids.end(composer);
                    Ids.set(NoteParser.SET_MODIFIER, composer, materialized);
                    // This group is closed by the end(false) after the loop, and end(true) then
                    // closes the node opened above.
                    composer.startReplaceableGroup(-234137185);
                    for (MetaRecord pair : (List<MetaRecord>) LockScreenUi.buildFontSizeOptions()) {
                        float floatValue = ((Number) pair.first).floatValue();
                        String label = (String) pair.second;
                        // A tolerance replaces exact float equality. For example, fontScale 1.0
                        // matches an option of 1.005 but not one of 1.02.
                        boolean selected = Math.abs(((UiPrefs) value.getValue()).fontScale - floatValue) < 0.01f;
                        // The bitwise | makes both change checks run every time, rather than
                        // stopping at the first true one.
                        boolean changedInstance = composer.changedInstance(app) | composer.changed(floatValue);
                        Object rememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when the app or this option's scale changes, or
                        // when nothing has been stored yet, which the Empty sentinel signals.
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new FontScaleAction(app, floatValue, (byte) 2);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        RadioButtons.RadioButton(selected, (mo0) rememberedValue, CompositionLocals.composableLambda(-2086826415, new LabelContent(
                                                label, (byte) 14), composer), null, false, null, null, null, null, composer, 384);
                    }
                    composer.end(false);
                    composer.end(true);
                    // The header text is formatted with the number of supported locale fonts.
                    Modifiers.sectionHeader(BundleUtils.getFormattedString(R.string.about_8_2_h, LockScreenUi.getSupportedLocaleFonts().size()), composer, 0);
                    for (FontOption localeFont : (List<FontOption>) LockScreenUi.getSupportedLocaleFonts()) {
                        // A chip counts as selected when its id equals the stored fontId, with a
                        // null id on either side handled by areEqual.
                        boolean selected = ObjectEquality.areEqual(localeFont.id, ((UiPrefs) value.getValue()).fontId);
                        Shape roundedCorner = b12.a(18.0f);
                        ResourceKey colorsKey;
                        long baseColor;
                        float alpha;
                        // The selected chip gets the primary colour at 10% alpha and the others
                        // get surfaceVariant at 90%. Each branch opens a group with its own key,
                        // so switching between the two is tracked as a different group.
                        if (selected) {
                            composer.startReplaceableGroup(-579968739);
                            colorsKey = ThemeKeys.colors;
                            baseColor = SchemeColors.primary((ColorScheme) composer.consume(colorsKey));
                            alpha = 0.1f;
                        } else {
                            composer.startReplaceableGroup(-579966468);
                            colorsKey = ThemeKeys.colors;
                            baseColor = SchemeColors.surfaceVariant((ColorScheme) composer.consume(colorsKey));
                            alpha = 0.9f;
                        }
                        long withAlpha = Color2.withAlpha(alpha, baseColor);
                        composer.end(false);
                        // The border is 2 wide when selected and 1 otherwise.
                        float borderWidth = selected ? 2.0f : 1.0f;
                        long borderColor;
                        // colorsKey is always set, because one of the two branches above always
                        // ran.
                        if (selected) {
                            composer.startReplaceableGroup(-579962703);
                            borderColor = SchemeColors.primary((ColorScheme) composer.consume(colorsKey));
                        } else {
                            composer.startReplaceableGroup(-579961448);
                            borderColor = SchemeColors.outline((ColorScheme) composer.consume(colorsKey));
                        }
                        composer.end(false);
                        BorderStroke border = YubiKeyIcons.border(borderWidth, borderColor);
                        // The clip uses the same 18 corner radius as the chip shape, so the click
                        // area matches the visible rounded outline.
                        Modifier clip = Clip.clip(Modifiers.paddingHV(DpFactory.modifier, 14.0f, 5.0f), b12.a(18.0f));
                        // Each font keeps its own remembered handler, rebuilt when the app or that
                        // font object changes.
                        boolean changedInstance = composer.changedInstance(app) | composer.changedInstance(localeFont);
                        Object rememberedValue = composer.rememberedValue();
                        if (changedInstance || rememberedValue == empty) {
                            rememberedValue = new SwitchTask(app, localeFont, (byte) 5);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Chip.chip(ObjectEquality.clickable(clip, false, null, (mo0) rememberedValue, 15), roundedCorner, withAlpha, 0L, 0.0f, 0.0f, border,
                                CompositionLocals.composableLambda(-1362109489, new ContentCallback(selected, localeFont), composer), composer, 12582912, 56);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached for every mode other than 0, including negative bytes.
            default: {
                ColumnScope scope = (ColumnScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Integer) p3).intValue();
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    // The icon is built on first use and kept in a static cache, so later renders
                    // and other instances reuse the same vector.
                    ImageVector imageVector = IconCache.screenLockPortrait;
                    if (imageVector == null) {
                        // The icon uses a 24 by 24 size and viewport.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ScreenLockPortrait", 24.0f, 24.0f, 24.0f, 24.0f, 0L,
                                0, false, 96);
                        int fillType = st2.a;
                        ColorBrush solidColor = new ColorBrush(Color2.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        pathBuilder.moveTo(10.0f, 16.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -1.11f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.curveToRelative(-1.11f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(10.8f, 10.0f);
                        pathBuilder.curveToRelative(0.0f, -0.66f, 0.54f, -1.2f, 1.2f, -1.2f);
                        pathBuilder.reflectiveCurveToRelative(1.2f, 0.54f, 1.2f, 1.2f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.horizontalLineToRelative(-2.4f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.close();
                        // This closed subpath traces an outline from x 5 to 19 and y 1 to 23 with
                        // corners of radius 2. The next one traces a rectangle from x 7 to 17 and
                        // y 5 to 19.
                        pathBuilder.moveTo(17.0f, 1.0f);
                        pathBuilder.lineTo(7.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(19.0f, 3.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 19.0f);
                        pathBuilder.lineTo(7.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(10.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColor);
                        imageVector = imageVectorBuilder.build();
                        IconCache.screenLockPortrait = imageVector;
                    }
                    String screenshotsTitle = BundleUtils.getString(R.string.block_screenshots_and_screen_recording);
                    String screenshotsSummary = BundleUtils.getString(R.string.also_hides_the_app_in_the);
                    boolean blockScreenshots = ((UiPrefs) value.getValue()).blockScreenshots;
                    // Each of the three toggles stores its own handler, rebuilt only when the app
                    // instance changes. The byte passed to AppSettingToggle tells the three
                    // handlers apart.
                    boolean changedForScreenshots = composer.changedInstance(app);
                    Object screenshotsToggle = composer.rememberedValue();
                    if (changedForScreenshots || screenshotsToggle == empty) {
                        screenshotsToggle = new AppSettingToggle(app, (byte) 1);
                        composer.updateRememberedValue(screenshotsToggle);
                    }
                    // The current preference value is passed as the row's checked state, so the
                    // row shows the stored setting rather than holding its own.
                    Modifiers.settingRow(imageVector, screenshotsTitle, screenshotsSummary, blockScreenshots, false, (Callback2) screenshotsToggle, composer, 0, 16);
                    ImageVector recentAppsIcon = NullChecks.recentAppsIcon();
                    String recentsTitle = BundleUtils.getString(R.string.hide_content_in_recent_apps);
                    String recentsSummary = BundleUtils.getString(R.string.shows_a_blank_card_instead_of);
                    boolean hideInRecents = ((UiPrefs) value.getValue()).hideInRecents;
                    boolean changedForRecents = composer.changedInstance(app);
                    Object recentsToggle = composer.rememberedValue();
                    if (changedForRecents || recentsToggle == empty) {
                        recentsToggle = new AppSettingToggle(app, (byte) 2);
                        composer.updateRememberedValue(recentsToggle);
                    }
                    Modifiers.settingRow(recentAppsIcon, recentsTitle, recentsSummary, hideInRecents, false, (Callback2) recentsToggle, composer, 0, 16);
                    ImageVector reminderIcon = Ids.reminderIcon();
                    String titlesTitle = BundleUtils.getString(R.string.show_note_titles_in_reminders);
                    String titlesSummary = BundleUtils.getString(R.string.turn_off_to_show_only_note);
                    boolean reminderTitles = ((UiPrefs) value.getValue()).reminderTitles;
                    boolean changedForTitles = composer.changedInstance(app);
                    Object titlesToggle = composer.rememberedValue();
                    if (changedForTitles || titlesToggle == empty) {
                        titlesToggle = new AppSettingToggle(app, (byte) 3);
                        composer.updateRememberedValue(titlesToggle);
                    }
                    Modifiers.settingRow(reminderIcon, titlesTitle, titlesSummary, reminderTitles, false, (Callback2) titlesToggle, composer, 0, 16);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
