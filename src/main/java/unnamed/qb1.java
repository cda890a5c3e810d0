package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** R8 bag of MapsKt: h0(pairs) = toMap (kq1 pairs: e key, f value; later keys win, insertion order kept). */
public final class qb1 {
    private qb1() {
    }

    public static Map h0(List pairs) {
        Map map = new LinkedHashMap();
        for (Object each : pairs) {
            kq1 pair = (kq1) each;
            map.put(pair.e, pair.f);
        }
        return map;
    }
}
