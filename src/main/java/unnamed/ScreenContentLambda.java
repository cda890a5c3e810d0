/*
 * Holds up to three captured objects and, when called with a scope, a composer and change flags,
 * renders one of six screen fragments chosen by kind. Kind 0 shows a notes list inside the
 * scaffold's inner padding, kind 1 a row of chips for a note's reminder date, notebook and labels,
 * and kind 2 one tab per SortOrder value. Kind 3 shows a single language row, kind 4 the list and
 * organisation settings, and any other kind a row for closing opened locked notes. Every branch
 * first asks the composer whether to run or skip, then keeps its click handlers in remembered
 * slots so they are rebuilt only when an input they capture changes.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import java.util.Iterator;
import java.util.List;

public final class ScreenContentLambda implements LambdaFunction3 {

    /**
     * Picks the branch in invoke; any value other than 0 to 4 falls through to the locked-notes
     * row.
     */
    public final byte kind;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * arg1 to arg3 are cast per kind inside invoke, so each must match the types that kind expects
     * or a ClassCastException follows.
     */
    public ScreenContentLambda(Object arg1, Object arg2, Object arg3, byte kind) {
        this.kind = kind;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    /**
     * Kind 3 reads the language from arg2 and the string from arg1, so the language goes into arg2
     * even though the string parameter comes second.
     */
    public ScreenContentLambda(Language language, String they, pi1 locale) {
        this.kind = 3;
        this.arg2 = language;
        this.arg1 = they;
        this.arg3 = locale;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {

        Unit unit = Unit.INSTANCE;

        switch (kind) {

            case 0: { // receiver = InnerPadding, composer = Composer, changed = Integer

                PaddingValues innerPadding = (PaddingValues)receiver;

                int flag = (Integer)changed;

                // When the caller's flag does not say whether innerPadding changed (mask 6 clear),
                // the padding is compared and 4 or 2 is added, and that result feeds the skip test
                // below.
                if ((flag & 6) == 0) flag |= ((Composer)composer).changed(innerPadding) ? 4 : 2;

                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x13) != 0x12)) {
                    ((Composer)composer).skipToGroupEnd();
                } else {

                    String title = (String)arg1;
                    List notes = (List)arg2;
                    MainActivity activity = (MainActivity)arg3;

                    // The inner padding is applied first, then the list fills the remaining space.
                    Modifier then = PortList.padding(ModifierCompanion.INSTANCE, innerPadding).then(SizeModifiers.fillMaxSize);

                    // Of the four float values only the fourth, 40, is nonzero.
                    PaddingValues contentPadding = PortList.paddingValues(0.0F, 0.0F, 0.0F, 40.0F, 7);

                    Composer composer1 = (Composer)composer;

                    // |= is used instead of || so that all three inputs are checked on every pass,
                    // rather than stopping at the first change.
                    boolean changed1 = composer1.changed(title);
                    changed1 |= composer1.changedInstance(notes);
                    changed1 |= composer1.changedInstance(activity);

                    Object local = composer1.rememberedValue();

                    // EMPTY marks a slot with nothing remembered yet, so the item callback is
                    // created on the first composition and again whenever the title, notes or
                    // activity change.
                    if (changed1 || local == ComposerDefaults.EMPTY) {
                        local = new NoteActionLambda(notes, title, activity, (byte)0);
                        composer1.updateRememberedValue(local);
                    }

                    StringResources.NoteActionsRow(then, null, contentPadding, null, null, null, false, null, (Callback2)local, composer1, 0x180);
                }

                break;
            }

            case 1: { // receiver = RowScope, composer = Composer, changed = Integer

               // Nothing is compared for this receiver, so the skip test uses only bits 0 and 4
               // (mask 0x11).
               int flag = (Integer)changed;

               if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                   ((Composer)composer).skipToGroupEnd();
                   break;
               }

               Composer composer1 = (Composer)composer;

               MutableState2 note = (MutableState2)arg1;
               MutableState2 editing = (MutableState2)arg2;
               androidx.compose.runtime.State notebooks = (androidx.compose.runtime.State)arg3;

               // A null reminder shows no date chip, but a group is still opened and closed so the
               // composer sees the same structure either way.
               Number reminderAt = ((Note)note.getValue()).reminderAt;

               if (reminderAt == null) {
                   // The two branches open groups with different keys, so switching between having
                   // and not having a reminder replaces this part of the tree rather than reusing
                   // its slots.
                   composer1.startReplaceGroup(-637898138);
               } else {

                   composer1.startReplaceGroup(-637898137);

                   String formattedDate = PortList.formatDate(reminderAt.longValue(), false);
                   ImageVector dateIcon = PortList.dateIcon();

                   Object dateAction = composer1.rememberedValue();

                   // This handler is created on the first composition only and reused afterwards;
                   // it captures just the editing state.
                   if (dateAction == ComposerDefaults.EMPTY) {
                       dateAction = new StateAccessor(editing, (byte)23);
                       composer1.updateRememberedValue(dateAction);
                   }

                   PortList.iconButton(formattedDate, dateIcon, (Condition)dateAction, composer1, 0x180, 0);
               }

               composer1.endReplaceGroup(false);

               Notebook notebook = null;
               // Reading notebooks.getValue() here ties this composition to that state; with no
               // match the loop ends with notebook null and no chip appears.
               Iterator iterator = ((List)notebooks.getValue()).iterator();

               // first notebook whose id matches the note's notebook
               while (true) {

                   boolean hasNext = iterator.hasNext();
                   Object item = null;
                   if (!hasNext) break;
                   item = iterator.next();
                   Notebook notebook2 = (Notebook)item;
                   // equals is called on each notebook's id, so a notebook with a null id would
                   // throw NullPointerException, while a null notebookId on the note simply
                   // matches nothing.
                   if (notebook2.id.equals(((Note)note.getValue()).notebookId)) {
                       notebook = (Notebook)item;
                       break;
                   }
               }

               // Same keyed-group scheme as the reminder chip, with its own pair of keys.
               if (notebook == null) {
                   composer1.startReplaceGroup(-637757522);
               } else {
                   composer1.startReplaceGroup(-637757521);

                   String notebookTitle = notebook.name;
                   ImageVector titleIcon = StringResources.titleIcon();

                   Object notebookAction = composer1.rememberedValue();

                   if (notebookAction == ComposerDefaults.EMPTY) {
                       notebookAction = new StateAccessor(editing, (byte)24);
                       composer1.updateRememberedValue(notebookAction);
                   }

                   PortList.iconButton(notebookTitle, titleIcon, (Condition)notebookAction, composer1, 0x180, 0);
               }

               composer1.endReplaceGroup(false);

                // One chip per label in list order, and none for an empty list; each chip reads
                // its own remembered slot for the handler.
                for (String label : (List<String>)((Note) note.getValue()).labels) {

                    ImageVector icon = NoteScreenKt.labelIcon();

                    Object labelAction = composer1.rememberedValue();

                    if (labelAction == ComposerDefaults.EMPTY) {
                        labelAction = new StateAccessor(editing, (byte)25);
                        composer1.updateRememberedValue(labelAction);
                    }

                    PortList.iconButton(label, icon, (Condition)labelAction, composer1, 0x180, 0);
                }

                break;
           }

            case 2: { // receiver = LazyColumnScope, composer = Composer, changed = Integer

                int flag = (Integer)changed;

                if (!((Composer) composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                    break;
                }

                Composer composer1 = (Composer)composer;

                NotesApp notesApp = (NotesApp)arg1;
                MutableState2 sidebarTab = (MutableState2)arg2;
                MutableState2 sidebarTab2 = (MutableState2)arg3;

                // One tab per SortOrder constant, in declaration order.
                for (SortOrder section : SortOrder.values()) {

                    // The tab label is a remembered composable lambda built from the section.
                    px tabText = CompositionLocals.rememberLambda(1492654222, new SwitchFunction2(section, (byte)13), composer1);

                    boolean changed1 = composer1.changedInstance(notesApp);
                    // Comparing the ordinal lets each iteration's handler be rebuilt when the
                    // section at that position differs from the previous pass.
                    changed1 |= composer1.changed(section.ordinal());

                    Object local = composer1.rememberedValue();

                    if (changed1 || local == ComposerDefaults.EMPTY) {
                        // The selection handler captures the app, this section and the sidebar tab
                        // state.
                        local = new DispatchTask(notesApp, section, sidebarTab, (byte)10);
                        composer1.updateRememberedValue(local);
                    }

                    // The tab content is a second remembered lambda that captures the section and
                    // the other tab state.
                    Tabs.tabRow(tabText, (Condition)local, null, null, CompositionLocals.rememberLambda(-1875639030, new ComposeSwitchLambda(section, sidebarTab2, (byte)10), composer1), false, null, null, composer1, 0x6006, 0x1EC);
                }

                break;
            }

            case 3: { // receiver = ColumnScope, composer = Composer, changed = Integer

                int flag = (Integer)changed;


                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                    break;
                }

                Language language = (Language)arg2;
                String they = (String)arg1;
                pi1 localeHolder = (pi1)arg3;

                // The language's tag is shown as the row's code, next to its display name.
                String code = language.tag;
                // The check mark depends on the captured string alone: it is set for "en" and for
                // strings starting with "en-", such as "en-GB".
                boolean check = Strings.equals(they, "en") || Strings.startsWith(they, "en-", true);

                Composer composer1 = (Composer)composer;

                boolean changed1 = composer1.changedInstance(localeHolder);

                Object local = composer1.rememberedValue();

                // The handler is rebuilt when localeHolder changes; the captured string is not
                // compared here.
                if (changed1 || local == ComposerDefaults.EMPTY) {
                    local = new LocaleAction(they, localeHolder, (byte)0);
                    composer1.updateRememberedValue(local);
                }

                LanguageRows.languageRow(code, language.displayName, check, (Condition)local, composer1, 0);

                break;
            }

            case 4: { // receiver = LazyColumnScope, composer = Composer, changed = Integer

                int flag = (Integer) changed;
                String dateIcon;

                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                    break;
                }

                Composer composer1 = (Composer)composer;

                NotesApp notesApp = (NotesApp)arg1;
                pi1 localeHolder = (pi1)arg2;
                androidx.compose.runtime.State mutableState = (androidx.compose.runtime.State)arg3;

                ImageVector fileIcon = ListIcons.checkedToBottomIcon();

                dateIcon = StringResources.getString(R.string.move_checked_items_to_the_bottom);

                // Reading the preferences state during composition recomposes this block when
                // those preferences change; checkedToBottom drives the first switch.
                boolean checkedToBottom = ((UiPrefs)mutableState.getValue()).checkedToBottom;

                boolean changed2 = composer1.changedInstance(notesApp);

                Object settingToggle = composer1.rememberedValue();

                if (changed2 || settingToggle == ComposerDefaults.EMPTY) {
                    // Toggle kinds 4 and 5 are separate handlers for the two switches, and each is
                    // rebuilt only when the app instance changes.
                    settingToggle = new AppSettingToggle(notesApp, (byte)4);
                    composer1.updateRememberedValue(settingToggle);
                }

                PortList.switchRow(fileIcon, dateIcon, null, checkedToBottom, false, (Callback2)settingToggle, composer1, 0x180, 0x10);

                ImageVector icon = ComposeUtils.cachedIcon;

                // the "Outlined.VerticalAlignTop" icon is built once and cached
                if (icon == null) {

                    VectorBuilder builder = new VectorBuilder("Outlined.VerticalAlignTop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 0x60);

                    int j = BlendModes.SrcIn;

                    ColorBrush solidColor = new ColorBrush(Color2.BLACK);

                    VectorPathBuilder pathBuilder = new VectorPathBuilder();

                    pathBuilder.moveTo(8.0f, 11.0f);
                    pathBuilder.relativeHorizontalLineTo(3.0f);
                    pathBuilder.horizontalLineTo(10.0f);
                    pathBuilder.relativeHorizontalLineTo(2.0f);
                    pathBuilder.verticalLineTo(11.0f);
                    pathBuilder.relativeHorizontalLineTo(3.0f);
                    pathBuilder.relativeLineTo(-4.0f, -4.0f);
                    pathBuilder.relativeLineTo(-4.0f, 4.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(4.0f, 3.0f);
                    pathBuilder.horizontalLineTo(2.0f);
                    pathBuilder.relativeHorizontalLineTo(16.0f);
                    pathBuilder.verticalLineTo(3.0f);
                    pathBuilder.relativeVerticalLineTo(4.0f);
                    pathBuilder.close();

                    // The path is filled with solid black inside the 24 by 24 viewport set on the
                    // builder.
                    VectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidColor);

                    icon = builder.build();

                    ComposeUtils.cachedIcon = icon;
                }

                String insertedAtText = StringResources.getString(R.string.add_new_list_items_at_the);

                // newItemsTop comes from the same preferences state and sets the second switch.
                boolean newItemsTop = ((UiPrefs)mutableState.getValue()).newItemsTop;

                boolean changed3 = composer1.changedInstance(notesApp);

                Object settingToggle2 = composer1.rememberedValue();

                if (changed3 || settingToggle2 == ComposerDefaults.EMPTY) {
                    settingToggle2 = new AppSettingToggle(notesApp, (byte)5);
                    composer1.updateRememberedValue(settingToggle2);
                }

                PortList.switchRow(icon, insertedAtText, null, newItemsTop, false, (Callback2)settingToggle2, composer1, 0x180, 16);

                ImageVector labelIcon = NoteScreenKt.labelIcon();

                String labelsTitle = StringResources.getString(R.string.about_3_2_h);
                String labelsSubtitle = StringResources.getString(R.string.create_rename_and_delete_labels);

                // The labels and notebooks rows each get a NavigatorAction of their own kind, 11
                // and 12, rebuilt only when localeHolder changes.
                boolean changed4 = composer1.changedInstance(localeHolder);

                Object labelAction = composer1.rememberedValue();

                if (changed4 || labelAction == ComposerDefaults.EMPTY) {
                    labelAction = new NavigatorAction(localeHolder, (byte)11);
                    composer1.updateRememberedValue(labelAction);
                }

                PortList.settingRow(labelIcon, labelsTitle, labelsSubtitle, (Condition)labelAction, null, composer1, 0, 16);

                ImageVector titleIcon = StringResources.titleIcon();

                String notebooksTitle = StringResources.getString(R.string.about_3_3_h);
                String notebooksSubtitle = StringResources.getString(R.string.group_notes_like_a_binder);

                boolean changed5 = composer1.changedInstance(localeHolder);

                Object notebookAction = composer1.rememberedValue();

                if (changed5 || notebookAction == ComposerDefaults.EMPTY) {
                    notebookAction = new NavigatorAction(localeHolder, (byte)12);
                    composer1.updateRememberedValue(notebookAction);
                }

                PortList.settingRow(titleIcon, notebooksTitle, notebooksSubtitle, (Condition)notebookAction, null, composer1, 0, 16);

                break;
            }

            // Any kind other than 0 to 4 shows the row that closes opened locked notes.
            default: { // receiver = LazyColumnScope, composer = Composer, changed = Integer

                int flag = (Integer)changed;

                if (!((Composer)composer).shouldExecute(flag & 1, (flag & 0x11) != 0x10)) {
                    ((Composer)composer).skipToGroupEnd();
                    break;
                }

                NotesApp notesApp = (NotesApp)arg1;
                CoroutineScope vmScope = (CoroutineScope)arg2;
                pb2 vaultLockState = (pb2)arg3;

                ImageVector errorIcon = NoteScreenKt.errorIcon();
                String clearTitle = StringResources.getString(R.string.close_all_opened_locked_notes);
                String clearSubtitle = StringResources.getString(R.string.locked_notes_you_opened_with_a);

                Composer composer1 = (Composer)composer;

                // The handler captures the app, the coroutine scope and the lock state, and it is
                // rebuilt if any of the three changes.
                boolean changed1 = composer1.changedInstance(notesApp);
                changed1 |= composer1.changedInstance(vmScope);
                changed1 |= composer1.changed(vaultLockState);

                Object dispatchTask = composer1.rememberedValue();

                if (changed1 || dispatchTask == ComposerDefaults.EMPTY) {
                    dispatchTask = new DispatchTask(notesApp, vmScope, vaultLockState, (byte)19);
                    composer1.updateRememberedValue(dispatchTask);
                }

                PortList.settingRow(errorIcon, clearTitle, clearSubtitle, (Condition)dispatchTask, null, composer1, 0, 16);

                break;
            }
        }

        return unit;
    }
}
