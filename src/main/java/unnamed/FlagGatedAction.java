/*
 * Runs one of three flag-gated actions on a stored target when invoked, and always returns Unit.
 * Kind 0 runs a Condition and kind 1 closes the service's current session, each only when enabled.
 * Kind 2, and any other kind, writes the flag into a Counter as 1 or 0.
 */
package unnamed;

import kotlin.Unit;

public final class FlagGatedAction implements Condition {
    public final byte kind;
    public final boolean enabled;
    public final Object target;

    /**
     * The int-flag form fixes kind 2, and any nonzero flag counts as enabled.
     */
    public FlagGatedAction(int flag, Counter counter) {
        this.kind = (byte) 2;
        this.enabled = (flag != 0);
        this.target = counter;
    }

    public FlagGatedAction(byte b, Object obj, boolean z) {
        this.kind = b;
        this.enabled = z;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        int i = this.enabled ? 1 : 0;
        switch (b) {
            case 0:
                Condition condition = (Condition) obj;
                if (i != 0) {
                    condition.run();
                }
                return unit;
            case 1:
                TextInputService service = (TextInputService) obj;
                if (i != 0) {
                    InputSession session = service.session();
                    if (session != null) {
                        ((ActiveSession) session).close(unit);
                    }
                }
                return unit;
            default:
                Counter counter = (Counter) obj;
                // The counter is written only on change, so a count that already equals 1 or 0 is
                // left untouched.
                if (i != counter.count()) {
                    counter.setCount(i);
                }
                return unit;
        }
    }
}
