/*
 * Holds the volume, bass, treble, ceiling and mute state of an audio control, and sends all
 * filtering and processing through one LevelFilter. The low-pass and high-pass flags are lazy
 * values built by LazyCallback instances that each receive this controller. The filter is built
 * from a FilterCallback that also holds the controller.
 */
package unnamed;

import androidx.compose.foundation.MutatePriority;

import kotlin.Unit;

public final class AudioLevelController implements AudioController {
   public final VolumeLevel volume;
   public final VolumeLevel bass;
   public final VolumeLevel treble;
   public final MutableState muted;
   public float level;
   public final ListenerList listeners;
   public final VolumeLevel maxLevel;
   public final LevelFilter filter;
   public final Mode lowPass;
   public final Mode highPass;
   public static final SavedStateRegistry ratioSpec = new SavedStateRegistry(new ClockSource((byte) 15), new ClockListener((byte) 23), (byte) 8);

   public AudioLevelController(int initialVolume) {
      this.volume = new VolumeLevel(initialVolume);
      this.bass = new VolumeLevel(0);
      this.treble = new VolumeLevel(0);
      this.muted = ComposeUtils.mutableStateOf(Boolean.FALSE);
      this.listeners = new ListenerList();
      this.maxLevel = new VolumeLevel(Integer.MAX_VALUE);
      FilterCallback callback = new FilterCallback(this, (byte) 18);
      this.filter = new LevelFilter(callback);
      // The kind bytes 0 and 1 are the only difference between the low-pass and high-pass
      // callbacks.
      this.lowPass = LazyFactory.lazy(new LazyCallback(this, (byte) 0));
      this.highPass = LazyFactory.lazy(new LazyCallback(this, (byte) 1));
   }

   @Override
   public final boolean isHighPassEnabled() {
      // Casts the lazy value to Boolean, so a null value throws NullPointerException on unboxing.
      return (Boolean) this.highPass.getValue();
   }

   @Override
   public final boolean isFilterEnabled() {
      return this.filter.isActive();
   }

   @Override
   public final boolean isLowPassEnabled() {
      return (Boolean) this.lowPass.getValue();
   }

   @Override
   public final Object process(MutatePriority frame, ArgumentedFunction block, Continuation2 continuation) {
      Object result = this.filter.process(frame, block, continuation);
      // The coroutine suspension marker passes through unchanged so that the caller suspends; any
      // other result from the filter is replaced with Unit.
      return result == CoroutineSuspend.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
   }

   @Override
   public final float applyFilter(float value) {
      return this.filter.apply(value);
   }
}
