package unnamed;

/** Argument of FrameScheduler.createSession (abstract; the library type is not identified). */
public abstract class SessionConfig {
}
