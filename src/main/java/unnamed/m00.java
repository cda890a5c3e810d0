package unnamed;

/** foundation ContentInViewNode (bring-into-view scroll node): t = its ScrollingLogic, u = reverseDirection. */
public class m00 {
    public w42 t;
    public boolean u;
}
