/*
 * Animation timeline that repeats a RepeatSpec endlessly. Play time is wrapped into one period of
 * duration plus delay. Once play time passes the first period, the velocity fed to the spec is
 * replaced by the spec's own value at the end of a period. The timeline reports itself as
 * infinite, with a duration of Long.MAX_VALUE.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class RepeatingTimeline implements Timeline {
   public final RepeatSpec spec;
   public final long periodNanos;
   public final long offsetNanos;

   public RepeatingTimeline(RepeatSpec spec) {
      this.spec = spec;
      int delay = spec.delayMillis();
      // A spec with a 300 ms duration and a 100 ms delay gives a period of 400,000,000 ns.
      this.periodNanos = (long)(spec.durationMillis() + delay) * 1000000L;
      this.offsetNanos = 0L;
   }

   @Override
   public final boolean isInfinite() {
      return true;
   }

   @Override
   public final long durationNanos(AnimationVector start, AnimationVector end, AnimationVector velocity) {
      return Long.MAX_VALUE;
   }

   public final long wrapTime(long playTime) {
      // Non-positive times clamp to 0; otherwise only the remainder within the period is kept, so
      // 1,000,000,000 ns with a 400,000,000 ns period wraps to 200,000,000.
      long shifted = playTime + this.offsetNanos;
      if (shifted <= 0L) {
         return 0L;
      } else {
         long period = this.periodNanos;
         return shifted - shifted / period * period;
      }
   }

   public final AnimationVector chooseNext(long playTime, AnimationVector start, AnimationVector velocity, AnimationVector end) {
      long offset = this.offsetNanos;
      long period = this.periodNanos;
      // During the first period the caller's velocity passes through unchanged. After it, the spec
      // is evaluated at the period end with that velocity, and the result replaces it.
      if (playTime + offset > period) {
         return this.spec.interpolate(period - offset, start, end, velocity);
      }

      return velocity;
   }

   @Override
   public final AnimationVector interpolate(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
      long wrapped = this.wrapTime(playTime);
      AnimationVector next = this.chooseNext(playTime, start, velocity, end);
      return this.spec.interpolate(wrapped, start, end, next);
   }

   @Override
   public final AnimationVector interpolateReversed(long playTime, AnimationVector start, AnimationVector end, AnimationVector velocity) {
      long wrapped = this.wrapTime(playTime);
      AnimationVector next = this.chooseNext(playTime, start, velocity, end);
      return this.spec.interpolateReversed(wrapped, start, end, next);
   }
}
