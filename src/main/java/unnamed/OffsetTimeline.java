package unnamed;

import androidx.compose.animation.core.AnimationVector;

// Delays another timeline by a fixed offset.
public final class OffsetTimeline implements Timeline {
   public final Timeline delegate;
   public final long offset;

   public OffsetTimeline(Timeline delegate, long offset) {
      this.delegate = delegate;
      this.offset = offset;
   }

   @Override
   public final boolean isInfinite() {
      return this.delegate.isInfinite();
   }

   @Override
   public final long getDurationNanos(AnimationVector first, AnimationVector second, AnimationVector third) {
      // The delay is added to the delegate's duration. A 300,000,000 ns delegate with a
      // 100,000,000 ns offset lasts 400,000,000 ns.
      return this.delegate.getDurationNanos(first, second, third) + this.offset;
   }

   @Override
   public final boolean equals(Object other) {
      // Equal only to another OffsetTimeline with the same offset and an equal delegate. hashCode
      // combines the same two fields.
      if (!(other instanceof OffsetTimeline)) {
         return false;
      } else if (((OffsetTimeline)other).offset == this.offset && ObjectEquality.areEqual(((OffsetTimeline)other).delegate, this.delegate)) {
         return true;
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return Long.hashCode(this.offset) + (this.delegate.hashCode() * 31);
   }

   @Override
   public final AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector first, AnimationVector second, AnimationVector third) {
      long offset = this.offset;
      // During the delay the initial value (the first vector) is returned unchanged. After it,
      // the delegate sees time shifted back, so offset + 50 reaches it as 50.
      if (playTimeNanos < offset) {
         return first;
      }

      return this.delegate.getValueFromNanos(playTimeNanos - offset, first, second, third);
   }

   @Override
   public final AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector first, AnimationVector second, AnimationVector third) {
      long offset = this.offset;
      // During the delay the initial velocity (the third vector) is returned.
      if (playTimeNanos < offset) {
         return third;
      }

      return this.delegate.getVelocityFromNanos(playTimeNanos - offset, first, second, third);
   }
}
