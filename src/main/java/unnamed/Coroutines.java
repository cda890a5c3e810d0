package unnamed;

/**
 * kotlinx launch as the decompiled files call it: CoroutineLauncher.launch (launch$default: a null context is the empty one).
 */
public final class Coroutines extends CoroutineLauncher {
    private Coroutines() {
    }
}
