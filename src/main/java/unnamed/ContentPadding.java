package unnamed;

/** foundation PaddingValues under the name the grid-columns calculator (SwitchFunction2 kind 18) gives it. */
public interface ContentPadding extends androidx.compose.foundation.layout.PaddingValues {
}
