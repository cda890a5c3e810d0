package unnamed;

import java.util.LinkedHashMap;

/** SavedStateHandlesVM: the view model holding one owner's handles (b = key -> a22). */
public final class e22 extends androidx.lifecycle.ViewModel {
    public final LinkedHashMap b = new LinkedHashMap();
}
