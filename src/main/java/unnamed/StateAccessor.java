/*
 * Small action object over one MutableState2, where kind picks the operation so one class serves
 * many call sites; invoke and a both run perform. Kinds 0 and 1 return a required non-null value,
 * 2 reads a List and 6 reads a Boolean. Kinds 5, 7, 20 and 22 toggle a Boolean, and the others
 * clear the state or store a fixed string, number or updated Note. Any kind outside 0 to 28 sets a
 * yh1 flag through NotesComposables.
 */
package unnamed;

import kotlin.Unit;

import java.util.List;

public final class StateAccessor implements Condition<Object>, mo0, Action0<Object>, Thunk<Object> {
    public final byte kind;
    public final MutableState2 state;

    public StateAccessor(MutableState2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        return perform();
    }

    @Override
    public final Object a() {
        return perform();
    }

    /**
     * The kind is fixed at construction, so each instance always performs the same operation.
     */
    public final Object perform() {
        switch (this.kind) {
            case 0: {
                Object handle = this.state.getValue();
                if (handle != null) {
                    return handle;
                }
                // A null value is reported and then ErrorHelper.unreachable is called; the return
                // after it runs only if that call returns.
                Logger.report("Required value was null.");
                ErrorHelper.unreachable();
                return null;
            }

            case 1: {
                Object handle = this.state.getValue();
                if (handle != null) {
                    return handle;
                }
                Logger.report("Required value was null.");
                ErrorHelper.unreachable();
                return null;
            }

            case 2:
                // Unlike kinds 0 and 1, a null state or null value is accepted here and yields
                // null; a non-null value must be a List or the cast fails.
                List rf2 = this.state != null ? (List) this.state.getValue() : null;
                return rf2;

            case 3:
                // Stores the boxed Integer 2; kind 4 stores 1 instead.
                this.state.setValue(2);
                return Unit.INSTANCE;

            case 4:
                this.state.setValue(1);
                return Unit.INSTANCE;

            case 5: {
                // Toggle the boolean value
                Boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return Unit.INSTANCE;
            }

            case 6: {
                Boolean value = (Boolean) this.state.getValue();
                // The unboxing only forces the non-null check; the Boolean itself is returned.
                value.booleanValue();
                return value;
            }

            case 7: {
                // Toggle the boolean value
                Boolean current = (Boolean) this.state.getValue();
                this.state.setValue(!current);
                return Unit.INSTANCE;
            }

            case 8:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 9:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 10:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 11:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 12:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 13:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 14:
                // Reset state to null
                this.state.setValue(null);
                return Unit.INSTANCE;

            case 15: {
                // Set state to a string
                this.state.setValue("changeLock");
                return Unit.INSTANCE;
            }

            case 16: {
                // Kinds 15 to 18, 21, 23 to 25 and 27 each store a fixed string; 16 and 24 store
                // the same one, as do 23 and 27.
                this.state.setValue("notebook");
                return Unit.INSTANCE;
            }

            case 17: {
                this.state.setValue("add");
                return Unit.INSTANCE;
            }

            case 18: {
                this.state.setValue("color");
                return Unit.INSTANCE;
            }

            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }

            case 20: {
                Boolean currentValue = (Boolean) this.state.getValue();
                this.state.setValue(!currentValue);
                return Unit.INSTANCE;
            }

            case 21: {
                this.state.setValue("more");
                return Unit.INSTANCE;
            }

            case 22: {
                Boolean flag = (Boolean) this.state.getValue();
                this.state.setValue(!flag);
                return Unit.INSTANCE;
            }

            case 23: {
                this.state.setValue("reminder");
                return Unit.INSTANCE;
            }

            case 24: {
                this.state.setValue("notebook");
                return Unit.INSTANCE;
            }

            case 25:
                this.state.setValue("labels");
                return Unit.INSTANCE;

            case 26: {
                Note noteState = (Note) this.state.getValue();
                // Passes the current note, its inverted pinned flag and mask 65343 to Note.copy,
                // then stores the result; the state must hold a non-null Note.
                Note updatedNote = Note.copy(noteState, null, null, null, null, null,
                        0, !noteState.pinned, false, null, null, null, 0L, 0L, null,
                        null, null, 65343);
                this.state.setValue(updatedNote);
                return Unit.INSTANCE;
            }

            case 27:
                this.state.setValue("reminder");
                return Unit.INSTANCE;

            case 28:
                this.state.setValue(null);
                return Unit.INSTANCE;

            default:
                // Any kind outside 0 to 28 lands here, and the state must also be a yh1 or the
                // cast fails.
                NotesComposables.setMutableBoolean((yh1) this.state, true);
                return Unit.INSTANCE;
        }
    }
}
