/*
 * Stateless singleton tab whose title comes from a string resource, while toString stays fixed
 * English text.
 */
package unnamed;

import com.lanvetor.notes.R;

public final class RemindersTab implements Titled {
    public static final RemindersTab INSTANCE = new RemindersTab();

    /**
     * Any two RemindersTab instances are equal, which matches the constant hashCode.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o)
            return true;
        if (!(o instanceof RemindersTab))
            return false;
        return true;
    }

    @Override
    public String getTitle() {
        // Looked up on each call, so the title follows current resources, unlike toString.
        return BundleUtils.getString(R.string.about_4_title);
    }

    @Override
    public int hashCode() {
        return -307029525;
    }

    @Override
    public String toString() {
        return "Reminders";
    }
}
