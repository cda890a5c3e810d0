package unnamed;

/** The node a PairSpec transforms (type only). */
public class SpecNode {
}
