package unnamed;

import com.lanvetor.notes.R;

/** The "Archive" note-list filter (a drawer destination); one shared instance, titled from resources. */
public final class ArchiveFilter implements Titled {
    public static final ArchiveFilter INSTANCE = new ArchiveFilter();

    private ArchiveFilter() {
    }

    @Override
    public String getTitle() {
        return BundleUtils.getString(R.string.about_3_4_h);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ArchiveFilter;
    }

    @Override
    public int hashCode() {
        return 932275414;
    }

    @Override
    public String toString() {
        return "Archive";
    }
}
