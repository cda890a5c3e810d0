package unnamed;

/** ui-graphics vector PathBuilder under the files' name (same class, PathBuilder). */
public final class PathSteps extends PathBuilder {
}
