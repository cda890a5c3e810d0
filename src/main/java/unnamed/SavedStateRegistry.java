package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose's Saver(save, restore) as the files build it (new SavedStateRegistry(save, restore, kind)): save is
 * (SaverScope, value) -> saveable, restore is saveable -> value. The platform's androidx.savedstate
 * SavedStateRegistry is imported explicitly where meant.
 */
public final class SavedStateRegistry implements Saver<Object, Object> {
    public final Function2 save;
    public final Function1 restore;
    public final byte kind;

    public SavedStateRegistry(Function2 save, Function1 restore, byte kind) {
        this.save = save;
        this.restore = restore;
        this.kind = kind;
    }

    @Override
    public Object save(SaverScope scope, Object value) {
        return save.invoke(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
