package unnamed;

/** compose-runtime MovableContentState as FrameScheduler.resolve returns it (type only). */
public abstract class ResolveResult {
}
