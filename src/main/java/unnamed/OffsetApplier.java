/*
 * One class fills three roles, chosen by constructor. It can wrap a node applier and shift
 * top-level indices by a fixed offset, wrap an index mapping and run extra checks on mapped
 * indices, or act as a tween animation spec built from a duration, delay and easing. Every
 * interface method casts delegate to its own role's type, so calling a method from another role
 * throws ClassCastException. In the applier role, depth counts down calls not yet matched by up,
 * and the offset applies only while depth is zero.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatTweenSpec;
import androidx.compose.animation.core.VectorizedFloatAnimationSpec;

public final class OffsetApplier implements NodeApplier, IndexMapping, RepeatSpec {
    public final Object delegate;
    /**
     * Nesting count in the applier role; tween delay in the animation role.
     */
    public int depth;
    /**
     * Index shift in the applier role; tween duration in the animation role.
     */
    public final int offset;

    @Override
    public void applyUpdate(ArgumentedFunction function, Object instance) {
        ((NodeApplier) this.delegate).applyUpdate(function, instance);
    }

    @Override
    public int getDelayMillis() {
        return depth;
    }

    @Override
    public int getDurationMillis() {
        return offset;
    }

    @Override
    public void clear() {
        ((NodeApplier) this.delegate).clear();
    }

    @Override
    public Object current() {
        return ((NodeApplier) this.delegate).current();
    }

    @Override
    public void down(Object node) {
        ++this.depth;
        ((NodeApplier) this.delegate).down(node);
    }

    // Indices are only shifted by the offset while at the top level.
    @Override
    public void insertAt(int index, Object instance) {
        ((NodeApplier) this.delegate)
                .insertAt(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public int mapIndexDown(int index) {
        int mappedIndex = ((IndexMapping) this.delegate).mapIndexDown(index);
        // The check runs only for indices from 0 to depth inclusive, while mapIndexUp bounds its
        // check by offset instead.
        if (index >= 0 && index <= depth) {
            IndexChecks.checkDownResult(mappedIndex, offset, index);
        }
        return mappedIndex;
    }

    @Override
    public int mapIndexUp(int index) {
        int mappedIndex = ((IndexMapping) this.delegate).mapIndexUp(index);
        if (index >= 0 && index <= offset) {
            IndexChecks.checkUpResult(mappedIndex, depth, index);
        }
        return mappedIndex;
    }

    @Override
    public void moveRange(int from, int to, int count) {
        // With offset 3 at depth 0, moving from 1 to 4 becomes 4 to 7; after one down, 1 and 4
        // pass unchanged.
        int offset = 0;
        if (this.depth == 0) {
            offset = this.offset;
        }
        ((NodeApplier) this.delegate).moveRange(
                from + offset, to + offset, count);
    }

    @Override
    public void removeAt(int index, Object instance) {
        ((NodeApplier) this.delegate)
                .removeAt(index + (this.depth == 0 ? this.offset : 0), instance);
    }

    @Override
    public void up() {
        // A depth of zero or less means up has no matching down, which is reported before the
        // decrement.
        if (this.depth <= 0) {
            ComposeChecks.reportError("OffsetApplier up called with no corresponding down");
        }
        --this.depth;
        ((NodeApplier) this.delegate).up();
    }

    @Override
    public void removeRange(int index, int count) {
        ((NodeApplier) this.delegate).removeRange(index + (depth == 0 ? offset : 0), count);
    }

    @Override
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return ((VectorizedFloatAnimationSpec) delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public OffsetApplier(int offset, int depth, Condition delegate) {
        this.offset = offset;
        this.depth = depth;
        this.delegate = delegate;
    }

    /**
     * Depth starts at 0, so indices are shifted until the first down.
     */
    public OffsetApplier(NodeApplier node, int index) {
        this.delegate = node;
        this.offset = index;
    }

    public OffsetApplier(int offset, int depth, EasingCurve delegate) {
        this.offset = offset;
        this.depth = depth;
        // The offset becomes the tween duration and depth its delay, matching getDurationMillis
        // and getDelayMillis.
        this.delegate = new VectorizedFloatAnimationSpec(new FloatTweenSpec(offset, depth, delegate));
    }

    public OffsetApplier(IndexMapping delegate, int offset, int depth) {
        this.delegate = delegate;
        this.offset = offset;
        this.depth = depth;
    }
}
