package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * R8 horizontally merged singletons: new(20/21/22) are ComposeUtil's keyed instances (never read);
 * REFERENTIAL_POLICY / NEVER_EQUAL_POLICY are the runtime's snapshot mutation policies.
 */
public final class KeyedSingleton {
    public static final SnapshotMutationPolicy REFERENTIAL_POLICY = SnapshotStateKt.referentialEqualityPolicy();
    public static final SnapshotMutationPolicy NEVER_EQUAL_POLICY = SnapshotStateKt.neverEqualPolicy();
    public final byte kind;

    public KeyedSingleton(byte kind) {
        this.kind = kind;
    }
}
