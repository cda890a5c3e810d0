package unnamed;

import com.lanvetor.notes.R;

/**
 * The name shown for a note sort order. The resources hold no dedicated sort labels, so the
 * nearest existing strings are used.
 */
public final class SortLabels {
    private SortLabels() {
    }

    public static int labelRes(SortOrder order) {
        switch (order) {
            case CREATED:
                return R.string.create;
            case TITLE:
                return R.string.title;
            case COLOR:
                return R.string.colour;
            default:
                return R.string.edit;
        }
    }

    public static String label(SortOrder order) {
        return BundleUtils.getString(labelRes(order));
    }
}
