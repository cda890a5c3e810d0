package unnamed;

import android.content.res.Configuration;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.HashMap;

/**
 * The caches and window state compose-ui's AndroidCompositionLocals keeps per view and clears
 * from its ComponentCallbacks2 (AppComponentCallbacks): the vector image cache (pruned when the
 * configuration changes), the resource id cache and the window focus.
 */
public final class ComposeHost {
    /** ImageVectorCache: entries by key. */
    public static final class ImageCache {
        public final HashMap<Object, Object> entries = new HashMap<>();
    }

    /** WindowInfo: whether the window has focus. */
    public static final class WindowState {
        public final MutableState<Boolean> windowFocused = SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                SnapshotStateKt.structuralEqualityPolicy());
    }

    public final ImageCache imageCache = new ImageCache();
    public final ResourceCache resourceCache = new ResourceCache();
    public final WindowState windowInfo = new WindowState();
    private Configuration configuration;

    /** Drops the cached images when the new configuration differs from the last one. */
    public final void updateConfiguration(Configuration newConfiguration) {
        Configuration last = this.configuration;
        int changes = last == null ? -1 : last.diff(newConfiguration);
        this.configuration = new Configuration(newConfiguration);
        if (changes != 0) {
            imageCache.entries.clear();
        }
    }
}
