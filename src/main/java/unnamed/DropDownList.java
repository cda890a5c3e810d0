package unnamed;

/**
 * appcompat's DropDownListView as SpinnerSelectionListener uses it: whether the list hides its
 * selection highlight.
 */
public class DropDownList {
    public boolean listSelectionHidden;

    public void setListSelectionHidden(boolean hidden) {
        this.listSelectionHidden = hidden;
    }
}
