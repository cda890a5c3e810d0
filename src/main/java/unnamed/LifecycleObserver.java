/*
 * Lifecycle observer whose behaviour depends on kind. Kind 0 forwards every event to a Callback2
 * target. Any other kind sets a SavedStateFlag's started field to true on ON_START and false on
 * ON_STOP, and ignores all other events.
 */
package unnamed;

import androidx.lifecycle.LifecycleOwner;

public final class LifecycleObserver implements LifecycleObserver2 {
   public final byte kind;
   public final Object target;

   public LifecycleObserver(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      byte kind = this.kind;
      Object target = this.target;
      if (kind != 0) {
         SavedStateFlag flag = (SavedStateFlag) target;
         if (event == LifecycleEvent.ON_START) {
            flag.started = true;
         } else if (event == LifecycleEvent.ON_STOP) {
            flag.started = false;
         }
      } else {
         ((Callback2) target).invoke(event);
      }
   }
}
