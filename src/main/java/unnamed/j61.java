package unnamed;

/** NodeCoordinator.onCommitAffectingLayer (type only here). */
public class j61 {
}
