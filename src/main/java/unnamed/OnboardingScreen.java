/*
 * Draws one page of the first-run pager inside a vertically scrolling, padded column, choosing
 * content by page number. Page 0 welcomes the user with the app icon and four feature rows, page 1
 * asks where notes are stored, and any other number asks how the app is locked. The column's
 * layout node is created or reused first; each page then opens its own group, adds texts, option
 * cards and spacers, and ends with a button. Storage cards read OnboardingState.syncSelected to
 * show the current choice, and lock cards send navigation actions through the navigator state.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

/**
 * Used as pager page content with four arguments: pager scope, page index, composer and change
 * flags.
 */
public final class OnboardingScreen implements FourArgFunction {
    public final NotesApp app;
    /**
     * Used only by the finish callback on the lock page.
     */
    public final OnboardingModel viewModel;
    /**
     * Target of the remembered navigation actions for the PIN and password cards.
     */
    public final MutableState2 navigator;

    public OnboardingScreen(NotesApp app, MutableState2 navigator, OnboardingModel viewModel) {
        PageStore pageStore = OnboardingState.pages;
        this.app = app;
        this.navigator = navigator;
        this.viewModel = viewModel;
    }

    /**
     * The page and flags must be Integers, or the casts throw. The return value is always
     * UnitValue.INSTANCE.
     */
    @Override
    public final Object compose(Object scope, Object param0, Object param1, Object param2) {
        PageStore pageStore = OnboardingState.pages;
        PagerScope scopeContent = (PagerScope) scope;
        int page = ((Integer) param0).intValue();
        UiComposer composer = (UiComposer) param1;
        int dirty = ((Integer) param2).intValue();

        // A null pager scope throws NullPointerException here.
        scopeContent.getClass();

        // When neither 0x10 nor 0x20 already records whether the page changed, composer.changed
        // decides: 32 if it differs from last time, 16 if not.
        if ((dirty & 0x30) == 0) {
            dirty |= composer.changed(page) ? 32 : 16;
        }

        // The second argument is false only when bits 0x80 and 0x10 are set and bit 1 is clear.
        // Flags 0x80 with an unchanged page become 0x90 and give false, while 16 alone gives 0x10
        // and true.
        if (composer.shouldRun(dirty & 1, (dirty & 0x91) != 0x90)) {
            ModifierBox modifier = Modifiers.padding(
                    ObjectEquality.verticalScroll(DpFactory.fillSize, ObjectEquality.rememberScroll(composer), true),
                    26.0f, 20.0f);

            // The key hash and current locals are read before startNode and written onto the node
            // once it exists.
            MeasurePolicy measurePolicy = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), NoteParser.centered, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalsMap localMap = composer.currentLocals();

            ModifierBox composedModifier = YubiKeyIcons.materialize(composer, modifier);

            NodeFactory.instance.getClass();

            composer.startNode();
            // On first composition, a new layout node comes from LayoutNodes.create; on later
            // passes the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.create);
            } else {
                composer.useNode();
            }

            Ids.update(NoteParser.setPolicy, composer, measurePolicy);
            Ids.update(NoteParser.setLocals, composer, localMap);

            Integer keyHashBoxed = keyHash;
            Ids.update(NoteParser.setHash, composer, keyHashBoxed);
            Ids.commitHash(composer);
            Ids.update(NoteParser.setModifier, composer, composedModifier);

            NotesApp app = this.app;

            DpUnits selectedOption = DpUnits.modifier;

            // Page 0 takes the last branch and page 1 the middle one, while any other value, such
            // as 2 or 7, takes this lock page. Each branch opens a group under its own key and
            // closes it with end(false).
            if (page != 0) {
                if (page != 1) {
                    composer.startGroup(1677078017);

                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 32.0f));

                    String step3Title = BundleUtils.string(R.string.protect_the_app);
                    Typography titleTypography = (Typography) composer.consume(ThemeKeys.TYPOGRAPHY);
                    TextStyle title = titleTypography.getHeadlineSmall();
                    TextComposables.text(step3Title, null, 0L, 0L, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, title, composer, 0x180000, 0, 131006);

                    String step3Note = BundleUtils.string(R.string.your_notes_are_always_encrypted_a);
                    ColorScheme themeColors = (ColorScheme) composer.consume(ThemeKeys.colors);
                    long secondaryTextColor = SchemeColors.onSurfaceVariant(themeColors);

                    ModifierBox padding = Modifiers.paddingOf(selectedOption, 0.0f, 8.0f, 0.0f, 24.0f, 5);
                    TextComposables.text(step3Note, padding, secondaryTextColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFF8);

