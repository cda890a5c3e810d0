/*
 * Stores the arguments for one call of ConditionalContent.show. When invoked with a composer and a
 * changed value, it casts the composer to ComposerScope, passes the stored values along and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BoundInvoker implements ArgumentedFunction {

	public final boolean flag;
	public final Condition first;
	public final Condition second;
	public final long delay;
	public final int mode;

	public BoundInvoker(
		final boolean flag,
		final Condition first,
		final Condition second,
		final long delay,
		final int mode
	) {
		this.flag = flag;
		this.first = first;
		this.second = second;
		this.delay = delay;
		this.mode = mode;
	}

	@Override
	public final Object invoke(final Object composer, final Object changed) {
		ComposerScope scope = (ComposerScope)composer;
		((Integer)changed).intValue();
		// Bit 0 is always set before conversion, so mode 4 passes 5.
		int flags = ComposeUtils.updateChangedFlags(mode | 1);
		ConditionalContent.show(flag, first, second, delay, scope, flags);
		return Unit.INSTANCE;
	}
}
