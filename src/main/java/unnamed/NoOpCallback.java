/*
 * Shared singleton task whose start and cancel do nothing, for callers that need a StartableTask
 * with no work.
 */
package unnamed;

public final class NoOpCallback implements StartableTask {
    public static final NoOpCallback INSTANCE = new NoOpCallback();

    @Override
    public final void start() {
        // No-op
    }

    @Override
    public final void cancel() {
        // No-op
    }
}
