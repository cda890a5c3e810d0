package unnamed;

import kotlinx.coroutines.ChildJob;

/**
 * A child job (kotlinx ChildJob), attached through JobHandle.subscribe.
 */
public interface Subscriber extends ChildJob {
}
