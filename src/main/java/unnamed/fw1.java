package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The CreationExtras keys (lifecycle, R8-merged by id): 0 VIEW_MODEL_KEY, 7 SAVED_STATE_REGISTRY_OWNER_KEY,
 * 8 VIEW_MODEL_STORE_OWNER_KEY, 9 DEFAULT_ARGS_KEY. Identity is the key.
 */
public final class fw1 implements CreationExtras.Key<Object> {
    public final byte id;

    public fw1(byte id) {
        this.id = id;
    }
}
