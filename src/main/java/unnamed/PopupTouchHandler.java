/*
 * Touch handler for a PopupSpinner. It returns its dropdown as the menu behavior and, on an
 * interaction, shows the spinner's popup if the internal popup is not already showing.
 */
package unnamed;

public final class PopupTouchHandler extends ForwardingTouchListener {
    public final PopupSpinner view;
    public final SpinnerDropdown delegate;

    public PopupTouchHandler(PopupSpinner spinner, PopupSpinner source, SpinnerDropdown dropdown) {
        super(source);
        this.view = spinner;
        this.delegate = dropdown;
    }

    @Override
    public final ShowableMenu getBehavior() {
        return this.delegate;
    }

    @Override
    public final boolean handleInteraction() {
        PopupSpinner spinner = this.view;
        if (!spinner.getInternalPopup().isShowing()) {
            spinner.popup.show(spinner.getTextDirection(), spinner.getTextAlignment());
        }
        // The interaction is reported as handled even when the popup was already open.
        return true;
    }
}
