/*
 * Saved view state that adds a position and an expanded flag to the parent's state and carries
 * them through a Parcel.
 */
package unnamed;

import androidx.customview.view.AbsSavedState;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedPageState extends AbsSavedState {
    public static final Parcelable.Creator<SavedPageState> CREATOR = new SavedPageStateCreator((byte)2);
    public int position;
    public boolean expanded;

    public SavedPageState(Parcelable superState) {
        super(superState);
    }

    public SavedPageState(Parcel parcel, ClassLoader loader) {
        super(parcel, loader);
        // Fields are read in the order writeToParcel writes them, position first and then expanded
        // as 0 or 1; changing one side alone shifts every later read.
        this.position = parcel.readInt();
        this.expanded = parcel.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.position);
        parcel.writeInt(this.expanded ? 1 : 0);
    }
}
