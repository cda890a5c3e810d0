package unnamed;

/**
 * The focus manager as the keyboard-action role of SyncSettings holds it (FocusControllerImpl).
 */
public interface FocusController {
}
