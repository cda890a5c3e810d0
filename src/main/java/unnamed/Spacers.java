package unnamed;

/** foundation-layout Spacer under a hand name: spacer(composer, modifier) = Spacer(modifier), from ColumnPadding. */
public final class Spacers extends ColumnPadding {
}
