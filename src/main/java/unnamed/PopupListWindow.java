package unnamed;

/**
 * appcompat's ListPopupWindow as the tree uses it: the drop-down list it shows, null until shown.
 */
public class PopupListWindow {
    public DropDownList dropDownList;
}
