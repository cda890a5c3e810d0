package unnamed;

import com.lanvetor.notes.R;

/** The "Trash" note-list filter (a drawer destination); one shared instance, titled from resources. */
public final class TrashFilter implements Titled {
    public static final TrashFilter INSTANCE = new TrashFilter();

    private TrashFilter() {
    }

    @Override
    public String getTitle() {
        return BundleUtils.getString(R.string.about_3_5_h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrashFilter;
    }

    @Override
    public int hashCode() {
        return 81068824;
    }

    @Override
    public String toString() {
        return "Trash";
    }
}
