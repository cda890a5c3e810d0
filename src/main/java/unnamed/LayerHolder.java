package unnamed;

/** foundation TextAnnotatorScope: the factory that turns a style block into an annotation result, and the stored result. */
public final class LayerHolder {
    public final Factory factory;
    public Object result;

    public LayerHolder(Factory factory) {
        this.factory = factory;
    }

    public interface Factory {
        Object create(Object block);
    }
}
