package unnamed;

/** compose-runtime MovableContentStateReference as FrameScheduler.resolve takes it (type only). */
public abstract class ResolveRequest {
}
