package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;

/**
 * R8-merged static bag: the app's id and JSON-array helpers (newId = random UUID string,
 * objectsOf/toJsonObjectList = the objects of a JSON array, toStringList = its strings; a
 * missing array reads as empty).
 */
public final class Ids {
    private Ids() {
    }

    /** TextRange(start, end) packed (TextRangeKt.TextRange). */
    public static long pack(int start, int end) {
        return SelectionRange.pack(start, end);
    }

    public static long range(int start, int end) {
        return SelectionRange.pack(start, end);
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }

    public static List objectsOf(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optJSONObject(i));
            }
        }
        return list;
    }

    public static List toJsonObjectList(JSONArray array) {
        return objectsOf(array);
    }

    public static List toStringList(JSONArray array) {
        ArrayList list = new ArrayList();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    /** Updater.set: applies setter(node, value) when inserting or value changed (= pc1.F). */
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        pc1.F(setter, composer, value);
    }

    /** The step after setting the compound key hash in inlined layouts: nothing to do (= pc1.C). */
    public static void commitHash(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** Updater.set(value, block) of an inlined Layout (= pc1.F). */
    public static void set(Object block, androidx.compose.runtime.Composer composer, Object value) {
        pc1.F(block, composer, value);
    }

    /** The step after the key-hash setter of an inlined Layout (= pc1.C, nothing left to do). */
    public static void commitKeyHash(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** Same step under NotesContentLambda's name. */
    public static void markNode(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** Outlined.Notifications (privacy: note titles in reminders). */
    public static androidx.compose.ui.graphics.vector.ImageVector reminderIcon() {
        return pc1.r();
    }

    /** The step after the key-hash setter of an inlined Layout (= pc1.C). */
    public static void prepare(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** Updater.set (= pc1.F). */
    public static void apply(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        pc1.F(setter, composer, value);
    }

    /** The step after the key-hash setter of an inlined layout (= pc1.C). */
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** The step after the key-hash setter of an inlined layout (= pc1.C). */
    public static void syncKeyHash(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /** Lazy cache of the built "Outlined.Sync" icon (sync account rows). */
    public static androidx.compose.ui.graphics.vector.ImageVector syncIcon;

    /** The editor's theme colours from the material3 colour scheme (see ThemeColorSet). */
    public static ThemeColorSet colors(androidx.compose.runtime.Composer composer) {
        androidx.compose.material3.ColorScheme scheme = (androidx.compose.material3.ColorScheme) composer.consume(
                androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        long primary = SchemeColors.primary(scheme);
        return new ThemeColorSet(SchemeColors.onSurface(scheme), primary, ColorOps.withAlpha(0.4F, primary));
    }

    /** Outlined.Notifications (the drawer's Reminders row). */
    public static androidx.compose.ui.graphics.vector.ImageVector aboutIcon() {
        return pc1.r();
    }

    /** The step after the key-hash setter of an inlined Layout (= commitKeyHash). */
    public static void end(androidx.compose.runtime.Composer composer) {
        pc1.C(composer);
    }

    /**
     * foundation-layout OrientationIndependentConstraints(constraints, orientation), packed as Constraints with
     * the main axis as width: Horizontal keeps the constraints, Vertical swaps width and height.
     */
    public static long mainAxis(long constraints, LayoutOrientation orientation) {
        if (orientation == LayoutOrientation.Horizontal) {
            return ConstraintMath.create(ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints),
                    ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints));
        }
        return ConstraintMath.create(ConstraintValues.minHeight(constraints), ConstraintValues.maxHeight(constraints),
                ConstraintValues.minWidth(constraints), ConstraintValues.maxWidth(constraints));
    }
}
