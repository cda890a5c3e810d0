/*
 * Clears the owner's active flag when invoked and returns Unit. Both kind values take the same
 * path, so kind does not change the result.
 */
package unnamed;

import kotlin.Unit;

public final class ResetFlagAction implements Condition {
    public final byte kind;
    public final FlagOwner owner;

    public ResetFlagAction(FlagOwner flagOwner, byte b) {
        this.kind = b;
        this.owner = flagOwner;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: { owner.active = false; return Unit.INSTANCE; }
            default: { FlagOwner flagOwner = owner; flagOwner.active = false; return Unit.INSTANCE; }
        }
    }
}
