package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource(id) under a hand name. */
public final class PainterResources {
    private PainterResources() {
    }

    public static Painter load(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
