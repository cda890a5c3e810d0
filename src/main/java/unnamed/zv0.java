package unnamed;

/** Compose EditProcessor as the copied text-field internals name it. */
public class zv0 {
}
