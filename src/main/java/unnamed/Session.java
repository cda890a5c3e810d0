package unnamed;

/** Result of FrameScheduler.createSession (abstract; the library type is not identified). */
public abstract class Session {
}
