package unnamed;

/** The argument type of the o90 modifier element (no member is used). */
public interface r31 {
}