                    ImageVector pinOption = Painters.pinIcon();
                    String pinTitle = BundleUtils.string(R.string.pin_code);
                    String pinSubtitle = BundleUtils.string(R.string.s_4_to_12_digits_fingerprint_and);

                    // rememberedValue gives Empty.VALUE on the first pass, so a NavigateAction of
                    // kind 19 is made once and stored for reuse. The password card does the same
                    // with kind 20 in the next slot, so these two reads must keep their order.
                    Object onSelectPin = composer.rememberedValue();
                    MutableState2 navigator = this.navigator;
                    Object empty = Empty.VALUE;
                    if (onSelectPin == empty) {
                        onSelectPin = new NavigateAction(navigator, (byte) 19);
                        composer.updateRemembered(onSelectPin);
                    }
                    Condition onSelectPinCondition = (Condition) onSelectPin;
                    SpacerLayout.optionCard(pinOption, pinTitle, pinSubtitle, false, onSelectPinCondition, composer, 0x6C00);

                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 14.0f));

                    ImageVector passwordOption = KeyIcons.passwordIcon();
                    String passwordTitle = BundleUtils.string(R.string.password);
                    String passwordSubtitle = BundleUtils.string(R.string.strongest_letters_numbers_and_symbols);

                    Object onSelectPassword = composer.rememberedValue();
                    if (onSelectPassword == empty) {
                        onSelectPassword = new NavigateAction(navigator, (byte) 20);
                        composer.updateRemembered(onSelectPassword);
                    }
                    Condition onSelectPasswordCondition = (Condition) onSelectPassword;
                    SpacerLayout.optionCard(passwordOption, passwordTitle, passwordSubtitle, false, onSelectPasswordCondition, composer, 0x6C00);

                    ColorUtils.spacer(composer, WeightModifiers.weight(1.0f));
                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 24.0f));

                    // Built fresh on every pass, unlike the remembered card actions, and carries
                    // both the app and the onboarding view model.
                    FinishSetup continueCallback = new FinishSetup(app, viewModel);
                    CompositionLocals.filledButton(continueCallback, DpFactory.fillWidth, false, null, null, null, SpacerLayout.finishLabel, composer, 0x30000030, 0x1FC);

                    composer.end(false);
                } else {
                    composer.startGroup(1676032945);

                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 32.0f));

                    String step2Title = BundleUtils.string(R.string.where_should_your_notes_live);
                    Typography titleTypography2 = (Typography) composer.consume(ThemeKeys.TYPOGRAPHY);
                    TextStyle title2 = titleTypography2.getHeadlineSmall();
                    TextComposables.text(step2Title, null, 0L, 0L, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, title2, composer, 0x180000, 0, 131006);

                    String step2Note = BundleUtils.string(R.string.you_can_change_this_later_in);
                    ColorScheme themeColors2 = (ColorScheme) composer.consume(ThemeKeys.colors);
                    long secondaryTextColor2 = SchemeColors.onSurfaceVariant(themeColors2);

                    ModifierBox padding2 = Modifiers.paddingOf(selectedOption, 0.0f, 8.0f, 0.0f, 24.0f, 5);
                    TextComposables.text(step2Note, padding2, secondaryTextColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 0x3FFF8);

                    ImageVector remoteOption = DeviceIcons.phoneIcon();
                    String remoteTitle = BundleUtils.string(R.string.about_6_1_h);
                    String remoteSubtitle = BundleUtils.string(R.string.most_private_nothing_leaves_your_phone);

                    // The first card shows as selected when syncSelected holds false and the
                    // second when it holds true, so exactly one is selected.
                    MutableState2 syncDisabled = OnboardingState.syncSelected;

                    // Kinds 14, 15 and, for the next button, 16 are created anew on every pass.
                    OnboardingAction onSelectLocal = new OnboardingAction((byte) 14);

                    SpacerLayout.optionCard(remoteOption, remoteTitle, remoteSubtitle, !(Boolean) syncDisabled.getValue(), onSelectLocal, composer, 0);

                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 14.0f));

                    ImageVector localOption = FileUtil.cloudIcon();
                    String localTitle = BundleUtils.string(R.string.sync_to_the_server_end_to);
                    String localSubtitle = BundleUtils.string(R.string.use_your_notes_on_several_phones);

                    OnboardingAction onSelectAccount = new OnboardingAction((byte) 15);

                    SpacerLayout.optionCard(localOption, localTitle, localSubtitle, (Boolean) syncDisabled.getValue(), onSelectAccount, composer, 0);

                    ColorUtils.spacer(composer, WeightModifiers.weight(1.0f));
                    ColorUtils.spacer(composer, DpFactory.height(selectedOption, 24.0f));

                    OnboardingAction nextCallback = new OnboardingAction((byte) 16);
                    CompositionLocals.button(nextCallback, DpFactory.height(DpFactory.fillWidth, 54.0f), false, null, null, null, null, null, SpacerLayout.nextLabel, composer, 0x30000030, 0x1FC);

                    composer.end(false);
                }
            } else {
                composer.startGroup(1674454115);

                ColorUtils.spacer(composer, DpFactory.height(selectedOption, 56.0f));

                UiHelpers.image(
                        Painters.painter(R.drawable.ic_launcher_foreground, composer),
                        ObjectEquality.background(
                                UiHelpers.clip(DpFactory.size(selectedOption, 92.0f), CornerShapes.rounded(24.0f)),
                                Color2.iconBackground,
                                LockScreenUi.shape),
                        null, null, 0.0f, composer, 0x38, 0x78);

                ColorUtils.spacer(composer, DpFactory.height(selectedOption, 28.0f));

                String welcomePrefix = BundleUtils.string(R.string.welcome_to);
                String appName = Units.stringRes(R.string.app_name, composer);
                String welcomeSuffix = ".";
                // Joins the welcome prefix, the app name read through the composer, and a trailing
                // full stop.
                String welcomeText = FloatHash.join(welcomePrefix, appName, welcomeSuffix);
                ResourceKey typography = ThemeKeys.TYPOGRAPHY;
                Typography typographyInstance = (Typography) composer.consume(typography);
                TextStyle largeTitleStyle = typographyInstance.getHeadlineMedium();
                TextComposables.text(welcomeText, null, 0L, 0L, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, largeTitleStyle, composer, 0x180000, 0, 131006);

                String subtitle = BundleUtils.string(R.string.simple_notes_that_only_you_can);
                typographyInstance = (Typography) composer.consume(typography);
                TextStyle bodyStyle = typographyInstance.getBodyLarge();
                ColorScheme colorsSubtitle = (ColorScheme) composer.consume(ThemeKeys.colors);
                long colorSecondary = SchemeColors.onSurfaceVariant(colorsSubtitle);

                ModifierBox subtitleModifier = Modifiers.paddingOf(selectedOption, 0.0f, 8.0f, 0.0f, 0.0f, 13);
                TextComposables.text(subtitle, subtitleModifier, colorSecondary, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 0x1FFF8);

                ColorUtils.spacer(composer, DpFactory.height(selectedOption, 30.0f));

                ImageVector primaryIcon = CompositionLocals.notesIcon();
                String feature1Title = BundleUtils.string(R.string.notes_checklists_drawings_and_photos);
                String feature1Subtitle = BundleUtils.string(R.string.a_clean_home_screen_like_a);
                SpacerLayout.featureRow(primaryIcon, feature1Title, feature1Subtitle, composer, 0);

                ImageVector lockIcon = CompositionUtils.lockIcon();
                String feature2Title = BundleUtils.string(R.string.encrypted_on_your_phone);
                String feature2Subtitle = BundleUtils.string(R.string.every_note_is_locked_with_aes);
                SpacerLayout.featureRow(lockIcon, feature2Title, feature2Subtitle, composer, 0);

                ImageVector authIcon = AuthIcons.fingerprintIcon();
                String feature3Title = BundleUtils.string(R.string.fingerprint_pin_password_and_yubikey);
                String feature3Subtitle = BundleUtils.string(R.string.choose_how_the_app_opens);
                SpacerLayout.featureRow(authIcon, feature3Title, feature3Subtitle, composer, 0);

                ImageVector storageIcon = FileUtil.cloudIcon();
                String feature4Title = BundleUtils.string(R.string.your_choice_of_storage);
                String feature4Subtitle = BundleUtils.string(R.string.keep_notes_on_this_phone_only);
                SpacerLayout.featureRow(storageIcon, feature4Title, feature4Subtitle, composer, 0);

                ColorUtils.spacer(composer, WeightModifiers.weight(1.0f));
                ColorUtils.spacer(composer, DpFactory.height(selectedOption, 24.0f));

                // The start callback gets only the app, not the view model.
                StartAction startCallback = new StartAction(app);
                CompositionLocals.button(startCallback, DpFactory.height(DpFactory.fillWidth, 54.0f), false, null, null, null, null, null, SpacerLayout.startLabel, composer, 0x30000030, 0x1FC);

                composer.end(false);
            }

            // Closes the node begun by startNode after the page group has ended.
            composer.end(true);
        } else {
            // Skipping leaves the previously emitted page as it was.
            composer.skipToGroupEnd();
        }

        return UnitValue.INSTANCE;
    }
}
