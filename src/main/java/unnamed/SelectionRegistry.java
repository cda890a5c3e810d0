package unnamed;

import java.util.ArrayList;
import java.util.List;

/** material3 FadeInFadeOutState (SnackbarHost): the current key, the items on screen and the scope to recompose. */
public final class SelectionRegistry {
    public Object current;
    public final List entries = new ArrayList();
    public RequestState request;
}
