/*
 * Supplies a value on demand according to a stored kind byte; only kind 5 is handled, and it
 * returns the SavedStateHandlesVM of the captured owner.
 */
package unnamed;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;

/** R8 lambda group (Function0). Kind 5: the owner's SavedStateHandlesVM (lazy handles of SavedStateBundleHolder). */
public final class ViewModelFactory implements Function0<Object> {
    public final Object a;
    public final byte kind;

    public ViewModelFactory(Object a, byte kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                // a must be a ViewModelStoreOwner here, or the cast throws.
                return SavedStateHandleSupport.getSavedStateHandlesVM((ViewModelStoreOwner) a);
            default:
                // Any kind other than 5 throws, and the message names the kind.
                throw new IllegalStateException("ViewModelFactory kind " + kind);
        }
    }
}
