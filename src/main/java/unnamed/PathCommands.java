package unnamed;

/** The vector PathBuilder under the name AboutScreenContent uses (same class, PathBuilder). */
public final class PathCommands extends PathBuilder {
}
