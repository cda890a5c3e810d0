package unnamed;

/** The persistent list held in a re2 record: e() = builder(). */
public interface s0 {
    at1 e();
}
