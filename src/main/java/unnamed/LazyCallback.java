package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * ScrollState's derived-state calculations (R8 Function0 group): kind 0 = canScrollForward (position below the
 * maximum), kind 1 = canScrollBackward (position above 0).
 */
public final class LazyCallback implements Function0<Object> {
    public final AudioLevelController owner;
    public final byte kind;

    public LazyCallback(AudioLevelController owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        int value = owner.volume.getLevel();
        return kind == 0 ? value < owner.maxLevel.getLevel() : value > 0;
    }
}
