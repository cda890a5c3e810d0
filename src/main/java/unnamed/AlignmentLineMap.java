package unnamed;

import java.util.Map;

/** The empty alignment-line map (kotlin emptyMap()) handed to MeasureScope.layout. */
public final class AlignmentLineMap {
    public static final Map empty = AlignmentLine.NONE;

    private AlignmentLineMap() {
    }
}
