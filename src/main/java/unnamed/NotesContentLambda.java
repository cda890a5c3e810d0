/*
 * Runs one of four Compose content bodies, chosen by the variant byte, each time invoke is called
 * with a scope, a composer and change flags. The six captured objects are stored untyped and cast
 * inside each case, so the constructor arguments must match what that case casts to. Variant 0
 * builds a scrolling navigation column, variant 1 a drawing surface, variant 2 export, import and
 * backup rows, and any other variant an undo, redo, clear and save row. Each case either emits its
 * nodes or calls skipToGroupEnd, and then returns the Unit instance.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Implements LambdaFunction3, whose invoke arguments arrive as scope, composer and boxed int
 * flags. The flags are unboxed after a cast, so a null third argument throws NullPointerException.
 */
public final class NotesContentLambda implements LambdaFunction3 {
    // Selects which of the merged lambda bodies runs.
    public final byte variant;
    /**
     * Captured values whose meaning and type depend on variant. Each case names them through its
     * casts, and a mismatched type throws ClassCastException when that case runs.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    public final Object fifth;
    public final Object sixth;

    /**
     * Variant 2 constructor. Arguments are not stored in order: app goes to first, onFinished to
     * second, activity to third, name to fourth, note to fifth and messages to sixth, and case 2
     * reads them back with that mapping.
     */
    public NotesContentLambda(NotesApp app, MainActivity activity, String name, Action0 onFinished, Note note, MessageHost messages) {
        variant = 2;
        this.first = app;
        third = activity;
        this.fourth = name;
        this.second = onFinished;
        this.fifth = note;
        this.sixth = messages;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        // Factory for the layout nodes created when the composer is inserting; the cases that emit
        // nodes pass it to createNode.
        NodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
        // Value ORed into case 1's flags when the insets compare unchanged; 4 is used when they
        // changed.
        int unchangedFlag = 2;
        // Every case, including the skipped paths, returns this same Unit instance.
        kotlin.Unit result = UnitResult.INSTANCE;
        // Sentinel that rememberedValue returns for a slot never written. Each remember step
        // compares against it by identity to decide whether to build its object.
        Object empty = ComposeSlots.EMPTY;
        Object sixth = this.sixth;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only 0, 1 and 2 have their own case; 3 and any other value reach default.
        switch (variant) {
            case 0:
                {
                    // Node setters shared by every node this case emits. After startNode they are
                    // applied in the order measure policy, locals, key hash, modifier.
                    NodeSetter setModifier = NoteParser.SET_MODIFIER;
                    NodeSetter setKeyHash = NoteParser.SET_KEY_HASH;
                    NodeSetter setLocals = NoteParser.SET_LOCALS;
                    NodeSetter setMeasurePolicy = NoteParser.SET_MEASURE_POLICY;
                    // namedEntries must hold LabeledPair values with String parts and labels must
                    // hold Strings, or the casts in their loops throw ClassCastException.
                    ArrayList namedEntries = (ArrayList) first;
                    Action0 onFooterClick = (Action0) second;
                    List labels = (List) third;
                    Action1 onAction = (Action1) fourth;
                    Titled backgroundColor = (Titled) fifth;
                    Object host = sixth;
                    ColumnScope column = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    Object rowArrangement = SettingRow.ROW_ARRANGEMENT;
                    VerticalAlign rowAlignment = NoteParser.ROW_ALIGNMENT;
                    // getClass() acts as a null check, so a null scope throws NullPointerException
                    // before anything is emitted.
                    column.getClass();
                    // Skip test: 0x11 keeps bits 0 and 4, so flags 16 gives false for the second
                    // argument while 0, 1 or 17 give true. With 16, shouldRecompose can return
                    // false, and the else branch then calls skipToGroupEnd, leaving the last
                    // output in place.
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // The scroll state is obtained through the composer and wrapped with the
                        // base modifier into the column's scroll modifier, which is then padded by
                        // 12.
                        ScrollState scroll = ObjectEquality.rememberLevel(composer);
                        DpUnits base = DpUnits.BASE;
                        ModifierChain columnModifier = Modifiers.padding(ObjectEquality.scroll(base, scroll, true), 12.0F, 0.0F, 2);
                        MeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(SettingRow.COLUMN_ARRANGEMENT, NoteParser.COLUMN_ALIGNMENT, composer, 0);
                        // Key hash, locals and the materialized modifier are read before startNode
                        // and written into the node straight after it; every node below repeats
                        // this sequence.
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeHelpers.materialize(composer, columnModifier);
                        UiNodes.COMPANION.getClass();
                        // Opens the outer column node. On first composition getInserting is true
                        // and a node is built from nodeFactory; on later passes the node already
                        // in this position is reused. The end(true) just before the return closes
                        // it.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Ids.set(setMeasurePolicy, composer, columnPolicy);
                        Ids.set(setLocals, composer, locals);
                        sd2.q(keyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, materialized);
                        // Header row, a node of its own: the launcher drawable clipped to a
                        // 40-size rounded shape with radius 10 on the surface color, a 12-wide
                        // spacer, then the app name in the title style.
                        ModifierChain headerModifier = Modifiers.paddingSides(base, 16.0F, 22.0F, 0.0F, 14.0F, 4);
                        MeasurePolicy headerPolicy = MeasurePolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                        int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap headerLocals = composer.currentLocals();
                        ModifierChain headerMaterialized = ComposeHelpers.materialize(composer, headerModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // Same setter order as the outer column, here applied to the header row.
                        Ids.set(setMeasurePolicy, composer, headerPolicy);
                        Ids.set(setLocals, composer, headerLocals);
                        sd2.q(headerKeyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, headerMaterialized);
                        Images.draw(PainterResources.load(R.drawable.ic_launcher_foreground, composer),
                                ObjectEquality.background(Images.clip(DpFactory.size(base, 40.0F), CornerShapes.rounded(10.0F)), SchemeColors.surface((ColorScheme) composer.consume(ThemeKeys.COLORS)), UiConstants.RECTANGLE), null, null, 0.0F, composer, 56, 120);
                        Spacers.spacer(composer, DpFactory.width(base, 12.0F));
                        // The app name comes from a string resource read through the composer,
                        // while the other titles use StringResources.getString.
                        String appName = ComposeStrings.stringResource(R.string.app_name, composer);
                        ResourceKey typographyKey = ThemeKeys.TYPOGRAPHY;
                        // Typography is read from the composition locals; the same typographyKey
                        // later supplies the label style for the first section header.
                        TextStyle titleStyle = TypographyRoles.of(composer.consume(typographyKey)).titleStyle;
                        TextViews.text(appName, null, 0L, 0L, FontWeights.TITLE_WEIGHT, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        // Closes the header row; the rows that follow are children of the outer
                        // column.
                        composer.end(true);
                        // Three fixed rows, each giving NoteRow the shared backgroundColor and
                        // host, a string resource title, an icon and a fixed target object.
                        NotesContent.NoteRow(backgroundColor, host, StringResources.getString(R.string.notes), ComposeSection.notesIcon(), AllNotesFilter.INSTANCE, composer, 384);
                        NotesContent.NoteRow(backgroundColor, host, StringResources.getString(R.string.about_4_title), Ids.aboutIcon(), RemindersTab.INSTANCE, composer, 384);
                        NotesContent.NoteRow(backgroundColor, host, StringResources.getString(R.string.about_5_3_h), CompositionUtils.detailsIcon(), LockedState.INSTANCE, composer, 384);
                        // Divider with 8 of padding; the same call separates every section below.
                        SpacerLayout.divider(Modifiers.padding(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // First section header: a fill-width row holding the uppercase section
                        // title, weighted 1 so it takes the spare width, followed by a header
                        // button.
                        ModifierChain firstSectionModifier = Modifiers.paddingSides(DpFactory.FILL_WIDTH, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                        MeasurePolicy firstSectionPolicy = MeasurePolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                        int firstSectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap firstSectionLocals = composer.currentLocals();
                        ModifierChain firstSectionMaterialized = ComposeHelpers.materialize(composer, firstSectionModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Ids.set(setMeasurePolicy, composer, firstSectionPolicy);
                        Ids.set(setLocals, composer, firstSectionLocals);
                        sd2.q(firstSectionKeyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, firstSectionMaterialized);
                        // Locale.ROOT keeps the uppercasing the same whatever the device locale
                        // is.
                        String firstSectionTitle = StringResources.getString(R.string.about_3_3_h).toUpperCase(Locale.ROOT);
                        firstSectionTitle.getClass();
                        TextStyle firstLabelStyle = TypographyRoles.of(composer.consume(typographyKey)).labelStyle;
                        long firstMutedColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorKeys.LOCAL));
                        TextViews.text(firstSectionTitle, new WeightElement(1.0F, true), firstMutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, firstLabelStyle, composer, 0,
                                0, 131064);
                        // The header action is rebuilt only when onAction differs from last time
                        // or the slot is still empty. Otherwise the stored CallbackLambda, which
                        // wraps onAction with byte 3, is passed again.
                        boolean firstHeaderChanged = composer.changed(onAction);
                        Object firstHeaderAction = composer.rememberedValue();
                        if (firstHeaderChanged || firstHeaderAction == empty) {
                            firstHeaderAction = new CallbackLambda(onAction, (byte) 3);
                            composer.updateRememberedValue(firstHeaderAction);
                        }
                        ComposeSection.headerButton((Action0) firstHeaderAction, null, false, null, null, null, NotesContent.sectionHeaderAction, composer, 805306368, 510);
                        // Closes the first section header row.
                        composer.end(true);
                        // Replace group with a fixed key around the variable number of entry rows;
                        // end(false) closes it even when no rows were emitted.
                        composer.startReplaceGroup(-1107771295);
                        // The size is read once before the loop. Each pair's first String becomes
                        // the Book key, and its second becomes both the row title and the Book
                        // title. For a list of two pairs, two rows are emitted in list order.
                        int entryCount = namedEntries.size();
                        int entryIndex = 0;
                        while (entryIndex < entryCount) {
                            Object entry = namedEntries.get(entryIndex);
                            entryIndex++;
                            LabeledPair pair = (LabeledPair) entry;
                            String key = (String) pair.first;
                            String title = (String) pair.second;
                            // Every entry row uses the folder icon and passes flags 0, while the
                            // fixed rows above pass 384.
                            NotesContent.NoteRow(backgroundColor, host, title, StringResources.folderIcon(), new Book(key, title), composer, 0);
                        }
                        composer.end(false);
                        // Footer item 50 high under the entries. It takes onFooterClick directly
                        // instead of a remembered wrapper.
                        ModifierChain footerHeight = DpFactory.height(base, 50.0F);
                        DrawerItems.item(NotesContent.sectionFooterIcon, false, onFooterClick, footerHeight, NotesContent.sectionFooterLabel, null, null, composer, 27702);
                        SpacerLayout.divider(Modifiers.padding(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // Second section header: same layout as the first, with another title and
                        // a header action wrapping onAction with byte 4.
                        ModifierChain secondSectionModifier = Modifiers.paddingSides(DpFactory.FILL_WIDTH, 16.0F, 0.0F, 4.0F, 0.0F, 10);
                        MeasurePolicy secondSectionPolicy = MeasurePolicies.rowPolicy(rowArrangement, rowAlignment, composer, 48);
                        int secondSectionKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap secondSectionLocals = composer.currentLocals();
                        ModifierChain secondSectionMaterialized = ComposeHelpers.materialize(composer, secondSectionModifier);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Ids.set(setMeasurePolicy, composer, secondSectionPolicy);
                        Ids.set(setLocals, composer, secondSectionLocals);
                        sd2.q(secondSectionKeyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, secondSectionMaterialized);
                        String secondSectionTitle = StringResources.getString(R.string.about_3_2_h).toUpperCase(Locale.ROOT);
                        secondSectionTitle.getClass();
                        TextStyle secondLabelStyle = TypographyRoles.of(composer.consume(ThemeKeys.TYPOGRAPHY)).labelStyle;
                        long secondMutedColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ColorKeys.LOCAL));
                        TextViews.text(secondSectionTitle, new WeightElement(1.0F, true), secondMutedColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, secondLabelStyle, composer,
                                0, 0, 131064);
                        boolean secondHeaderChanged = composer.changed(onAction);
                        Object secondHeaderAction = composer.rememberedValue();
                        if (secondHeaderChanged || secondHeaderAction == empty) {
                            secondHeaderAction = new CallbackLambda(onAction, (byte) 4);
                            composer.updateRememberedValue(secondHeaderAction);
                        }
                        ComposeSection.headerButton((Action0) secondHeaderAction, null, false, null, null, null, NotesContent.secondHeaderAction, composer, 805306368, 510);
                        composer.end(true);
                        // Group for the label rows. Each label gives a row whose target is a new
                        // LabelFilter for that label.
                        composer.startReplaceGroup(-1107745827);
                        for (String label : (List<String>) labels) {
                            NotesContent.NoteRow(backgroundColor, host, label, CompositionUtils.tagIcon(), new LabelFilter(label), composer, 0);
                        }
                        composer.end(false);
                        // Both branches open a replace group with its own key, so the end(false)
                        // after them always closes one. Only an empty labels list adds the extra
                        // item, whose remembered action wraps onAction with byte 5.
                        if (labels.isEmpty()) {
                            composer.startReplaceGroup(19731875);
                            ModifierChain emptyHeight = DpFactory.height(base, 50.0F);
                            ComposableContent emptyIcon = NotesContent.emptyListIcon;
                            boolean emptyChanged = composer.changed(onAction);
                            Object emptyAction = composer.rememberedValue();
                            if (emptyChanged || emptyAction == empty) {
                                emptyAction = new CallbackLambda(onAction, (byte) 5);
                                composer.updateRememberedValue(emptyAction);
                            }
                            DrawerItems.item(emptyIcon, false, (Action0) emptyAction, emptyHeight, NotesContent.emptyListLabel, null, null, composer, 27702);
                        } else {
                            composer.startReplaceGroup(19929841);
                        }
                        composer.end(false);
                        SpacerLayout.divider(Modifiers.padding(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // Two more fixed rows, with the settings and info icons, come before the
                        // divider that starts the link items.
                        NotesContent.NoteRow(backgroundColor, host, StringResources.getString(R.string.about_3_4_h), ToolIcons.settingsIcon(), ArchiveFilter.INSTANCE, composer, 384);
                        NotesContent.NoteRow(backgroundColor, host, StringResources.getString(R.string.about_3_5_h), InfoIcons.infoIcon(), TrashFilter.INSTANCE, composer, 384);
                        SpacerLayout.divider(Modifiers.padding(base, 0.0F, 8.0F, 1), 0.0F, 0L, composer, 6, 6);
                        // Seven link items follow, each 50 high with its own remembered
                        // CallbackLambda over onAction using bytes 6 to 12 in order. The changed
                        // and rememberedValue calls read composer slots in sequence, so inserting,
                        // removing or reordering one shifts every later item's stored action.
                        ModifierChain firstLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent firstLinkIcon = NotesContent.firstLinkIcon;
                        boolean firstLinkChanged = composer.changed(onAction);
                        Object firstLinkAction = composer.rememberedValue();
                        if (firstLinkChanged || firstLinkAction == empty) {
                            firstLinkAction = new CallbackLambda(onAction, (byte) 6);
                            composer.updateRememberedValue(firstLinkAction);
                        }
                        DrawerItems.item(firstLinkIcon, false, (Action0) firstLinkAction, firstLinkHeight, NotesContent.firstLinkLabel, null, null, composer, 27702);
                        ModifierChain secondLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent secondLinkIcon = NotesContent.secondLinkIcon;
                        boolean secondLinkChanged = composer.changed(onAction);
                        Object secondLinkAction = composer.rememberedValue();
                        if (secondLinkChanged || secondLinkAction == empty) {
                            secondLinkAction = new CallbackLambda(onAction, (byte) 7);
                            composer.updateRememberedValue(secondLinkAction);
                        }
                        DrawerItems.item(secondLinkIcon, false, (Action0) secondLinkAction, secondLinkHeight, NotesContent.secondLinkLabel, null, null, composer, 27702);
                        ModifierChain thirdLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent thirdLinkIcon = NotesContent.thirdLinkIcon;
                        boolean thirdLinkChanged = composer.changed(onAction);
                        Object thirdLinkAction = composer.rememberedValue();
                        if (thirdLinkChanged || thirdLinkAction == empty) {
                            thirdLinkAction = new CallbackLambda(onAction, (byte) 8);
                            composer.updateRememberedValue(thirdLinkAction);
                        }
                        DrawerItems.item(thirdLinkIcon, false, (Action0) thirdLinkAction, thirdLinkHeight, NotesContent.thirdLinkLabel, null, null, composer, 27702);
                        ModifierChain fourthLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent fourthLinkIcon = NotesContent.fourthLinkIcon;
                        boolean fourthLinkChanged = composer.changed(onAction);
                        Object fourthLinkAction = composer.rememberedValue();
                        if (fourthLinkChanged || fourthLinkAction == empty) {
                            fourthLinkAction = new CallbackLambda(onAction, (byte) 9);
                            composer.updateRememberedValue(fourthLinkAction);
                        }
                        DrawerItems.item(fourthLinkIcon, false, (Action0) fourthLinkAction, fourthLinkHeight, NotesContent.fourthLinkLabel, null, null, composer, 27702);
                        ModifierChain fifthLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent fifthLinkIcon = NotesContent.fifthLinkIcon;
                        boolean fifthLinkChanged = composer.changed(onAction);
                        Object fifthLinkAction = composer.rememberedValue();
                        if (fifthLinkChanged || fifthLinkAction == empty) {
                            fifthLinkAction = new CallbackLambda(onAction, (byte) 10);
                            composer.updateRememberedValue(fifthLinkAction);
                        }
                        DrawerItems.item(fifthLinkIcon, false, (Action0) fifthLinkAction, fifthLinkHeight, NotesContent.fifthLinkLabel, null, null, composer, 27702);
                        ModifierChain sixthLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent sixthLinkIcon = NotesContent.sixthLinkIcon;
                        boolean sixthLinkChanged = composer.changed(onAction);
                        Object sixthLinkAction = composer.rememberedValue();
                        if (sixthLinkChanged || sixthLinkAction == empty) {
                            sixthLinkAction = new CallbackLambda(onAction, (byte) 11);
                            composer.updateRememberedValue(sixthLinkAction);
                        }
                        DrawerItems.item(sixthLinkIcon, false, (Action0) sixthLinkAction, sixthLinkHeight, NotesContent.sixthLinkLabel, null, null, composer, 27702);
                        ModifierChain seventhLinkHeight = DpFactory.height(base, 50.0F);
                        ComposableContent seventhLinkIcon = NotesContent.seventhLinkIcon;
                        boolean seventhLinkChanged = composer.changed(onAction);
                        Object seventhLinkAction = composer.rememberedValue();
                        if (seventhLinkChanged || seventhLinkAction == empty) {
                            seventhLinkAction = new CallbackLambda(onAction, (byte) 12);
                            composer.updateRememberedValue(seventhLinkAction);
                        }
                        DrawerItems.item(seventhLinkIcon, false, (Action0) seventhLinkAction, seventhLinkHeight, NotesContent.seventhLinkLabel, null, null, composer, 27702);
                        // Bottom spacer of 24, then end(true) closes the outer column node.
                        Spacers.spacer(composer, DpFactory.height(base, 24.0F));
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 1:
                {
                    // Drawing surface. first to sixth are cast to canvasSize, brushColor,
                    // strokeWidth, currentStroke, strokes and redoStack; the scope argument is the
                    // insets to pad by.
                    androidx.compose.runtime.State canvasSize = (androidx.compose.runtime.State) first;
                    androidx.compose.runtime.State brushColor = (androidx.compose.runtime.State) second;
                    MutableFloatState strokeWidth = (MutableFloatState) third;
                    androidx.compose.runtime.State currentStroke = (androidx.compose.runtime.State) fourth;
                    ObservableList strokes = (ObservableList) fifth;
                    ObservableList redoStack = (ObservableList) sixth;
                    PaddingValues insets = (PaddingValues) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    insets.getClass();
                    // When the caller left the insets bits (mask 6) unset, they are filled from a
                    // comparison: 4 if the insets changed, 2 if not. Flags 16 with unchanged
                    // insets becomes 18, and 18 & 0x13 is 18, so the second shouldRecompose
                    // argument is false. With changed insets the flags become 20 and the argument
                    // is true.
                    if ((flags & 6) == 0) {
                        flags |= composer.changed(insets) ? 4 : unchangedFlag;
                    }
                    if (composer.shouldRecompose(flags & 1, (flags & 0x13) != 18)) {
                        DpUnits base = DpUnits.BASE;
                        // Insets become padding, then the modifier fills the remaining size and
                        // paints the surface color.
                        ModifierChain padded = Modifiers.withInsets(base, insets);
                        FillModifier fillSize = DpFactory.FILL_SIZE;
                        ModifierChain background = ObjectEquality.background(padded.then(fillSize), SchemeColors.surface((ColorScheme) composer.consume(ThemeKeys.COLORS)), UiConstants.RECTANGLE);
                        // Remembered once without a change key, so the ValueCallback keeps the
                        // canvasSize state from the first composition.
                        Object sizeCallback = composer.rememberedValue();
                        if (sizeCallback == empty) {
                            sizeCallback = new ValueCallback(canvasSize, (byte) 26);
                            composer.updateRememberedValue(sizeCallback);
                        }
                        // withHandler attaches the size callback on top of the padded, filled and
                        // colored surface.
                        ModifierChain observed = SettingRow.withHandler(background, (Action1) sizeCallback);
                        // Brush color and stroke width are read fresh on each composition and
                        // passed with the handler to PointerGestureElement.
                        Color2 color = (Color2) brushColor.getValue();
                        long colorValue = color.value;
                        Float width = strokeWidth.getFloatValue();
                        // The PointerHandler is also built only once, holding the stroke lists,
                        // brush state and width state seen at first composition.
                        Object pointerHandler = composer.rememberedValue();
                        if (pointerHandler == empty) {
                            pointerHandler = new PointerHandler(currentStroke, strokes, redoStack, brushColor, strokeWidth);
                            composer.updateRememberedValue(pointerHandler);
                        }
                        PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
                        PointerKeyHolder pointerKey = WaterLayout.KEY;
                        ModifierChain withPointer = observed.then(new PointerGestureElement(color, width, handler, 4));
                        // Box node hosting the canvas and the optional hint. Unlike case 0, it
                        // writes the boxed key hash through Ids.set and calls Ids.markNode before
                        // setting the modifier.
                        MeasurePolicy boxPolicy = Boxes.boxPolicy(NoteParser.BOX_ALIGNMENT, false);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        LocalsMap locals = composer.currentLocals();
                        ModifierChain materialized = ComposeHelpers.materialize(composer, withPointer);
                        UiNodes.COMPANION.getClass();
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Ids.set(NoteParser.SET_MEASURE_POLICY, composer, boxPolicy);
                        Ids.set(NoteParser.SET_LOCALS, composer, locals);
                        Integer boxedKeyHash = keyHash;
                        Ids.set(NoteParser.SET_KEY_HASH, composer, boxedKeyHash);
                        Ids.markNode(composer);
                        Ids.set(NoteParser.SET_MODIFIER, composer, materialized);
                        // Draw callback remembered once: the SwitchingAction with byte 11 holds
                        // the stroke lists and brush states given at first composition.
                        Object drawCallback = composer.rememberedValue();
                        if (drawCallback == empty) {
                            drawCallback = new SwitchingAction(strokes, currentStroke, brushColor, strokeWidth, (byte) 11);
                            composer.updateRememberedValue(drawCallback);
                        }
                        // The canvas fills the whole box and draws through the remembered
                        // callback.
                        CompositionUtils.canvas(fillSize, (Callback2) drawCallback, composer, 54);
                        // The hint appears only while both the finished strokes and the current
                        // stroke are empty; a single stroke in either one hides it. The else
                        // branch opens an empty group with another key so that end(false) stays
                        // balanced.
                        if (strokes.isEmpty() && ((List) currentStroke.getValue()).isEmpty()) {
                            composer.startReplaceGroup(2081354114);
                            String hint = StringResources.getString(R.string.draw_with_your_finger);
                            long hintColor = StringResources.color(4288323750L);
                            // Hint text uses a fixed color and is placed in the box by
                            // NoteParser.HINT_ALIGNMENT.
                            TextViews.text(hint, NoteParser.align(base, NoteParser.HINT_ALIGNMENT), hintColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    384, 0, 262136);
                        } else {
                            composer.startReplaceGroup(2081461746);
                        }
                        composer.end(false);
                        // end(false) closed the hint group; this call closes the box node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            case 2:
                {
                    // Read back with the same mapping the variant 2 constructor uses.
                    NotesApp app = (NotesApp) first;
                    MainActivity activity = (MainActivity) third;
                    String name = (String) fourth;
                    Action0 onFinished = (Action0) second;
                    Object note = fifth;
                    MessageHost messages = (MessageHost) sixth;
                    ColumnScope column = (ColumnScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    column.getClass();
                    // Same skip rule as case 0: only flags whose 0x11 bits equal 16 give false for
                    // the second argument.
                    if (composer.shouldRecompose(1 & flags, (flags & 0x11) != 16)) {
                        ImageVector markdownIcon = ComposeSection.markdownIcon();
                        String markdownTitle = StringResources.getString(R.string.export_all_as_markdown_md);
                        String markdownHint = StringResources.getString(R.string.locked_notes_are_skipped);
                        // The six checks are joined with | rather than ||, so every changed and
                        // changedInstance call runs on each composition and the composer's
                        // comparisons stay in the same order. Any true result, or an empty slot,
                        // builds a new ExportAction with byte 0.
                        boolean markdownChanged = composer.changedInstance(app) | composer.changedInstance(activity) | composer.changed(name) | composer.changed(onFinished) | composer.changedInstance(note) | composer.changed(messages);
                        Object markdownExport = composer.rememberedValue();
                        if (markdownChanged || markdownExport == empty) {
                            markdownExport = new ExportAction(app, activity, name, onFinished, note, messages, (byte) 0);
                            composer.updateRememberedValue(markdownExport);
                        }
                        // Each action row gets an icon, a title, a hint text and its remembered
                        // action.
                        Modifiers.actionRow(markdownIcon, markdownTitle, markdownHint, (Action0) markdownExport, null, composer, 0, 16);
                        ImageVector textIcon = TextIcons.plainTextIcon();
                        String textTitle = StringResources.getString(R.string.export_all_as_plain_text_txt);
                        String textHint = StringResources.getString(R.string.locked_notes_are_skipped);
                        // Plain-text export repeats the same checks over the same six values; only
                        // the byte given to ExportAction, 1, differs.
                        boolean textChanged = composer.changedInstance(app) | composer.changedInstance(activity) | composer.changed(name) | composer.changed(onFinished) | composer.changedInstance(note) | composer.changed(messages);
                        Object textExport = composer.rememberedValue();
                        if (textChanged || textExport == empty) {
                            textExport = new ExportAction(app, activity, name, onFinished, note, messages, (byte) 1);
                            composer.updateRememberedValue(textExport);
                        }
                        Modifiers.actionRow(textIcon, textTitle, textHint, (Action0) textExport, null, composer, 0, 16);
                        // The import icon is built once from an outlined 24 by 24 path and kept in
                        // the static ComposeHelpers.fileOpenIcon. While that field is non-null,
                        // later compositions reuse it without building the path.
                        ImageVector importIcon = ComposeHelpers.fileOpenIcon;
                        if (importIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FileOpen", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = PathDefaults.FILL_TYPE;
                            ColorBrush fill = new ColorBrush(Color2.BLACK);
                            VectorPathBuilder path = new VectorPathBuilder();
                            path.moveTo(15.0F, 22.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.verticalLineTo(4.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.horizontalLineToRelative(8.0F);
                            path.lineToRelative(6.0F, 6.0F);
                            path.verticalLineToRelative(6.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineTo(4.0F);
                            path.horizontalLineTo(6.0F);
                            path.verticalLineToRelative(16.0F);
                            path.horizontalLineToRelative(9.0F);
                            path.verticalLineTo(22.0F);
                            path.close();
                            path.moveTo(19.0F, 21.66F);
                            path.lineToRelative(0.0F, -2.24F);
                            path.lineToRelative(2.95F, 2.95F);
                            path.lineToRelative(1.41F, -1.41F);
                            path.lineTo(20.41F, 18.0F);
                            path.horizontalLineToRelative(2.24F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineTo(17.0F);
                            path.verticalLineToRelative(5.66F);
                            path.horizontalLineTo(19.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            importIcon = builder.build();
                            ComposeHelpers.fileOpenIcon = importIcon;
                        }
                        String importTitle = StringResources.getString(R.string.import_text_or_markdown_files);
                        String importHint = StringResources.getString(R.string.each_file_becomes_a_note);
                        // Import is keyed only on app, activity, note and messages, the values
                        // ImportAction receives, so a new name or onFinished keeps the stored
                        // action.
                        boolean importChanged = composer.changedInstance(app) | composer.changedInstance(activity) | composer.changedInstance(note) | composer.changed(messages);
                        Object importAction = composer.rememberedValue();
                        if (importChanged || importAction == empty) {
                            ImportAction newImportAction = new ImportAction(app, activity, note, messages, (byte) 8);
                            composer.updateRememberedValue(newImportAction);
                            importAction = newImportAction;
                        }
                        Modifiers.actionRow(importIcon, importTitle, importHint, (Action0) importAction, null, composer, 0, 16);
                        // These rows receive the same app, activity, note and messages as the
                        // import row.
                        BackupRows.Rows(app, activity, note, messages, composer, 0); // back up / restore
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
            default:
                {
                    // Toolbar row. first to sixth are cast to strokes, redoStack, saver, app, name
                    // and resultState, and the two lists must also be StateList instances for the
                    // StackMoveAction casts.
                    ObservableList strokes = (ObservableList) first;
                    ObservableList redoStack = (ObservableList) second;
                    CanvasSaver saver = (CanvasSaver) third;
                    NotesApp app = (NotesApp) fourth;
                    String name = (String) fifth;
                    androidx.compose.runtime.State resultState = (androidx.compose.runtime.State) sixth;
                    RowScope row = (RowScope) scopeArg;
                    UiComposer composer = (UiComposer) composerArg;
                    int flags = (Integer) flagsArg;
                    row.getClass();
                    if (composer.shouldRecompose(flags & 1, (flags & 0x11) != 16)) {
                        // Undo is enabled only while strokes is non-empty; its action gets
                        // redoStack then strokes, with byte 0.
                        boolean canUndo = !strokes.isEmpty();
                        // Undo, redo and clear actions are remembered with no change key, so they
                        // keep the list objects captured at first composition.
                        Object undo = composer.rememberedValue();
                        if (undo == empty) {
                            undo = new StackMoveAction((StateList) redoStack, (StateList) strokes, (byte) 0);
                            composer.updateRememberedValue(undo);
                        }
                        // Each icon button receives its remembered action, with its enable flag as
                        // the third argument.
                        SettingRow.iconButton((Action0) undo, null, canUndo, null, null, UiConstants.undoContent, composer, 1572870, 58);
                        // Redo is enabled only while redoStack is non-empty; its action gets the
                        // lists in the other order, with byte 1.
                        boolean canRedo = !redoStack.isEmpty();
                        Object redo = composer.rememberedValue();
                        if (redo == empty) {
                            redo = new StackMoveAction((StateList) strokes, (StateList) redoStack, (byte) 1);
                            composer.updateRememberedValue(redo);
                        }
                        SettingRow.iconButton((Action0) redo, null, canRedo, null, null, UiConstants.redoContent, composer, 1572870, 58);
                        // Clear follows undo's enable rule and gets strokes then redoStack, with
                        // byte 2.
                        boolean canClear = !strokes.isEmpty();
                        Object clear = composer.rememberedValue();
                        if (clear == empty) {
                            clear = new StackMoveAction((StateList) strokes, (StateList) redoStack, (byte) 2);
                            composer.updateRememberedValue(clear);
                        }
                        SettingRow.iconButton((Action0) clear, null, canClear, null, null, UiConstants.clearContent, composer, 1572870, 58);
                        // Save is rebuilt when saver, app or name changes. The strokes list and
                        // resultState come from whichever composition last built it.
                        boolean saveChanged = composer.changedInstance(saver) | composer.changedInstance(app) | composer.changed(name);
                        Object save = composer.rememberedValue();
                        if (saveChanged || save == empty) {
                            save = new SketchSave(strokes, saver, app, name, resultState);
                            composer.updateRememberedValue(save);
                        }
                        // The save button receives false as the third argument, where the other
                        // buttons get their enable flag.
                        SettingRow.iconButton((Action0) (LambdaBase) save, null, false, null, null, UiConstants.saveContent, composer, 1572864, 62);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return result;
                }
        }
    }

    /**
     * General constructor. Values are stored in argument order, so callers must place them where
     * the target case casts them.
     */
    public NotesContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
}
