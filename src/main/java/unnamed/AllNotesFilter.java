package unnamed;

import com.lanvetor.notes.R;

/** The "Notes" note-list filter (a drawer destination); one shared instance, titled from resources. */
public final class AllNotesFilter implements Titled {
    public static final AllNotesFilter INSTANCE = new AllNotesFilter();

    private AllNotesFilter() {
    }

    @Override
    public String getTitle() {
        return BundleUtils.getString(R.string.notes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AllNotesFilter;
    }

    @Override
    public int hashCode() {
        return 75456161;
    }

    @Override
    public String toString() {
        return "Notes";
    }
}
