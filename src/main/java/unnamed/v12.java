package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** runtime SaveableStateHolderImpl under its R8 name: e = savedStates, f = registries by key. */
public class v12 {
    public final Map e = new LinkedHashMap();
    public final sh1 f = new sh1();
}
