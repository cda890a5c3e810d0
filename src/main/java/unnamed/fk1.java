package unnamed;

/** The draw task a NodeCoordinator observes (type only here). */
public class fk1 {
}
