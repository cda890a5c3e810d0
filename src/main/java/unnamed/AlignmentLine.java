package unnamed;

import java.util.Map;

/**
 * The empty alignment-line map handed to MeasureScope.layout (NONE / emptyLines = kotlin emptyMap()).
 * Files meaning Compose's AlignmentLine type import androidx.compose.ui.layout.AlignmentLine explicitly.
 */
public final class AlignmentLine {
    public static final Map NONE = kotlin.collections.MapsKt.emptyMap();
    public static final Map emptyLines = NONE;

    private AlignmentLine() {
    }
}
