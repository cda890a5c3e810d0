package unnamed;

/**
 * A lazy layout's item numbers as its scroll and beyond-bounds helpers read them (not a text field state):
 * item count, whether items are shown, lines per viewport (crossAxisSize), first item size, and getDensity.
 */
public interface TextFieldState {
    int getCrossAxisSize();

    int getFirstItemSize();

    int getItemCount();

    boolean hasItems();

    int getDensity();
}
