package unnamed;

/** A nested remembering list that RememberEventDispatcher (qy1) makes current again (type only). */
public abstract class RequestSnapshot {
}
