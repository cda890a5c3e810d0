package unnamed;

/** Receiver of the link-opening SwitchTask constructor (unused by it). */
public interface LinkScope {
}
