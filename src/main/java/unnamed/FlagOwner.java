package unnamed;

/**
 * Owner of an active flag that ResetFlagAction clears.
 */
public class FlagOwner {
    public boolean active;
}
