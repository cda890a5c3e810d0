package unnamed;

import androidx.compose.runtime.Composer;

/** setKeyHash(hash, composer, setter, composer) = the inlined Layout's SetCompositeKeyHash step (sd2.q). */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        sd2.q(hash, composer, setter, sameComposer);
    }
}
