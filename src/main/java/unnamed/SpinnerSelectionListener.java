/*
 * Item-selection listener that unhides the list selection of its owner's drop-down list whenever a
 * real position is selected; clearing the selection does nothing.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class SpinnerSelectionListener implements AdapterView.OnItemSelectedListener {
    public final /* synthetic */ PopupListWindow owner;

    public SpinnerSelectionListener(PopupListWindow owner) {
        this.owner = owner;
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onItemSelected(AdapterView parent, View view, int position, long id) {
        DropDownList patternLock = this.owner.dropDownList;
        if (patternLock == null) {
            return;
        }
        // Position -1 means no valid item, so the hidden flag is left as it is.
        if (position != -1) {
            patternLock.setListSelectionHidden(false);
        }
    }

    @Override // android.widget.AdapterView.OnItemSelectedListener
    public final void onNothingSelected(AdapterView parent) {
    }
}
