package unnamed;

/** foundation ScrollScope under its R8 name: a(delta) = scrollBy, returns the consumed delta. */
public interface b42 {
    float a(float delta);
}
