/*
 * Rebuilds SavedPageState objects from a Parcel for the platform's Parcelable machinery. Both
 * createFromParcel overloads hand the parcel to the SavedPageState constructor, whatever kind
 * holds.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable creator of SavedPageState (merged creator group; only kind 2 is built).
 */
public final class SavedPageStateCreator implements Parcelable.ClassLoaderCreator<SavedPageState> {
    public final byte kind;

    public SavedPageStateCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public SavedPageState createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SavedPageState(parcel, loader);
    }

    @Override
    public SavedPageState createFromParcel(Parcel parcel) {
        // The one-argument overload passes null as the class loader.
        return new SavedPageState(parcel, null);
    }

    @Override
    public SavedPageState[] newArray(int size) {
        return new SavedPageState[size];
    }
}
