package unnamed;

/** foundation PlatformSelectionBehaviorsImpl: e guard, g last classification state, h the classifier source. */
public class cu1 implements yt1 {
    public mi1 e;
    public je2 g;
    public Object h;
}
