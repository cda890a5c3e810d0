/*
 * Abstract type that adds nothing to LockScreenUi; subclasses inherit its behavior unchanged.
 */
package unnamed;

public abstract class BaseScope extends LockScreenUi {
}
