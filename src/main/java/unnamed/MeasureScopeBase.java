package unnamed;

/**
 * Base of CacheFactory (the measure scope); declares no members of its own.
 */
public interface MeasureScopeBase {
}
