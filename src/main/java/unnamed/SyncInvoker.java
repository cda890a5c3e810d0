/*
 * Stores the arguments for one SyncRenderer.render call and repeats that call each time it is
 * invoked with a composer scope; the integer argument is unboxed and otherwise ignored.
 */
package unnamed;

import kotlin.Unit;

public final class SyncInvoker implements ArgumentedFunction {
    public final Insets2 session;
    public final UiModifier key;
    public final SyncItem item;
    public final long startTime;
    public final long endTime;
    public final FractionProvider schedule;
    public final SyncFilter filter;
    public final int flags;

    public SyncInvoker(Insets2 session, UiModifier key, SyncItem item, long startTime, long endTime, FractionProvider schedule, SyncFilter filter, int flags) {
        this.session = session;
        this.key = key;
        this.item = item;
        this.startTime = startTime;
        this.endTime = endTime;
        this.schedule = schedule;
        this.filter = filter;
        this.flags = flags;
    }

    @Override // unnamed.ArgumentedFunction
    public final Object invoke(Object obj, Object obj2) {
        ComposerScope composerScope = (ComposerScope) obj;
        ((Integer) obj2).intValue();
        // The stored flags get their lowest bit set and pass through updateChangedFlags, and the
        // result goes to render as its last argument.
        int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.flags | 1);
        SyncRenderer.render(this.session, this.key, this.item, this.startTime, this.endTime, this.schedule, this.filter, composerScope, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
