package unnamed;

/**
 * What the text-field context menu's select-all / autofill items act on (the text field's
 * selection manager): selectAll, hideToolbar (after select all), autofill.
 */
public interface SelectionTarget {
    void selectAll();

    void hideToolbar();

    void autofill();
}
