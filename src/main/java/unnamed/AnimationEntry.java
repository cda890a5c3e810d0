package unnamed;

/** animation Transition.TransitionAnimationState: one animation of an AnimationGroup. */
public class AnimationEntry {
}
