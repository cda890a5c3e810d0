package unnamed;

import java.util.UUID;

/** R8 lambda group (Function0): kind 7 makes a dialog id (random UUID); kind 21 is the back handler's callback. */
public final class v3 implements mo0 {
    public final byte kind;

    public v3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 7) {
            return UUID.randomUUID();
        }
        throw new IllegalStateException("v3 kind " + kind + " has no body here");
    }
}
