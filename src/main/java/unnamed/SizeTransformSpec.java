package unnamed;

/** compose-animation SizeTransform (type only). */
public interface SizeTransformSpec {
}
