package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;

/** painterResource(id) under a hand name: forwards to Painters.painter. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter load(int id, Composer composer) {
        return Painters.painter(id, composer);
    }
}
