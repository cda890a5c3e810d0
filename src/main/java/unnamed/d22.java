package unnamed;

import android.os.Bundle;

/**
 * SavedStateHandlesProvider as NotesComposables' copied SavedStateHandleSupport uses it: c = restored state,
 * b() = performRestore (its body is not kept: the registry here has no consume call).
 */
public final class d22 implements g22 {
    public final i22.Registry registry;
    public final vv2 owner;
    public Bundle c;

    public d22(i22.Registry registry, vv2 owner) {
        this.registry = registry;
        this.owner = owner;
    }

    public void b() {
        throw new IllegalStateException("d22.b has no body here");
    }
}
