package unnamed;

import androidx.compose.ui.layout.MeasureResult;

import java.util.Map;

/** The empty MeasureResult (kind 1: size 0 x 0, no alignment lines, nothing to place) of the empty lazy list. */
public final class ConfigFactory implements MeasureResult {
    public final byte kind;

    public ConfigFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public int getWidth() {
        return 0;
    }

    @Override
    public int getHeight() {
        return 0;
    }

    @Override
    public Map getAlignmentLines() {
        return java.util.Collections.emptyMap();
    }

    @Override
    public void placeChildren() {
    }
}
