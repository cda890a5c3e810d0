/*
 * Supplies the default value for one of many composition-local slots, picked by a byte id fixed at
 * construction, so one class serves as many no-argument default factories. Each call of invoke
 * runs exactly one switch branch. Ids 0 to 16, except 13 and 14, report a missing local by name
 * and then throw, and ids 17 and 27 fail outright. The remaining ids return null, a constant, a
 * wrapped initial value, a shared empty provider, or a freshly built list of font choices.
 * Instances share no state, and the id is final, so it cannot change after construction.
 */
package unnamed;

import androidx.compose.ui.text.font.FontFamily;
import kotlin.Unit;

import com.lanvetor.notes.R;

public final class CompositionLocalDefault implements Condition {
    /**
     * Branch selector read by invoke: ids 0 to 28 have their own branch, and any other value falls
     * to the default branch, which returns null.
     */
    public final byte $$id;

    /**
     * Stores the id as given with no range check, so an unknown id only shows up later as a null
     * result from invoke.
     */
    public CompositionLocalDefault(byte id) {
        this.$$id = id;
    }

    /**
     * Returns the default for this instance's id, or throws for ids whose local has no usable
     * default. The switch is the whole body, so the result depends only on the id and on what the
     * called helpers return, and nothing is cached: every call recomputes its value.
     */
    @Override
    public final Object invoke() {
        switch (this.$$id) {
            // For ids 0 to 16, except 13 and 14, the local's name goes to missingLocal. The throw
            // null after each call means that if that helper ever returned, the branch would still
            // end in a NullPointerException instead of falling into the next case.
            case 0:
                LocalsKt.missingLocal("LocalAutofillTree");
                throw null;
            case 1:
                LocalsKt.missingLocal("LocalAutofillManager");
                throw null;
            case 2:
                LocalsKt.missingLocal("LocalClipboardManager");
                throw null;
            case 3:
                LocalsKt.missingLocal("LocalClipboard");
                throw null;
            case 4:
                LocalsKt.missingLocal("LocalGraphicsContext");
                throw null;
            case 5:
                LocalsKt.missingLocal("LocalFontFamilyResolver");
                throw null;
            case 6:
                LocalsKt.missingLocal("LocalDensity");
                throw null;
            case 7:
                LocalsKt.missingLocal("LocalFocusManager");
                throw null;
            case 8:
                LocalsKt.missingLocal("LocalFontLoader");
                throw null;
            case 9:
                LocalsKt.missingLocal("LocalHapticFeedback");
                throw null;
            case 10:
                LocalsKt.missingLocal("LocalInputManager");
                throw null;
            case 11:
                LocalsKt.missingLocal("LocalLayoutDirection");
                throw null;
            case 12:
                LocalsKt.missingLocal("LocalProvidableLocaleList");
                throw null;
            // Ids 13 and 14 are the only ones in the 0 to 16 range with a real default, and that
            // default is null.
            case 13:
                return null;
            case 14:
                return null;
            case 15:
                LocalsKt.missingLocal("LocalTextToolbar");
                throw null;
            case 16:
                LocalsKt.missingLocal("LocalUriHandler");
                throw null;
            // Id 17 marks a provider that must never be asked for a default: Checks.fail gets the
            // message, and KotlinNothingValueException is raised if that call returns.
            case 17:
                Checks.fail("Unexpected call to default provider");
                throw new kotlin.KotlinNothingValueException();
            // Ids 18 and 19 pass their initial value through wrapValue, one built from an
            // InitialValue and one from Boolean.FALSE, while ids 20 to 25 return plain boxed
            // constants or Unit without wrapping.
            case 18:
                return AutofillTypeHelper.wrapValue(new InitialValue(null, 0L, 7));
            case 19:
                return AutofillTypeHelper.wrapValue(Boolean.FALSE);
            case 20:
                return Float.valueOf(0.0f);
            case 21:
                return Float.valueOf(0.0f);
            case 22:
                return Float.valueOf(1.0f);
            // Ids 23 and 25 autobox to Boolean.TRUE and Boolean.FALSE because invoke returns
            // Object.
            case 23:
                return true;
            case 24:
                return Unit.INSTANCE;
            case 25:
                return false;
            // Id 26 builds the full list of font choices: 23 FontOption entries, each with a key,
            // a display name, a FontFamily, a description and a flag. Every call allocates a new
            // array and calls getString again, so the descriptions follow whatever StringResources
            // returns at that moment.
            case 26:
                // The size must equal the highest index filled, 22, plus one. Adding an entry
                // means growing it, or the extra store throws ArrayIndexOutOfBoundsException, and
                // any slot left unfilled would stay null in the returned list.
                FontOption[] fontOptionArr = new FontOption[23];
                String string = StringResources.getString(R.string.system_default);
                String string2 = StringResources.getString(R.string.your_phone_s_own_font_roboto);
                // The key is the first argument and differs in every entry. Entry 0 and the last
                // entry take their display names from string resources and their families from
                // DefaultFonts, while the other entries use hard-coded display names.
                fontOptionArr[0] = new FontOption("system", string, DefaultFonts.system, string2, false);
                // Families come from three builders, chosen by the resources an entry has:
                // buildLockFontWeights takes one resource whose name ends in var,
                // buildLockFontWeights2 takes a regular and a bold resource, and
                // buildSingleFontWeight takes only a regular one.
                FontFamily fontResourceFamilyBuildLockFontWeights = LockScreenUi.buildLockFontWeights(R.font.inter_var);
                String string3 = StringResources.getString(R.string.clean_and_modern_made_for_screens);
                fontOptionArr[1] = new FontOption("inter", "Inter", fontResourceFamilyBuildLockFontWeights, string3, false);
                FontFamily fontResourceFamilyBuildLockFontWeights2 = LockScreenUi.buildLockFontWeights2(R.font.poppins_regular, R.font.poppins_bold);
                String string4 = StringResources.getString(R.string.geometric_and_friendly_hindi_supported);
                // The last argument is true for eight entries, exactly those whose description
                // resource names Hindi or Devanagari, such as Poppins here and Noto Sans
                // Devanagari next. Noto Sans and the remaining fonts pass false.
                fontOptionArr[2] = new FontOption("poppins", "Poppins", fontResourceFamilyBuildLockFontWeights2, string4, true);
                FontFamily fontResourceFamilyBuildLockFontWeights22 = LockScreenUi.buildLockFontWeights2(R.font.notosans_regular, R.font.notosans_bold);
                String string5 = StringResources.getString(R.string.google_s_universal_font);
                fontOptionArr[3] = new FontOption("notosans", "Noto Sans", fontResourceFamilyBuildLockFontWeights22, string5, false);
                FontFamily fontResourceFamilyBuildLockFontWeights23 = LockScreenUi.buildLockFontWeights2(R.font.notodeva_regular, R.font.notodeva_bold);
                String string6 = StringResources.getString(R.string.best_for_hindi_marathi_and_sanskrit);
                fontOptionArr[4] = new FontOption("notodeva", "Noto Sans Devanagari", fontResourceFamilyBuildLockFontWeights23, string6, true);
                String string7 = StringResources.getString(R.string.classic_book_serif_your_phone_s);
                // Noto Serif uses DefaultFonts.serif rather than a bundled font resource, which
                // makes it one of three entries, with system and mono, that rely on DefaultFonts.
                fontOptionArr[5] = new FontOption("notoserif", "Noto Serif", DefaultFonts.serif, string7, false);
                FontFamily fontResourceFamilyBuildLockFontWeights24 = LockScreenUi.buildLockFontWeights2(R.font.hind_regular, R.font.hind_bold);
                String string8 = StringResources.getString(R.string.simple_hindi_and_english_pair);
                fontOptionArr[6] = new FontOption("hind", "Hind", fontResourceFamilyBuildLockFontWeights24, string8, true);
                FontFamily fontResourceFamilyBuildLockFontWeights25 = LockScreenUi.buildLockFontWeights2(R.font.mukta_regular, R.font.mukta_bold);
                String string9 = StringResources.getString(R.string.soft_open_devanagari_and_latin);
                fontOptionArr[7] = new FontOption("mukta", "Mukta", fontResourceFamilyBuildLockFontWeights25, string9, true);
                FontFamily fontResourceFamilyBuildLockFontWeights26 = LockScreenUi.buildLockFontWeights2(R.font.martel_regular, R.font.martel_bold);
                String string10 = StringResources.getString(R.string.elegant_devanagari_serif);
                fontOptionArr[8] = new FontOption("martel", "Martel", fontResourceFamilyBuildLockFontWeights26, string10, true);
                FontFamily fontResourceFamilyBuildSingleFontWeight = LockScreenUi.buildSingleFontWeight(R.font.tiro_regular);
                String string11 = StringResources.getString(R.string.traditional_hindi_book_type);
                fontOptionArr[9] = new FontOption("tiro", "Tiro Devanagari Hindi", fontResourceFamilyBuildSingleFontWeight, string11, true);
                FontFamily fontResourceFamilyBuildSingleFontWeight2 = LockScreenUi.buildSingleFontWeight(R.font.kalam_regular);
                String string12 = StringResources.getString(R.string.handwritten_hindi_and_english);
                fontOptionArr[10] = new FontOption("kalam", "Kalam", fontResourceFamilyBuildSingleFontWeight2, string12, true);
                FontFamily fontResourceFamilyBuildLockFontWeights3 = LockScreenUi.buildLockFontWeights(R.font.baloo2_var);
                String string13 = StringResources.getString(R.string.round_and_playful_hindi_supported);
                fontOptionArr[11] = new FontOption("baloo2", "Baloo 2", fontResourceFamilyBuildLockFontWeights3, string13, true);
                FontFamily fontResourceFamilyBuildLockFontWeights4 = LockScreenUi.buildLockFontWeights(R.font.nunito_var);
                String string14 = StringResources.getString(R.string.rounded_and_calm);
                fontOptionArr[12] = new FontOption("nunito", "Nunito", fontResourceFamilyBuildLockFontWeights4, string14, false);
                FontFamily fontResourceFamilyBuildLockFontWeights5 = LockScreenUi.buildLockFontWeights(R.font.montserrat_var);
                String string15 = StringResources.getString(R.string.bold_urban_headlines);
                fontOptionArr[13] = new FontOption("montserrat", "Montserrat", fontResourceFamilyBuildLockFontWeights5, string15, false);
                FontFamily fontResourceFamilyBuildLockFontWeights28 = LockScreenUi.buildLockFontWeights2(R.font.atkinson_regular, R.font.atkinson_bold);
                String string16 = StringResources.getString(R.string.designed_for_maximum_readability);
                fontOptionArr[14] = new FontOption("atkinson", "Atkinson Hyperlegible", fontResourceFamilyBuildLockFontWeights28, string16, false);
                FontFamily fontResourceFamilyBuildLockFontWeights6 = LockScreenUi.buildLockFontWeights(R.font.lora_var);
                String string17 = StringResources.getString(R.string.warm_serif_for_long_notes);
                fontOptionArr[15] = new FontOption("lora", "Lora", fontResourceFamilyBuildLockFontWeights6, string17, false);
                FontFamily fontResourceFamilyBuildLockFontWeights7 = LockScreenUi.buildLockFontWeights(R.font.playfair_var);
                String string18 = StringResources.getString(R.string.high_contrast_stylish_serif);
                fontOptionArr[16] = new FontOption("playfair", "Playfair Display", fontResourceFamilyBuildLockFontWeights7, string18, false);
                FontFamily fontResourceFamilyBuildLockFontWeights8 = LockScreenUi.buildLockFontWeights(R.font.caveat_var);
                String string19 = StringResources.getString(R.string.quick_handwriting);
                fontOptionArr[17] = new FontOption("caveat", "Caveat", fontResourceFamilyBuildLockFontWeights8, string19, false);
                FontFamily fontResourceFamilyBuildSingleFontWeight3 = LockScreenUi.buildSingleFontWeight(R.font.patrickhand_regular);
                String string20 = StringResources.getString(R.string.neat_handwriting);
                fontOptionArr[18] = new FontOption("patrickhand", "Patrick Hand", fontResourceFamilyBuildSingleFontWeight3, string20, false);
                FontFamily fontResourceFamilyBuildLockFontWeights9 = LockScreenUi.buildLockFontWeights(R.font.jetbrainsmono_var);
                String string21 = StringResources.getString(R.string.monospace_for_code_and_lists);
                fontOptionArr[19] = new FontOption("jetbrainsmono", "JetBrains Mono", fontResourceFamilyBuildLockFontWeights9, string21, false);
                FontFamily fontResourceFamilyBuildLockFontWeights24_ = LockScreenUi.buildLockFontWeights2(R.font.spacemono_regular, R.font.spacemono_bold);
                String string22 = StringResources.getString(R.string.retro_monospace);
                fontOptionArr[20] = new FontOption("spacemono", "Space Mono", fontResourceFamilyBuildLockFontWeights24_, string22, false);
                FontFamily fontResourceFamilyBuildLockFontWeights27 = LockScreenUi.buildLockFontWeights2(R.font.courierprime_regular, R.font.courierprime_bold);
                String string23 = StringResources.getString(R.string.typewriter_style);
                fontOptionArr[21] = new FontOption("courierprime", "Courier Prime", fontResourceFamilyBuildLockFontWeights27, string23, false);
                String string24 = StringResources.getString(R.string.system_monospace);
                String string25 = StringResources.getString(R.string.your_phone_s_built_in_monospace);
                fontOptionArr[22] = new FontOption("mono", string24, DefaultFonts.monospace, string25, false);
                // The filled array is handed to CompositionUtils.toList, and that result is what
                // id 26 returns.
                return CompositionUtils.toList(fontOptionArr);
            // Id 27 always throws IllegalStateException with a fixed message, so asking this
            // default for a value is always an error.
            case 27:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            // Id 28 returns the singleton EmptyProvider.INSTANCE, so every call with this id
            // yields the same object.
            case 28: {
                final ProviderContext context = Providers.context;
                return EmptyProvider.INSTANCE;
            }
            // Any id outside 0 to 28, including a negative one from a byte cast, ends here and
            // yields null rather than an error.
            default:
                return null;
        }
    }
}
