/*
 * Provides a default configuration built once when the class loads, and a composable helper that
 * remembers a saveable LazyListState starting at a given index.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.saveable.Saver;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class DefaultsHolder {
   public static final DefaultConfig DEFAULTS;

   static {
      ConfigFactory factory = new ConfigFactory((byte) 1);
      CoroutineScope local = CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
      DensityImpl density = BundleUtils.defaultDensity();
      long constraints = SizeUtils.packConstraints(0, 0, 0, 0, 15);
      DEFAULTS = new DefaultConfig(null, 0, false, 0.0F, factory, 0.0F, false, local, density, constraints, 0, java.util.Collections.emptyList(), 0, 0, 0, Orientation.Vertical, 0, 0);
   }

   public static final LazyListState rememberDefaults(int initialIndex, int mask, ComposerScope composer) {
      // When bit 0 of mask is set, initialIndex is replaced by 0; for example, index 5 with mask 1
      // becomes 0.
      if ((mask & 1) != 0) {
         initialIndex = 0;
      }

      Object[] inputs = new Object[0];
      Saver saver = LazyListState.Companion.getSaver();
      boolean changed = composer.changed(initialIndex) | composer.changed(0);
      Object remembered = composer.rememberedValue();
      // The lambda is rebuilt when the composer reports a changed initialIndex, or when the slot
      // still holds Empty.INSTANCE because nothing has been remembered yet.
      if (changed || remembered == Empty.INSTANCE) {
         remembered = new IntArgumentLambda(initialIndex, (byte) 1);
         composer.updateRemembered(remembered);
      }

      // The remembered lambda is passed to rememberSaveable along with LazyListState's saver and
      // no input keys.
      return (LazyListState) ComposeUtils.rememberSaveable(inputs, saver, (Condition) remembered, composer, 0);
   }
}
