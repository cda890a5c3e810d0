package unnamed;

/** FontWeight.Companion constants under the files' name (BOLD, from FontWeights). */
public final class TextWeight extends FontWeights {
}
