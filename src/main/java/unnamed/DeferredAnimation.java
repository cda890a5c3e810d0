package unnamed;

/** animation-core Transition.DeferredAnimation (type only). */
public class DeferredAnimation {
}
