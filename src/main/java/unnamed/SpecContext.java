package unnamed;

/** The context PairSpec.transform is given (type only). */
public class SpecContext {
}
