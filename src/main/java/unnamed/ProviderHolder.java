package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

/** foundation BringIntoViewSpec under the files' name; INSTANCE = the library default (all default methods). */
public interface ProviderHolder extends BringIntoViewSpec {
    ProviderHolder INSTANCE = new ProviderHolder() {
    };
}
