/*
 * Composes the settings screen. Kind 0 builds the appearance card: theme, follow-system dark mode,
 * a dark-theme row shown only while following the system, language, font, text size, grid layout
 * and sort order. Each row's subtitle or switch state is read from the current UiPrefs. Any other
 * kind emits the section headers and cards for appearance, notes, privacy and data, and about, and
 * fills the appearance card with a new kind-0 instance that shares its captured values. Each row's
 * handler is remembered in a composer slot, and the inline vector icons are built on first use and
 * then kept in static fields.
 */
package unnamed;

import androidx.compose.ui.graphics.vector.ImageVector;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.Iterator;
import java.util.List;

public final class SettingsContent implements LambdaFunction3 {
    /**
     * 0 selects the appearance rows; every other value selects the full page layout.
     */
    public final /* synthetic */ byte kind;
    public final /* synthetic */ pi1 navigator;
    public final /* synthetic */ NotesApp app;
    /**
     * Read through getValue for each row that needs it, so each subtitle and switch shows the
     * prefs current during this composition.
     */
    public final /* synthetic */ ValueProvider settingsState;
    public final /* synthetic */ MutableState2 viewModel;

    public /* synthetic */ SettingsContent(pi1 appNavigator, NotesApp notesApp, ValueProvider valueProvider, MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.navigator = appNavigator;
        this.app = notesApp;
        this.settingsState = valueProvider;
        this.viewModel = mutableState2;
    }

