/*
 * Forwards Android component callbacks and window-focus callbacks to a single ComposeHost.
 * Configuration changes go to updateConfiguration, memory callbacks empty the host's image and
 * resource caches, and focus changes are written to windowInfo.windowFocused.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class AppComponentCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener
{
    public final ComposeHost host;

    public AppComponentCallbacks(final ComposeHost host) {
        this.host = host;
    }

    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        this.host.updateConfiguration(configuration);
    }

    @Override
    public final void onLowMemory() {
        final ComposeHost host = this.host;
        // imageCache is cleared without a lock, while resourceCache.store is cleared while holding
        // the resourceCache monitor.
        host.imageCache.entries.clear();
        final ResourceCache resourceCache = host.resourceCache;
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    /**
     * The trim level n is ignored: every level clears both caches, exactly as onLowMemory does.
     */
    @Override
    public final void onTrimMemory(final int n) {
        final ComposeHost host = this.host;
        host.imageCache.entries.clear();
        final ResourceCache resourceCache = host.resourceCache;
        synchronized (resourceCache) {
            resourceCache.store.clear();
        }
    }

    @Override
    public final void onWindowFocusChanged(final boolean hasFocus) {
        this.host.windowInfo.windowFocused.setValue(hasFocus);
    }
}
