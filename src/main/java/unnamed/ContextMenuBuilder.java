/*
 * Runs one of two actions chosen by a byte tag, using three stored arguments. Tag 0 fills a
 * holder's primary list with a text field context menu. The menu is a separator group, then cut,
 * copy, paste, select-all and autofill entries, then the separator again. Each entry is added only
 * when its condition on the selection manager holds. Any other tag takes layout coordinates and
 * writes the parent's offset, the element's bounds and their size into three mutable states. Both
 * branches return kotlin Unit.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import androidx.compose.ui.text.input.PasswordVisualTransformation;

public final class ContextMenuBuilder implements Callback2 {
    /**
     * Chooses the branch in invoke: 0 builds the menu, and any other value updates the three
     * layout states.
     */
    public final byte tag;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * invoke casts these arguments without checks, so their types must match the branch the tag
     * selects. A mismatch fails with ClassCastException when invoke runs, not here.
     */
    public ContextMenuBuilder(Object obj, Object obj2, Object obj3, byte b) {
        this.tag = b;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.tag;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object obj2 = this.arg3;
        Object obj3 = this.arg2;
        Object obj4 = this.arg1;
        switch (i) {
            case 0:
                SelectionManager manager = (SelectionManager) obj4;
                TaskScope scope = (TaskScope) obj3;
                Context context = (Context) obj2;
                DualStore dualStore = (DualStore) obj;
                // Both locals read the same primary field, so the separators and every entry go
                // into one list, in insertion order.
                CallbackList groupList = (CallbackList) dualStore.primary;
                CallbackList callbackList = (CallbackList) dualStore.primary;
                MenuGroup separator = MenuGroup.DEFAULT;
                groupList.add(separator);

                MenuKind cutKind = MenuKind.Autofill;
                // A collapsed selection has no selected range. Cut needs a real range, an editable
                // field, no PasswordVisualTransformation and a non-null target, so Cut is not
                // offered on a password field.
                boolean collapsed = Selections.isCollapsed(manager.state().selection);
                boolean showCut = !collapsed && manager.canEdit() && !(manager.transformation instanceof PasswordVisualTransformation) && manager.target != null;
                // The action objects are built on every call, whether or not the entry is added.
                // EditAction tag 1 is wrapped by a SwitchTask bound to the scope, and that task is
                // then passed to a ContinuationAction.
                SwitchTask cutTask = new SwitchTask(scope, new EditAction(manager, (byte) 1), (byte) 12);
                Resources resources = context.getResources();
                ContinuationAction cutAction = new ContinuationAction(cutTask, null, (byte) 13);
                if (showCut) {
                    callbackList.add(new ContextMenuEntry(SpacerLayout.CUT, resources.getString(android.R.string.cut), android.R.attr.actionModeCutDrawable, cutAction));
                }

                MenuKind copyKind = MenuKind.Autofill;
                // Copy drops the canEdit check, so a read-only field with a selected range gets
                // Copy but not Cut.
                boolean showCopy = !Selections.isCollapsed(manager.state().selection) && !(manager.transformation instanceof PasswordVisualTransformation) && manager.target != null;
                SwitchTask copyTask = new SwitchTask(scope, new EditAction(manager, (byte) 2), (byte) 12);
                Resources resources2 = context.getResources();
                ContinuationAction copyAction = new ContinuationAction(copyTask, null, (byte) 13);
                if (showCopy) {
                    callbackList.add(new ContextMenuEntry(SpacerLayout.COPY, resources2.getString(android.R.string.copy), android.R.attr.actionModeCopyDrawable, copyAction));
                }

                MenuKind pasteKind = MenuKind.Autofill;
                // Paste does not look at the selection at all. It needs an editable field, the
                // Boolean held in manager.x to be true, and a target.
                boolean showPaste = manager.canEdit() && ((Boolean) manager.x.getValue()).booleanValue() && manager.target != null;
                SwitchTask pasteTask = new SwitchTask(scope, new EditAction(manager, (byte) 3), (byte) 12);
                Resources resources3 = context.getResources();
                ContinuationAction pasteAction = new ContinuationAction(pasteTask, null, (byte) 13);
                if (showPaste) {
                    callbackList.add(new ContextMenuEntry(SpacerLayout.PASTE, resources3.getString(android.R.string.paste), android.R.attr.actionModePasteDrawable, pasteAction));
                }

                MenuKind selectAllKind = MenuKind.Autofill;
                // Select All is hidden only when the selection already covers the whole text.
                boolean showSelectAll = Selections.length(manager.state().selection) != manager.state().text.text.length();
                SelectionAction selectAll = new SelectionAction(manager, (byte) 0);
                SelectionAction selectAllDone = new SelectionAction(manager, (byte) 1);
                Resources resources4 = context.getResources();
                // Unlike the other entries, this action receives two SelectionActions: tag 1 first
                // and tag 0 second. Worked example: 10 characters of text with 4 selected gives 4
                // != 10, so Select All is added; selecting all 10 hides it.
                ContinuationAction selectAllAction = new ContinuationAction(selectAllDone, selectAll, (byte) 13);
                if (showSelectAll) {
                    callbackList.add(new ContextMenuEntry(SpacerLayout.SELECT_ALL, resources4.getString(android.R.string.selectAll), android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                }

                MenuKind autofillKind = MenuKind.Autofill;
                // Autofill needs a collapsed selection while Cut and Copy need a non-collapsed
                // one, so Autofill never appears together with them.
                boolean showAutofill = manager.canEdit() && Selections.isCollapsed(manager.state().selection);
                SelectionAction autofill = new SelectionAction(manager, (byte) 2);
                Resources resources5 = context.getResources();
                ContinuationAction autofillAction = new ContinuationAction(autofill, null, (byte) 13);
                if (showAutofill) {
                    // Key, title resource and icon come from the MenuKind constant, rather than
                    // from SpacerLayout and the android.R resources used for the other entries.
                    Object key = autofillKind.key;
                    String title = resources5.getString(autofillKind.titleRes);
                    int iconRes = autofillKind.iconRes;
                    callbackList.add(new ContextMenuEntry(key, title, iconRes, autofillAction));
                }
                // The same DEFAULT group closes the block, so the entries sit between two
                // identical separators, even when none of them was added.
                callbackList.add(separator);
                return unit;
            default:
                MutableState2 mutableState2 = (MutableState2) obj4;
                MutableState2 mutableState22 = (MutableState2) obj3;
                MutableState2 mutableState23 = (MutableState2) obj2;
                LayoutCoords coords = (LayoutCoords) obj;
                LayoutCoords parent = coords.parent();
                // With no parent the offset falls back to packed 0L; otherwise the parent's offset
                // is packed by Coords.pack.
                mutableState2.setValue(new Offset2(parent != null ? Coords.pack(parent.offset()) : 0L));
                mutableState22.setValue(FocusUtils.boundsOf(coords));
                // The size is read back from the bounds state written just above, so this step
                // must stay after the bounds update.
                mutableState23.setValue(new Size2(((RectBounds) mutableState22.getValue()).size()));
                return unit;
        }
    }
}
