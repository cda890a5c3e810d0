package unnamed;

/**
 * Compose's FontScaleConverter (R8 name): a = dp for an sp value, b = sp for a dp value.
 */
public interface tm0 {
    float a(float sp);

    float b(float dp);
}
