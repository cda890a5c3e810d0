package unnamed;

/** foundation DragScope under its R8 name: a(delta) = dragBy. */
public interface ab2 {
    void a(float delta);
}
