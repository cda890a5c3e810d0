/*
 * Stateless singleton for the locked state: any LockedState equals any other, the hash is a
 * constant, toString gives Locked, and the title comes from a string resource.
 */
package unnamed;

import com.lanvetor.notes.R;

public final class LockedState implements Titled {
    public static final LockedState INSTANCE = new LockedState();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LockedState;
    }

    @Override // unnamed.Titled
    public final String getTitle() {
        return BundleUtils.getString(R.string.about_5_3_h);
    }

    public final int hashCode() {
        return 523114400;
    }

    public final String toString() {
        return "Locked";
    }
}
