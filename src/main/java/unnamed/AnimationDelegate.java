package unnamed;

/** animation Transition.DeferredAnimation: an animation added to an AnimationGroup only once it is read. */
public class AnimationDelegate extends DeferredAnimation {
}
