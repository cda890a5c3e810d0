package unnamed;

/** Compose ImeOptions as the copied text-input internals name it (type only). */
public final class ju0 {
}
