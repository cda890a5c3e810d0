package unnamed;

/** Compose DisposableEffectScope as the copied effects name it (receiver of onDispose results). */
public final class s90 {
}
