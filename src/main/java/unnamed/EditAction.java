/*
 * Runs one of three actions on a pk2 when a() is called, chosen by the action byte. Action 0
 * returns the negation of the manager's B flag. Action 1 selects the whole text and publishes it.
 * Any other value invokes the manager's g callback if it is set.
 */
package unnamed;

import kotlin.Unit;

public final class EditAction implements mo0 {
	public final byte action;
	public final pk2 selectionManager;

	public EditAction(pk2 selectionManager, byte action) {
		this.action = action;
		this.selectionManager = selectionManager;
	}

	@Override
	public final Object a() {
		byte action = this.action;
		Unit unit = is2.a;
		pk2 manager = this.selectionManager;
		switch (action) {
			case 0:
				return Boolean.valueOf(!manager.B);
			case 1:
				// select the whole text
				al2 value = pk2.b(manager.l().a, Ids.range(0, manager.l().a.f.length()));
				manager.c.invoke(value);
				// The range in value.b is stored both as w and into a copy of u before e(true) is
				// called.
				long selection = value.b;
				manager.w = new xl2(selection);
				manager.u = al2.a(manager.u, null, selection, 5);
				manager.e(true);
				return unit;
			default:
				mo0 callback = manager.g;
				if (callback != null) {
					callback.a();
				}
				return unit;
		}
	}
}
