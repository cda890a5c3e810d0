package unnamed;

/** runtime SaveableStateRegistry under its R8 name (type only). */
public interface z12 {
}
