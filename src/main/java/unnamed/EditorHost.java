/*
 * Accepts notes through a() and shows them through render(). Each note is wrapped in a ul and
 * handed to mutex.a together with an m6 task. render() draws the ul currently held in current
 * through px.i, and draws nothing while current is null.
 */
package unnamed;

public final class EditorHost implements cj2 {
	public final px host;
	public final ji1 mutex = new ji1();
	/** The request currently shown by {@link #render}, or {@code null}. */
	public final wq1 current = wo1.y(null);

	public EditorHost(px host) {
		this.host = host;
	}

	@Override
	public final Object a(ui2 note, ug2 continuation) {
		ul subject = new ul(note);
		Object result = mutex.a(di1.Default, new m6(this, subject, null, (byte) 3), continuation);
		// Passes the suspension marker on when the call suspends; otherwise it returns the unit
		// value.
		return result == q20.COROUTINE_SUSPENDED ? result : is2.a;
	}

	public final void render(Thunk onClose, up0 c, int changed) {
		c.X(723898654);
		// Bit 32 or bit 16 records whether c.f reports this host as changed.
		int dirty = changed | (c.f(this) ? 32 : 16);

		if (c.N(dirty & 1, (dirty & 0x13) != 18)) {
			ul si = (ul) current.getValue();
			if (si == null) {
				mx1 scope = c.r();
				if (scope != null) {
					// The scope is registered here, tagged 0, because the return that follows
					// skips the registration at the end of the method.
					scope.d = new DelegatingCallback(this, onClose, changed, (byte) 0);
				}
				return;
			}
			ui2 subject = si.a;
			Integer num = 384;
			this.host.i(si, subject, onClose, c, num);
		} else {
			c.Q();
		}

		mx1 scope = c.r();
		if (scope != null) {
			scope.d = new DelegatingCallback(this, onClose, changed, (byte) 1);
		}
	}
}
