package unnamed;

/** compose-ui NodeCoordinator as its draw block uses it: y layout node, T canvas, S layer, W drawing skipped. */
public class ik1 {
    public static j61 a0;
    public d11 y;
    public ir T;
    public qq0 S;
    public boolean W;
}
