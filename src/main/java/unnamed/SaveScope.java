package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

/** runtime SaverScope of a saveable holder: a value can be saved when there is no registry or the registry accepts it. */
public class SaveScope implements SaverScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }

    @Override
    public boolean canBeSaved(Object value) {
        return registry == null || registry.canBeSaved(value);
    }
}
