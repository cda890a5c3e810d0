/*
 * Keeps a saved-state bundle for a set of SavedStateHandles. ensureRestored pulls the registry's
 * stored bundle once, and saveState writes out the restored entries overlaid with each handle's
 * current state. The restored flag links the two: saving clears it, so the next ensureRestored
 * consumes from the registry again.
 */
package unnamed;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandlesVM;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.savedstate.SavedStateRegistry;

import java.util.Arrays;
import java.util.Map;

public final class SavedStateBundleHolder implements SavedStateOwner {
   public final SavedStateRegistry registry;
   public final LazyValue handles;
   public boolean restored;
   public Bundle restoredState;

   public SavedStateBundleHolder(SavedStateRegistry registry, ViewModelStoreOwner store) {
      registry.getClass();
      this.registry = registry;
      ViewModelFactory factory = new ViewModelFactory(store, (byte) 5);
      this.handles = new LazyValue(factory);
   }

   @Override
   public final Bundle saveState() {
      Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new MetaRecord[0], 0));
      Bundle restoredState = this.restoredState;
      if (restoredState != null) {
         // Restored entries go in first, so a handle saving under the same key replaces them.
         bundle.putAll(restoredState);
      }

      for (Object item : ((SavedStateHandlesVM) this.handles.getValue()).getHandles().entrySet()) {
         Map.Entry entry = (Map.Entry) item;
         String key = (String) entry.getKey();
         Bundle saved = ((SavedStateHandle) entry.getValue()).savedStateProvider().saveState();
         // A handle with nothing to save adds no entry, so its restored entry, if there is one,
         // stays.
         if (!saved.isEmpty()) {
            bundle.putBundle(key, saved);
         }
      }

      this.restored = false;
      return bundle;
   }

   public final void ensureRestored() {
      if (!this.restored) {
         Bundle consumed = this.registry.consumeRestoredStateForKey("androidx.lifecycle.internal.SavedStateHandlesProvider");
         Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new MetaRecord[0], 0));
         Bundle restoredState = this.restoredState;
         if (restoredState != null) {
            bundle.putAll(restoredState);
         }

         if (consumed != null) {
            // Consumed entries overwrite any earlier entry under the same key; a null result,
            // meaning nothing was stored, is skipped.
            bundle.putAll(consumed);
         }

         this.restoredState = bundle;
         this.restored = true;
         SavedStateHandlesVM handlesValue = (SavedStateHandlesVM) this.handles.getValue();
      }
   }
}
