package unnamed;

/** compose-runtime RememberObserverHolder (instanceof only). */
public class yp0 {
}
