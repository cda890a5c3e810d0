package unnamed;

/**
 * TraceCompat's static state, read before a trace section begins; the readers ignore its value.
 */
public final class TracingState {
    public static int state;

    private TracingState() {
    }
}
