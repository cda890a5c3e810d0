package unnamed;

/** What a FocusNode was made for (its provider); FocusNode only keeps it. */
public interface FocusProvider {
}
