package unnamed;

/** ActivityResultContracts.PickVisualMedia.VisualMediaType under its R8 name (s3 ImageOnly, r3 ImageAndVideo). */
public interface t3 {
}
