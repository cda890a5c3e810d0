package unnamed;

/** A RestartableView under the name its restart lambda uses. */
public interface RestartablePanel extends RestartableView {
}
