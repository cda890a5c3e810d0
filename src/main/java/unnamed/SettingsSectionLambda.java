/*
 * Runs one of seven composable bodies chosen by the kind byte, all built around the single
 * MutableState2 passed at construction. Where a body needs an action, it wraps that state in a
 * remembered setter, action or task object. Every body takes the composer and change flags from
 * the second and third arguments, and kinds 2 and 3 also take an ArgumentedFunction content slot
 * from the first. Each body asks the composer whether to run and otherwise skips to the group end,
 * then returns Unit. Kinds 2 and 3 and the default body start layout nodes and push their policy,
 * locals, key hash and modifier before drawing children.
 */
package unnamed;

import com.lanvetor.notes.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;

// Composable bodies for several settings and editor slots; kind selects the one to run.
public final class SettingsSectionLambda implements LambdaFunction3 {
    /**
     * Selects the body that invoke runs; any value outside 0 to 5 falls through to the
     * theme-chooser body.
     */
    public final byte kind;
    /**
     * Shared by every body: read for display and captured by the setters, actions and tasks each
     * body remembers.
     */
    public final MutableState2 state;

    public SettingsSectionLambda(MutableState2 mutableState2, byte b) {
        this.kind = b;
        this.state = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // OR'ed into the change flags in kinds 2 and 3 when the content argument is a different
        // instance; otherwise 2 is used.
        int i = 4;
        NodeFactory nodeFactory = NodeFactories.defaultFactory;
        // Used as the starting modifier chain for padding, spacer height and node materialization.
        DpUnits dpUnits = DpUnits.base;
        // Sentinel that rememberedValue returns when nothing is cached yet in the current slot.
        Object empty = ComposeSlots.EMPTY;
        Unit unit = Unit.INSTANCE;
        final MutableState2 mutableState2 = this.state;
        switch (b) {
            case 0:
                Composer $composer = (Composer) obj2;
                int $changed = ((Integer) obj3).intValue();
                // The second argument is false only when the bit with value 16 is set and the bit
                // with value 1 is clear: $changed = 16 gives 16 & 17 = 16, while 17 gives 17.
                if ($composer.shouldRun($changed & 1, ($changed & 17) != 16)) {
                    String label = (String) mutableState2.getValue();
                    Shape fs = CornerShapes.rounded(28.0F);
                    ModifierBox Modifier$default = Modifiers.padding(DpFactory.fullWidth, 14.0F, 8.0F);
                    // The setter is created on the first composition and reused afterwards; unlike
                    // kind 1, no changed check forces a rebuild.
                    Object rowScopeInstance = $composer.rememberedValue();
                    if (rowScopeInstance == empty) {
                        rowScopeInstance = new StateSetter(mutableState2, (byte) 18);
                        $composer.updateRememberedValue(rowScopeInstance);
                    }
                    Function1 onChange = (Function1) rowScopeInstance;
                    // The field shows the state's string and routes edits through the remembered
                    // setter.
                    Units.textField(label, onChange, Modifier$default, false, null, null, TextFieldSlots.labelSlot, TextFieldSlots.placeholderSlot, null, false, null, null, null, true, 0, 0, fs, null, $composer, 113246640, 12582912, 6159992);
                } else {
                    $composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Integer) obj3).intValue();
                if ($composer2.shouldRun($changed2 & 1, ($changed2 & 17) != 16)) {
                    String colourLabel = Strings.get(R.string.colour);
                    TextStyle style = ((Typography) $composer2.consume(TypographyKt.getLocalTypography())).getTitleMedium();
                    Labels.text(colourLabel, Modifiers.paddingDefaults(dpUnits, 20.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, $composer2, 48, 0, 131068);
                    // Reads the color field of the Note held in state as the picker's current
                    // value.
                    int value = ((Note) mutableState2.getValue()).color;
                    // True when a different state object arrives, so the setter below is rebuilt
                    // both on the first run and after such a change.
                    boolean changed = $composer2.changed(mutableState2);
                    Object rowScopeInstance2 = $composer2.rememberedValue();
                    if (changed || rowScopeInstance2 == empty) {
                        rowScopeInstance2 = new StateSetter(mutableState2, (byte) 10);
                        $composer2.updateRememberedValue(rowScopeInstance2);
                    }
                    Function1 function1 = (Function1) rowScopeInstance2;
                    Modifiers.colourPicker(value, function1, $composer2, 0);
                    // Adds a vertical gap of 24 below the picker.
                    ColorUtils.spacer($composer2, DpFactory.height(dpUnits, 24.0F));
                } else {
                    $composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                ArgumentedFunction argumentedFunction = (ArgumentedFunction) obj;
                Composer $composer3 = (Composer) obj2;
                int $changed3 = ((Integer) obj3).intValue();
                // Bits with values 2 and 4 (mask 6) are both clear when the caller did not report
                // the content's change state, so it is computed here: 4 if the instance differs, 2
                // if not.
                if (($changed3 & 6) == 0) {
                    $changed3 |= !$composer3.changedInstance(argumentedFunction) ? 2 : i;
                }
                // With mask 19 the result is false only at 18, meaning content unchanged (2) plus
                // bit 16 set and bit 1 clear; a fresh instance gives 4 | 16 = 20, which is not 18.
                if ($composer3.shouldRun($changed3 & 1, ($changed3 & 19) != 18)) {
                    MeasurePolicy materializerOf = yo.c(NoteParser.topStart, false);
                    // Long.hashCode folds the 64-bit key to an int as (int)(x ^ (x >>> 32)); for x
                    // = 0x100000001 both halves are 1, so the result is 0.
                    int $changed4 = Long.hashCode($composer3.getCompositeKeyHashCode());
                    ContextHolder currentCompositionLocalMap = $composer3.currentLocals();
                    ModifierBox modifiersForContent = ModifierMaterializer.materialize($composer3, dpUnits);
                    ComposeUiNode.Companion.getClass();
                    // A node is created from the factory only while the composer is inserting; on
                    // recomposition the existing node is reused.
                    $composer3.startNode();
                    if ($composer3.getInserting()) {
                        $composer3.createNode(nodeFactory);
                    } else {
                        $composer3.useNode();
                    }
                    // Policy, locals, key hash and materialized modifier go into the current node
                    // in this order, with syncKeyHash between the key hash and the modifier.
                    Ids.apply(NoteParser.setPolicy, $composer3, materializerOf);
                    Ids.apply(NoteParser.setLocals, $composer3, currentCompositionLocalMap);
                    Integer valueOf = $changed4;
                    Ids.apply(NoteParser.setKeyHash, $composer3, valueOf);
                    Ids.syncKeyHash($composer3);
                    Ids.apply(NoteParser.setModifier, $composer3, modifiersForContent);
                    MutableState2 mutableState22 = mutableState2;
                    // When the string reached through the state value has length 0, a hint label
                    // is drawn; otherwise nothing extra is drawn.
                    if (((al2) mutableState22.getValue()).a.f.length() == 0) {
                        // The branches open replace groups with different keys so the hint and
                        // no-hint shapes stay distinct; the single endGroup below closes whichever
                        // was opened.
                        $composer3.startReplaceGroup(-1782169556);
                        String titleHint = Strings.get(R.string.title);
                        TextStyle style2 = ((Typography) $composer3.consume(TypographyKt.getLocalTypography())).getTitleLarge();
                        ColorScheme themeColors = (ColorScheme) $composer3.consume(ThemeKeys.localColors);
                        // Hint uses the onSurfaceVariant colour of the current scheme with
                        // titleLarge type.
                        Labels.text(titleHint, null, SchemeColors.onSurfaceVariant(themeColors), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style2, $composer3, 0, 0, 131066);
                    } else {
                        $composer3.startReplaceGroup(-1782053275);
                    }
                    $composer3.endGroup(false);
                    // Only the flag bits under mask 14, the content's own change state, are
                    // forwarded with the content function.
                    FloatHash.endContent($changed3 & 14, argumentedFunction, $composer3, true);
                } else {
                    $composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                ArgumentedFunction argumentedFunction2 = (ArgumentedFunction) obj;
                Composer $composer4 = (Composer) obj2;
                int $changed5 = ((Integer) obj3).intValue();
                if (($changed5 & 6) == 0) {
                    $changed5 |= !$composer4.changedInstance(argumentedFunction2) ? 2 : i;
                }
                if ($composer4.shouldRun($changed5 & 1, ($changed5 & 19) != 18)) {
                    MeasurePolicy materializerOf2 = yo.c(NoteParser.topStart, false);
                    int $changed6 = Long.hashCode($composer4.getCompositeKeyHashCode());
                    ContextHolder currentCompositionLocalMap2 = $composer4.currentLocals();
                    ModifierBox modifiersForContent2 = ModifierMaterializer.materialize($composer4, dpUnits);
                    ComposeUiNode.Companion.getClass();
                    $composer4.startNode();
                    if ($composer4.getInserting()) {
                        $composer4.createNode(nodeFactory);
                    } else {
                        $composer4.useNode();
                    }
                    Ids.apply(NoteParser.setPolicy, $composer4, materializerOf2);
                    Ids.apply(NoteParser.setLocals, $composer4, currentCompositionLocalMap2);
                    Integer valueOf2 = $changed6;
                    Ids.apply(NoteParser.setKeyHash, $composer4, valueOf2);
                    Ids.syncKeyHash($composer4);
                    Ids.apply(NoteParser.setModifier, $composer4, modifiersForContent2);
                    MutableState2 mutableState23 = mutableState2;
                    // Same check as kind 2, but the hint is the note string in bodyLarge type.
                    if (((al2) mutableState23.getValue()).a.f.length() == 0) {
                        $composer4.startReplaceGroup(-1828927876);
                        String noteHint = Strings.get(R.string.note);
                        TextStyle style3 = ((Typography) $composer4.consume(TypographyKt.getLocalTypography())).getBodyLarge();
                        ColorScheme themeColors2 = (ColorScheme) $composer4.consume(ThemeKeys.localColors);
                        Labels.text(noteHint, null, SchemeColors.onSurfaceVariant(themeColors2), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style3, $composer4, 0, 0, 131066);
                    } else {
                        $composer4.startReplaceGroup(-1828813517);
                    }
                    $composer4.endGroup(false);
                    FloatHash.endContent($changed5 & 14, argumentedFunction2, $composer4, true);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer $composer5 = (Composer) obj2;
                int $changed7 = ((Integer) obj3).intValue();
                if ($composer5.shouldRun($changed7 & 1, ($changed7 & 17) != 16)) {
                    ImageVector icon = AppIcons.erase();
                    String eraseTitle = Strings.get(R.string.erase_all_data_on_this_phone);
                    String eraseSummary = Strings.get(R.string.deletes_every_note_key_and_setting);
                    Object rowScopeInstance4 = $composer5.rememberedValue();
                    if (rowScopeInstance4 == empty) {
                        // Created once and passed to the settings item as its Condition argument.
                        rowScopeInstance4 = new StateAction(mutableState2, (byte) 2);
                        $composer5.updateRememberedValue(rowScopeInstance4);
                    }
                    Modifiers.settingsItem(icon, eraseTitle, eraseSummary, (Condition) rowScopeInstance4, null, $composer5, 3072, 16);
                } else {
                    $composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer $composer6 = (Composer) obj2;
                int $changed8 = ((Integer) obj3).intValue();
                if ($composer6.shouldRun($changed8 & 1, ($changed8 & 17) != 16)) {
                    // A true state value picks use_passphrase_instead, false picks the
                    // recovery-key text.
                    String unlockLabel = Strings.get(((Boolean) mutableState2.getValue()).booleanValue() ? R.string.use_passphrase_instead : R.string.forgot_passphrase_use_recovery_key);
                    Labels.text(unlockLabel, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer6, 0, 0, 262142);
                } else {
                    $composer6.skipToGroupEnd();
                }
                return unit;
            default:
                Composer $composer7 = (Composer) obj2;
                int $changed9 = ((Integer) obj3).intValue();
                if ($composer7.shouldRun($changed9 & 1, ($changed9 & 17) != 16)) {
                    // Column with top arrangement and start alignment holds the subtitle and the
                    // chip row.
                    MeasurePolicy defaultForeground = ColumnPolicies.columnPolicy(Arrangement.INSTANCE.getTop(), NoteParser.start, $composer7, 0);
                    int $changed10 = Long.hashCode($composer7.getCompositeKeyHashCode());
                    ContextHolder currentCompositionLocalMap3 = $composer7.currentLocals();
                    ModifierBox modifiersForContent3 = ModifierMaterializer.materialize($composer7, dpUnits);
                    ComposeUiNode.Companion.getClass();
                    $composer7.startNode();
                    if ($composer7.getInserting()) {
                        $composer7.createNode(nodeFactory);
                    } else {
                        $composer7.useNode();
                    }
                    Ids.apply(NoteParser.setPolicy, $composer7, defaultForeground);
                    Ids.apply(NoteParser.setLocals, $composer7, currentCompositionLocalMap3);
                    Integer valueOf3 = $changed10;
                    Ids.apply(NoteParser.setKeyHash, $composer7, valueOf3);
                    Ids.syncKeyHash($composer7);
                    Ids.apply(NoteParser.setModifier, $composer7, modifiersForContent3);
                    // The format argument is the registry size, so 12 entries in
                    // ThemeRegistry.all() passes 12.
                    String subtitle = Strings.format(R.string.x_themes_every_background_is_drawn, ThemeRegistry.all().size());
                    TextStyle style4 = ((Typography) $composer7.consume(TypographyKt.getLocalTypography())).getBodyMedium();
                    long colour2 = SchemeColors.onSurfaceVariant((ColorScheme) $composer7.consume(ThemeKeys.localColors));
                    Labels.text(subtitle, Modifiers.padding(dpUnits, 4.0F, 4.0F), colour2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style4, $composer7, 48, 0, 131064);
                    // Row modifier with a remembered horizontal scroll state and padding values 0
                    // and 6.
                    ModifierBox modifier = Modifiers.paddingDefaults(ObjectEquality.horizontalScroll(ObjectEquality.rememberScroll($composer7)), 0.0F, 6.0F, 1);
                    // Chips are spaced 8 apart and centred vertically.
                    MeasurePolicy m = Rows.rowPolicy(new SpacedArrangement(8.0F, new ArrangementAlignment((byte) 1)), NoteParser.centerVertically, $composer7, 6);
                    int $changed11 = Long.hashCode($composer7.getCompositeKeyHashCode());
                    ContextHolder currentCompositionLocalMap4 = $composer7.currentLocals();
                    ModifierBox modifiersForContent4 = ModifierMaterializer.materialize($composer7, modifier);
                    $composer7.startNode();
                    if ($composer7.getInserting()) {
                        $composer7.createNode(nodeFactory);
                    } else {
                        $composer7.useNode();
                    }
                    Ids.apply(NoteParser.setPolicy, $composer7, m);
                    Ids.apply(NoteParser.setLocals, $composer7, currentCompositionLocalMap4);
                    // The row's key hash goes through FloatHash instead of the separate apply and
                    // syncKeyHash calls used for the column.
                    FloatHash.applyKeyHash($changed11, $composer7, NoteParser.setKeyHash, $composer7);
                    Ids.apply(NoteParser.setModifier, $composer7, modifiersForContent4);
                    // The none chip is selected when the state holds null.
                    boolean selected = ((ThemeStyle) mutableState2.getValue()) == null;
                    Object rowScopeInstance5 = $composer7.rememberedValue();
                    if (rowScopeInstance5 == empty) {
                        rowScopeInstance5 = new StateAction(mutableState2, (byte) 16);
                        $composer7.updateRememberedValue(rowScopeInstance5);
                    }
                    Chips.choiceChip(selected, (Condition) rowScopeInstance5, ObjectEquality.noneLabel, null, false, null, null, null, null, $composer7, 432);
                    // The loop's chips sit in their own replace group, closed by the
                    // endGroup(false) after the loop.
                    $composer7.startReplaceGroup(2126940504);
                    for (ThemeStyle themeStyle : (Iterable<ThemeStyle>) ThemeStyle.entries) {
                        boolean selected2 = ((ThemeStyle) mutableState2.getValue()) == themeStyle;
                        // Rebuilds the remembered SwitchTask when the ordinal at this slot differs
                        // from the last composition, so each chip's task stays bound to its own
                        // entry.
                        boolean changedStyle = $composer7.changedInt(themeStyle.ordinal());
                        Object obj5 = $composer7.rememberedValue();
                        if (changedStyle || obj5 == empty) {
                            obj5 = new SwitchTask(themeStyle, mutableState2, (byte) 7);
                            $composer7.updateRememberedValue(obj5);
                        }
                        Condition onSelect = (Condition) obj5;
                        // Each chip's label is a keyed composable lambda built from its entry.
                        Chips.choiceChip(selected2, onSelect, ItemColors.composableLambda(-464262925, new SwitchFunction2(themeStyle, (byte) 29), $composer7), null, false, null, null, null, null, $composer7, 384);
                    }
                    $composer7.endGroup(false);
                    // These two calls balance the row and the column nodes started above,
                    // innermost first.
                    $composer7.endGroup(true);
                    $composer7.endGroup(true);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return unit;
        }
    }
}
