package unnamed;

/** androidx.savedstate SavedStateRegistry.SavedStateProvider (saveState(): Bundle) as SavedStateBundleHolder names it. */
public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
