/*
 * Contract for an object that attaches to a view group and later detaches.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class ViewAttachment {
    public abstract void attach(ViewGroup viewGroup);

    public abstract void detach();
}
