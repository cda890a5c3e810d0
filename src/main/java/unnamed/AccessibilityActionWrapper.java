/*
 * Pairs an accessibility action object with its integer id and an optional command-argument class,
 * and builds a fixed set of standard actions once when the class loads. Every constructor funnels
 * into the five-argument one, which keeps a supplied action object or, given null, creates an
 * AccessibilityNodeInfo.AccessibilityAction from the id and label. Equality and hashing look only
 * at that action object, while toString and getId read through it, so each instance's action must
 * be an AccessibilityAction for those two methods to work.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityNodeInfo;

public final class AccessibilityActionWrapper {
    /**
     * Set once in the static initializer; eight of the actions built there are kept in these
     * fields.
     */
    public static final AccessibilityActionWrapper clearFocus;
    public static final AccessibilityActionWrapper focus;
    public static final AccessibilityActionWrapper scrollBackward;
    public static final AccessibilityActionWrapper scrollDown;
    public static final AccessibilityActionWrapper scrollForward;
    public static final AccessibilityActionWrapper scrollLeft;
    public static final AccessibilityActionWrapper scrollRight;
    public static final AccessibilityActionWrapper scrollUp;
    /**
     * Id given at construction; toString looks up the symbolic name from this, while getId asks
     * the action object, so the two can differ when an action object with another id is passed in.
     */
    public final int actionId;
    /**
     * Either the action passed to the full constructor or one created from actionId and the label;
     * the only field equals and hashCode use.
     */
    public final Object action;
    /**
     * Null for actions built through the label-only constructor.
     */
    public final Class viewClass;

    /**
     * Label-only form: no action object and no argument class, so the full constructor creates a
     * fresh AccessibilityAction from actionId and label.
     */
    public AccessibilityActionWrapper(int actionId, String label) {
        this(null, actionId, label, (Extras) null, (Class) null);
    }

    /**
     * Argument-class form: the label is null, so the created AccessibilityAction has no label.
     */
    public AccessibilityActionWrapper(int actionId, Class viewCommandArgumentClass) {
        this(null, actionId, (String) null, (Extras) null, viewCommandArgumentClass);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof AccessibilityActionWrapper)) {
            return false;
        }
        // Equal when the action objects are equal or both null; actionId and viewClass are not
        // compared.
        Object thisAction = this.action;
        Object otherAction = ((AccessibilityActionWrapper) o).action;
        if (thisAction == null) {
            if (otherAction != null) {
                return false;
            }
        } else if (!thisAction.equals(otherAction)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing the action alone, with 0 for a null action.
        Object obj = this.action;
        if (obj != null) {
            return obj.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        // The name comes from actionId; when AccessibilityNodeInfoCompat does not know the id it
        // returns ACTION_UNKNOWN, and then the action's label, if set, is shown instead, so a
        // custom action labelled Archive prints AccessibilityActionCompat: Archive.
        String label = AccessibilityNodeInfoCompat.getActionSymbolicName(this.actionId);
        if (label.equals("ACTION_UNKNOWN") && ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel() != null) {
            label = ((AccessibilityNodeInfo.AccessibilityAction) this.action).getLabel().toString();
        }
        return "AccessibilityActionCompat: " + label;
    }

    static {
        // Passed for the last entry on devices that fail its version test, so the constructor
        // builds that action from the raw id.
        AccessibilityNodeInfo.AccessibilityAction noAction = null;
        // Plain ids with no action object, so each instance wraps a new unlabelled
        // AccessibilityAction for its id; the ids given a class also record the command type their
        // arguments use.
        new AccessibilityActionWrapper(1, (String) null);
        new AccessibilityActionWrapper(2, (String) null);
        new AccessibilityActionWrapper(4, (String) null);
        new AccessibilityActionWrapper(8, (String) null);
        new AccessibilityActionWrapper(16, (String) null);
        new AccessibilityActionWrapper(32, (String) null);
        focus = new AccessibilityActionWrapper(64, (String) null);
        clearFocus = new AccessibilityActionWrapper(128, (String) null);
        new AccessibilityActionWrapper(256, MoveAtGranularityCommand.class);
        new AccessibilityActionWrapper(512, MoveAtGranularityCommand.class);
        new AccessibilityActionWrapper(1024, MoveHtmlElementCommand.class);
        new AccessibilityActionWrapper(2048, MoveHtmlElementCommand.class);
        scrollForward = new AccessibilityActionWrapper(4096, (String) null);
        scrollBackward = new AccessibilityActionWrapper(8192, (String) null);
        new AccessibilityActionWrapper(16384, (String) null);
        new AccessibilityActionWrapper(32768, (String) null);
        new AccessibilityActionWrapper(65536, (String) null);
        new AccessibilityActionWrapper(131072, SetSelectionCommand.class);
        new AccessibilityActionWrapper(262144, (String) null);
        new AccessibilityActionWrapper(524288, (String) null);
        new AccessibilityActionWrapper(1048576, (String) null);
        new AccessibilityActionWrapper(2097152, SetTextCommand.class);
        // From here the framework's predefined AccessibilityAction constants are passed in
        // directly and the android.R.id values become actionId.
        new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_ON_SCREEN, android.R.id.accessibilityActionShowOnScreen, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_TO_POSITION, android.R.id.accessibilityActionScrollToPosition, (String) null, (Extras) null, ScrollToPositionCommand.class);
        scrollUp = new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_UP, android.R.id.accessibilityActionScrollUp, (String) null, (Extras) null, (Class) null);
        scrollLeft = new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_LEFT, android.R.id.accessibilityActionScrollLeft, (String) null, (Extras) null, (Class) null);
        scrollDown = new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_DOWN, android.R.id.accessibilityActionScrollDown, (String) null, (Extras) null, (Class) null);
        scrollRight = new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_RIGHT, android.R.id.accessibilityActionScrollRight, (String) null, (Extras) null, (Class) null);
        // Below API 29 the ternary yields null, so on API 28 this wrapper gets a new
        // AccessibilityAction built from android.R.id.accessibilityActionPageUp with no label; the
        // entries below follow the same pattern with their own thresholds.
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_UP : null, android.R.id.accessibilityActionPageUp, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_DOWN : null, android.R.id.accessibilityActionPageDown, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_LEFT : null, android.R.id.accessibilityActionPageLeft, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 29 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PAGE_RIGHT : null, android.R.id.accessibilityActionPageRight, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_CONTEXT_CLICK, android.R.id.accessibilityActionContextClick, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_PROGRESS, android.R.id.accessibilityActionSetProgress, (String) null, (Extras) null, SetProgressCommand.class);
        new AccessibilityActionWrapper(AccessibilityNodeInfo.AccessibilityAction.ACTION_MOVE_WINDOW, android.R.id.accessibilityActionMoveWindow, (String) null, (Extras) null, MoveWindowCommand.class);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TOOLTIP : null, android.R.id.accessibilityActionShowTooltip, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 28 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_HIDE_TOOLTIP : null, android.R.id.accessibilityActionHideTooltip, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_PRESS_AND_HOLD : null, android.R.id.accessibilityActionPressAndHold, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 30 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_IME_ENTER : null, android.R.id.accessibilityActionImeEnter, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_START : null, android.R.id.accessibilityActionDragStart, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_DROP : null, android.R.id.accessibilityActionDragDrop, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 32 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_DRAG_CANCEL : null, android.R.id.accessibilityActionDragCancel, (String) null, (Extras) null, (Class) null);
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 33 ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SHOW_TEXT_SUGGESTIONS : null, android.R.id.accessibilityActionShowTextSuggestions, (String) null, (Extras) null, (Class) null);
        // ScrollInDirectionHelper.create supplies the action object from API 34; earlier, the id
        // alone is used.
        new AccessibilityActionWrapper(Build.VERSION.SDK_INT >= 34 ? ScrollInDirectionHelper.create() : null, android.R.id.accessibilityActionScrollInDirection, (String) null, (Extras) null, (Class) null);
        int currentApiVersion = Build.VERSION.SDK_INT;
        int stable = SdkChecks.stable;
        // Needs API 36 and a full SDK version of at least 3600001; since the first test already
        // requires 36, the inner ternary always reads Build.VERSION.SDK_INT_FULL, and on the API
        // times 100000 scale its other branch uses, 36 with minor version 0 gives 3600000 and
        // fails.
        new AccessibilityActionWrapper(currentApiVersion >= 36 && (currentApiVersion < 36 ? currentApiVersion * 100000 : Build.VERSION.SDK_INT_FULL) >= 3600001
                ? AccessibilityNodeInfo.AccessibilityAction.ACTION_SET_EXTENDED_SELECTION : noAction, 16908383, (String) null, (Extras) null, (Class) null);
    }

    /**
     * A non-null obj is stored as is and label is then ignored; with null, a new
     * AccessibilityAction(id, label) is created, so label only matters in that case.
     */
    public AccessibilityActionWrapper(Object obj, int id, CharSequence label, Extras extras, Class viewCommandArgumentClass) {
        this.actionId = id;
        if (obj == null) {
            this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
        } else {
            this.action = obj;
        }
        this.viewClass = viewCommandArgumentClass;
    }

    public final int getId() {
        // The action object must be an AccessibilityAction or this cast throws ClassCastException.
        return ((AccessibilityNodeInfo.AccessibilityAction) this.action).getId();
    }
}