    @Override // unnamed.LambdaFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The composer decides from bit 0, and from whether the bits under mask 17 equal
                // 16, whether to emit the rows; when it declines, the else branch skips the group.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The theme, language, grid and sort icons come from helper calls. The
                    // dark-mode, contrast, font and text-size icons are built inline and cached.
                    ImageVector themeIcon = ComposeUtils.themeIcon();
                    String BUFFER_SIZE2 = BundleUtils.getString(R.string.theme);
                    AppTheme defaultTheme = AppThemes.defaultTheme;
                    // The subtitle is the current theme's display name followed by the formatted
                    // x_themes string for the theme count; with five themes, formatString receives
                    // 5.
                    String invoke = AppThemes.forId(((UiPrefs) this.settingsState.getValue()).themeId).getDisplayName()
                            .concat(BundleUtils.formatString(R.string.x_themes, AppThemes.all().size()));
                    pi1 appNavigator = this.navigator;
                    // The handler is rebuilt when the navigator differs from the one last seen or
                    // the slot is still empty; otherwise the remembered NavigatorAction is reused,
                    // so the row keeps a stable handler across recompositions.
                    boolean changed = composer.changed(appNavigator);
                    Object upstreamNode = composer.rememberedValue();
                    Object empty = Empty.VALUE;
                    if (changed || upstreamNode == empty) {
                        // Byte code 13 distinguishes this action from those of the language and
                        // font rows, which use 14 and 15.
                        upstreamNode = new NavigatorAction(appNavigator, (byte) 13);
                        // updateRememberedValue stores the new action in the same slot that
                        // rememberedValue just read, so the next composition finds it there.
                        composer.updateRememberedValue(upstreamNode);
                    }
                    Modifiers.settingsItem(themeIcon, BUFFER_SIZE2, invoke, (Condition) upstreamNode, null, composer, 0, 16);
                    ImageVector darkModeIcon = CompositionLocals.darkModeIcon;
                    // The cache is null only until the first composition that needs the icon; the
                    // built icon is stored in the static field so later compositions reuse it.
                    if (darkModeIcon == null) {
                        // Named builder with all four size arguments set to 24; the path
                        // coordinates below lie within that 0 to 24 range.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.DarkMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nodeStartArgument = VectorDefaults.defaultFillType;
                        ColorBrush fill = new ColorBrush(Color2.BLACK);
                        // Two closed subpaths, the second begun by moveTo, are added as one path
                        // with the black fill.
                        VectorPathBuilder path = BuilderUtils.startPath(9.37f, 5.51f);
                        path.curveTo(9.19f, 6.15f, 9.1f, 6.82f, 9.1f, 7.5f);
                        path.curveToRelative(0.0f, 4.08f, 3.32f, 7.4f, 7.4f, 7.4f);
                        path.curveToRelative(0.68f, 0.0f, 1.35f, -0.09f, 1.99f, -0.27f);
                        path.curveTo(17.45f, 17.19f, 14.93f, 19.0f, 12.0f, 19.0f);
                        path.curveToRelative(-3.86f, 0.0f, -7.0f, -3.14f, -7.0f, -7.0f);
                        path.curveTo(5.0f, 9.07f, 6.81f, 6.55f, 9.37f, 5.51f);
                        path.close();
                        path.moveTo(12.0f, 3.0f);
                        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        path.reflectiveCurveToRelative(4.03f, 9.0f, 9.0f, 9.0f);
                        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f);
                        path.curveToRelative(0.0f, -0.46f, -0.04f, -0.92f, -0.1f, -1.36f);
                        path.curveToRelative(-0.98f, 1.37f, -2.58f, 2.26f, -4.4f, 2.26f);
                        path.curveToRelative(-2.98f, 0.0f, -5.4f, -2.42f, -5.4f, -5.4f);
                        path.curveToRelative(0.0f, -1.81f, 0.89f, -3.42f, 2.26f, -4.4f);
                        path.curveTo(12.92f, 3.04f, 12.46f, 3.0f, 12.0f, 3.0f);
                        path.lineTo(12.0f, 3.0f);
                        path.close();
                        // addPath takes the accumulated nodes with fill type argument 0, and
                        // build() then produces the ImageVector that gets cached.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                        darkModeIcon = builder.build();
                        CompositionLocals.darkModeIcon = darkModeIcon;
                    }
                    String BUFFER_SIZE3 = BundleUtils.getString(R.string.follow_the_phone_s_dark_mode);
                    // The subtitle joins three parts: the use string, the display name of
                    // darkThemeId and the when_the_phone_is_dark string.
                    String invoke2 = BuilderUtils.join(BundleUtils.getString(R.string.use),
                            AppThemes.forId(((UiPrefs) this.settingsState.getValue()).darkThemeId).getDisplayName(),
                            BundleUtils.getString(R.string.when_the_phone_is_dark));
                    boolean followSystemDarkMode = ((UiPrefs) this.settingsState.getValue()).followSystemDark;
                    NotesApp notesApp = this.app;
                    boolean changed2 = composer.changed(notesApp);
                    Object upstreamNode2 = composer.rememberedValue();
                    if (changed2 || upstreamNode2 == empty) {
                        // Toggle handler keyed on the app instance: it is rebuilt when the app
                        // changes or the slot is empty, as with the navigator rows.
                        upstreamNode2 = new AppSettingToggle(notesApp, (byte) 6);
                        composer.updateRememberedValue(upstreamNode2);
                    }
                    // The switch shows followSystemDark, and the same flag decides below whether
                    // the dark-theme row appears.
                    Modifiers.switchItem(darkModeIcon, BUFFER_SIZE3, invoke2, followSystemDarkMode, false, (Callback2) upstreamNode2, composer, 0, 16);
                    boolean showDarkTheme = ((UiPrefs) this.settingsState.getValue()).followSystemDark;
                    MutableState2 mutableState2 = this.viewModel;
                    if (showDarkTheme) {
                        // Each branch opens a replace group with its own key, so the composer can
                        // tell the with-row and without-row shapes apart; the shared
                        // endReplaceGroup below closes whichever group was opened.
                        composer.startReplaceGroup(1036824590);
                        ImageVector contrastIcon = CompositionLocals.contrastIcon;
                        if (contrastIcon == null) {
                            // Built the same way as the dark-mode icon and cached in
                            // CompositionLocals.contrastIcon.
                            ImageVectorBuilder builder2 = new ImageVectorBuilder("Outlined.Contrast", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int nodeStartArgument2 = VectorDefaults.defaultFillType;
                            ColorBrush fill2 = new ColorBrush(Color2.BLACK);
                            VectorPathBuilder path2 = BuilderUtils.startPath(12.0f, 22.0f);
                            path2.curveToRelative(5.52f, 0.0f, 10.0f, -4.48f, 10.0f, -10.0f);
                            path2.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path2.reflectiveCurveTo(2.0f, 6.48f, 2.0f, 12.0f);
                            path2.reflectiveCurveTo(6.48f, 22.0f, 12.0f, 22.0f);
                            path2.close();
                            path2.moveTo(13.0f, 4.07f);
                            path2.curveToRelative(3.94f, 0.49f, 7.0f, 3.85f, 7.0f, 7.93f);
                            path2.reflectiveCurveToRelative(-3.05f, 7.44f, -7.0f, 7.93f);
                            path2.verticalLineTo(4.07f);
                            path2.close();
                            ImageVectorBuilder.addPath(builder2, path2.nodes, 0, fill2);
                            contrastIcon = builder2.build();
                            CompositionLocals.contrastIcon = contrastIcon;
                        }
                        String BUFFER_SIZE4 = BundleUtils.getString(R.string.dark_theme);
                        // The subtitle is only the dark theme's display name, without the count
                        // shown on the theme row.
                        String invoke3 = AppThemes.forId(((UiPrefs) this.settingsState.getValue()).darkThemeId).getDisplayName();
                        Object upstreamNode3 = composer.rememberedValue();
                        // Created only when the slot is empty, with no changed() check, so the
                        // first DialogAction built here stays in use for later compositions.
                        if (upstreamNode3 == empty) {
                            upstreamNode3 = new DialogAction(mutableState2, (byte) 12);
                            composer.updateRememberedValue(upstreamNode3);
                        }
                        // This row exists only inside the showDarkTheme group, so turning
                        // followSystemDark off removes it on the next composition.
                        Modifiers.settingsItem(contrastIcon, BUFFER_SIZE4, invoke3, (Condition) upstreamNode3, null, composer, 3072, 16);
                    } else {
                        composer.startReplaceGroup(2076914228);
                    }
                    composer.endReplaceGroup(false);
                    // The language subtitle comes from matching the tag returned by
                    // CompositionUtils against each entry's tag in LanguageRegistry.languages.
                    ImageVector languageIcon = BundleUtils.languageIcon();
                    String BUFFER_SIZE5 = BundleUtils.getString(R.string.language);
                    List languages = LanguageRegistry.languages;
                    String languageTag = CompositionUtils.currentLanguageTag();
                    Iterable candidates = LanguageRegistry.languages;
                    Language language = null;
                    // An empty language tag skips both searches and leaves the subtitle at the
                    // system default string.
                    if (languageTag.length() != 0) {
                        // exact tag first, then the same base language
                        for (Object candidate : candidates) {
                            if (TextMatching.sameTag(((Language) candidate).tag, languageTag)) {
                                language = (Language) candidate;
                                break;
                            }
                        }
                        // Example: for tag pt-BR with no exact entry but a pt-PT entry, the second
                        // pass compares pt with pt ignoring case and takes pt-PT. In both passes,
                        // the first match in registry order wins.
                        if (language == null) {
                            for (Object candidate : candidates) {
                                if (StringSplits.substringBefore(((Language) candidate).tag, '-').equalsIgnoreCase(StringSplits.substringBefore(languageTag, '-'))) {
                                    language = (Language) candidate;
                                    break;
                                }
                            }
                        }
                    }
                    String BUFFER_SIZE6;
                    // Falls back to the system default label when no language matched or the
                    // matched entry has no local name.
                    if (language == null || (BUFFER_SIZE6 = language.localName) == null) {
                        BUFFER_SIZE6 = BundleUtils.getString(R.string.system_default);
                    }
                    boolean changed3 = composer.changed(appNavigator);
                    Object upstreamNode4 = composer.rememberedValue();
                    if (changed3 || upstreamNode4 == empty) {
                        upstreamNode4 = new NavigatorAction(appNavigator, (byte) 14);
                        composer.updateRememberedValue(upstreamNode4);
                    }
                    Modifiers.settingsItem(languageIcon, BUFFER_SIZE5, BUFFER_SIZE6, (Condition) upstreamNode4, null, composer, 0, 16);
                    // Same build-once cache as the other inline icons, here held in FocusUtils.
                    ImageVector fontIcon = FocusUtils.fontDownloadIcon;
                    if (fontIcon == null) {
                        ImageVectorBuilder builder3 = new ImageVectorBuilder("Outlined.FontDownload", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nodeStartArgument3 = VectorDefaults.defaultFillType;
                        ColorBrush fill3 = new ColorBrush(Color2.BLACK);
                        VectorPathBuilder path3 = new VectorPathBuilder();
                        path3.moveTo(9.17f, 15.5f);
                        path3.horizontalLineToRelative(5.64f);
                        path3.lineToRelative(1.14f, 3.0f);
                        path3.horizontalLineToRelative(2.09f);
                        path3.lineToRelative(-5.11f, -13.0f);
                        path3.horizontalLineToRelative(-1.86f);
                        path3.lineToRelative(-5.11f, 13.0f);
                        path3.horizontalLineToRelative(2.09f);
                        path3.lineToRelative(1.12f, -3.0f);
                        path3.close();
                        path3.moveTo(12.0f, 7.98f);
                        path3.lineToRelative(2.07f, 5.52f);
                        path3.lineTo(9.93f, 13.5f);
                        path3.lineTo(12.0f, 7.98f);
                        path3.close();
                        path3.moveTo(20.0f, 2.0f);
                        path3.lineTo(4.0f, 2.0f);
                        path3.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path3.verticalLineToRelative(16.0f);
                        path3.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path3.horizontalLineToRelative(16.0f);
                        path3.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path3.lineTo(22.0f, 4.0f);
                        path3.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path3.close();
                        path3.moveTo(20.0f, 20.0f);
                        path3.lineTo(4.0f, 20.0f);
                        path3.lineTo(4.0f, 4.0f);
                        path3.horizontalLineToRelative(16.0f);
                        path3.verticalLineToRelative(16.0f);
                        path3.close();
                        ImageVectorBuilder.addPath(builder3, path3.nodes, 0, fill3);
                        fontIcon = builder3.build();
                        FocusUtils.fontDownloadIcon = fontIcon;
                    }
                    String BUFFER_SIZE = BundleUtils.getString(R.string.font);
                    // The subtitle is the label of the font option found for the stored fontId.
                    String invoke4 = LockScreenUi.findLanguageFont(((UiPrefs) this.settingsState.getValue()).fontId).label;
                    boolean changed4 = composer.changed(appNavigator);
                    Object upstreamNode5 = composer.rememberedValue();
                    if (changed4 || upstreamNode5 == empty) {
                        upstreamNode5 = new NavigatorAction(appNavigator, (byte) 15);
                        composer.updateRememberedValue(upstreamNode5);
                    }
                    Modifiers.settingsItem(fontIcon, BUFFER_SIZE, invoke4, (Condition) upstreamNode5, null, composer, 0, 16);
                    ImageVector formatSizeIcon = BundleUtils.formatSizeIcon;
                    if (formatSizeIcon == null) {
                        ImageVectorBuilder builder4 = new ImageVectorBuilder("Outlined.FormatSize", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int nodeStartArgument4 = VectorDefaults.defaultFillType;
                        ColorBrush fill4 = new ColorBrush(Color2.BLACK);
                        VectorPathBuilder path4 = new VectorPathBuilder();
                        path4.moveTo(9.0f, 4.0f);
                        path4.verticalLineToRelative(3.0f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.verticalLineToRelative(12.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.lineTo(17.0f, 7.0f);
                        path4.horizontalLineToRelative(5.0f);
                        path4.lineTo(22.0f, 4.0f);
                        path4.lineTo(9.0f, 4.0f);
                        path4.close();
                        path4.moveTo(3.0f, 12.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.verticalLineToRelative(7.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.verticalLineToRelative(-7.0f);
                        path4.horizontalLineToRelative(3.0f);
                        path4.lineTo(12.0f, 9.0f);
                        path4.lineTo(3.0f, 9.0f);
                        path4.verticalLineToRelative(3.0f);
                        path4.close();
                        ImageVectorBuilder.addPath(builder4, path4.nodes, 0, fill4);
                        formatSizeIcon = builder4.build();
                        BundleUtils.formatSizeIcon = formatSizeIcon;
                    }
                    String BUFFER_SIZE7 = BundleUtils.getString(R.string.text_size);
                    // the size option closest to the current text size
                    Iterator it4 = LockScreenUi.buildFontSizeOptions().iterator();
                    Object closest = null;
                    // With no options, closest stays null; a single option is taken without
                    // comparing any distance.
                    if (it4.hasNext()) {
                        // next4 holds the best option so far, and abs holds its distance from
                        // fontScale.
                        Object next4 = it4.next();
                        if (it4.hasNext()) {
                            float abs = Math.abs(((Number) ((MetaRecord) next4).first).floatValue() - ((UiPrefs) this.settingsState.getValue()).fontScale);
                            do {
                                Object next5 = it4.next();
                                float abs2 = Math.abs(((Number) ((MetaRecord) next5).first).floatValue() - ((UiPrefs) this.settingsState.getValue()).fontScale);
                                // Strictly greater keeps the earlier option on a tie. Example:
                                // options 0.85, 1.0 and 1.15 with fontScale 1.1 give distances
                                // 0.25, 0.1 and 0.05, so 1.15 is chosen.
                                if (Float.compare(abs, abs2) > 0) {
                                    next4 = next5;
                                    abs = abs2;
                                }
                            } while (it4.hasNext());
                        }
                        closest = next4;
                    }
                    MetaRecord metaRecord = (MetaRecord) closest;
                    // The chosen option's second value is the subtitle; with no options, the row
                    // gets a null subtitle.
                    String BUFFER_SIZE8 = metaRecord != null ? (String) metaRecord.second : null;
                    Object upstreamNode6 = composer.rememberedValue();
                    if (upstreamNode6 == empty) {
                        upstreamNode6 = new DialogAction(mutableState2, (byte) 13);
                        composer.updateRememberedValue(upstreamNode6);
                    }
                    Modifiers.settingsItem(formatSizeIcon, BUFFER_SIZE7, BUFFER_SIZE8, (Condition) upstreamNode6, null, composer, 3072, 16);
                    ImageVector gridIcon = BundleUtils.gridIcon();
                    String BUFFER_SIZE9 = BundleUtils.getString(R.string.grid_layout);
                    String BUFFER_SIZE10 = BundleUtils.getString(R.string.show_notes_in_two_columns);
                    // The switch reflects the grid flag; its handler is keyed on the app with code
                    // 7, while the dark-mode switch uses code 6.
                    boolean gridLayout = ((UiPrefs) this.settingsState.getValue()).grid;
                    boolean changed5 = composer.changed(notesApp);
                    Object upstreamNode7 = composer.rememberedValue();
                    if (changed5 || upstreamNode7 == empty) {
                        upstreamNode7 = new AppSettingToggle(notesApp, (byte) 7);
                        composer.updateRememberedValue(upstreamNode7);
                    }
                    Modifiers.switchItem(gridIcon, BUFFER_SIZE9, BUFFER_SIZE10, gridLayout, false, (Callback2) upstreamNode7, composer, 0, 16);
                    ImageVector sortIcon = MathUtils.sortIcon();
                    String BUFFER_SIZE11 = BundleUtils.getString(R.string.sort_notes_by);
                    // The subtitle is SortLabels' text for the stored sort value; the row's action
                    // is a DialogAction with code 14, after codes 12 and 13 used by the dark-theme
                    // and text-size rows.
                    String sortLabel = SortLabels.label(((UiPrefs) this.settingsState.getValue()).sort);
                    Object upstreamNode8 = composer.rememberedValue();
                    if (upstreamNode8 == empty) {
                        upstreamNode8 = new DialogAction(mutableState2, (byte) 14);
                        composer.updateRememberedValue(upstreamNode8);
                    }
                    // Last row of the card; its handler is created once per slot, like the other
                    // DialogAction rows.
                    Modifiers.settingsItem(sortIcon, BUFFER_SIZE11, sortLabel, (Condition) upstreamNode8, null, composer, 3072, 16);
                } else {
                    // When skipped, none of the rows or remembered handlers are touched in this
                    // composition.
                    composer.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
            // Any kind other than 0 lands here and lays out the whole page.
            default: {
                UiComposer composer2 = (UiComposer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // Headers and cards alternate in a fixed order: appearance, notes, privacy and
                    // data, about.
                    Modifiers.sectionHeader(BundleUtils.getString(R.string.appearance), composer2, 0);
                    pi1 appNavigator2 = this.navigator;
                    NotesApp notesApp2 = this.app;
                    ValueProvider settings = this.settingsState;
                    // The appearance card's content is a new SettingsContent of kind 0 holding the
                    // same navigator, app, settings and view model, wrapped by composableLambda
                    // under a fixed key.
                    SharedUtils.settingsCard(CompositionLocals.composableLambda(1820071278, new SettingsContent(appNavigator2, notesApp2, settings, this.viewModel, (byte) 0), composer2), composer2, 6);
                    Modifiers.sectionHeader(BundleUtils.getString(R.string.notes), composer2, 0);
                    // The other cards get their own content lambdas, each given only the captured
                    // values it uses: app, navigator and settings for notes, navigator and
                    // settings for privacy, and the navigator alone for about.
                    SharedUtils.settingsCard(CompositionLocals.composableLambda(-875399963, new ScreenContentLambda(notesApp2, appNavigator2, settings, (byte) 4), composer2), composer2, 6);
                    Modifiers.sectionHeader(BundleUtils.getString(R.string.privacy_and_data), composer2, 0);
                    SharedUtils.settingsCard(CompositionLocals.composableLambda(-1769334874, new PrivacySectionContent(appNavigator2, settings, (byte) 5), composer2), composer2, 6);
                    Modifiers.sectionHeader(BundleUtils.getString(R.string.about), composer2, 0);
                    SharedUtils.settingsCard(CompositionLocals.composableLambda(1631697511, new AboutSectionContent(appNavigator2, (byte) 7), composer2), composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitResult.INSTANCE;
            }
        }
    }
}
