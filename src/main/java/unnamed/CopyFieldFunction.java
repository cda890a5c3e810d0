/*
 * Acts as a one-argument callback whose behavior is picked by kind: scaling an integer, copying a
 * Note or UiPrefs with one field driven by negate, or setting a flag on a DrawScope2.
 */
package unnamed;

import kotlin.Unit;

public final class CopyFieldFunction implements Callback2 {

	public final byte kind;
	public final boolean negate;

	public CopyFieldFunction(final byte kind, final boolean negate) {
		this.kind = kind;
		this.negate = negate;
	}

	@Override
	public final Object invoke(final Object what) {

		// Kinds 0 and 1 unbox what as Integer, so null or non-integer input throws; integer
		// division truncates toward zero, e.g. kind 0 with negate true turns 15 into -1.
		switch(kind) {
			case 0: return (negate ? -((Integer) what) : (Integer) what) / 10;
			// Here negate has the opposite sense: with negate false, 16 gives -16 / 8 = -2.
			case 1: return (negate ? (Integer) what : -((Integer) what)) / 8;
			case 2: return Note.copy((Note)what, null, null, null, null, null, 0, !negate, false, null, null, null, 0L, 0L, null, null, null, 65343);
			// Each of kinds 3 to 9 passes negate at a different parameter of UiPrefs.copy, with
			// every other argument left at the value shown.
			case 3: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, false, null, false, negate, false, 0, 0, false, false, false, 0, 130559);
			case 4: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, false, null, false, false, false, 0, 0, negate, false, false, 0, 122879);
			case 5: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, false, null, false, false, false, 0, 0, false, false, negate, 0, 98303);
			case 6: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, negate, null, false, false, false, 0, 0, false, false, false, 0, 131039);
			case 7: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, false, null, false, false, negate, 0, 0, false, false, false, 0, 130047);
			case 8: return UiPrefs.copy((UiPrefs)what, null, false, null, null, 0.0f, false, null, false, false, false, 0, 0, false, negate, false, 0, 114687);
			case 9: return UiPrefs.copy((UiPrefs)what, null, negate, null, null, 0.0f, false, null, false, false, false, 0, 0, false, false, false, 0, 131069);
			// Any other kind, including a negative one, sets the flag and falls through to return
			// Unit.
			default: DrawDefaults.setFlag((DrawScope2) what, negate);
		}

		return Unit.INSTANCE;
	}
}
