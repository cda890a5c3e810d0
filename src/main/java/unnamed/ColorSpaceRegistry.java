package unnamed;

import androidx.compose.ui.graphics.colorspace.ColorSpace;
import androidx.compose.ui.graphics.colorspace.ColorSpaces;

/**
 * The named colour spaces ComposeUtil's colour conversion checks by id (ids are compose's own). Which
 * space each name stood for is inferred: api34 = BT.2020 HLG/PQ (platform support from API 34),
 * alwaysConverted = Oklab (no platform counterpart), api36 = ACEScg, target = sRGB.
 */
public final class ColorSpaceRegistry {
    public static final Space api34Space = new Space(ColorSpaces.INSTANCE.getBt2020Hlg());
    public static final Space api34OtherSpace = new Space(ColorSpaces.INSTANCE.getBt2020Pq());
    public static final Space api36Space = new Space(ColorSpaces.INSTANCE.getAcescg());
    public static final Space alwaysConvertedSpace = new Space(ColorSpaces.INSTANCE.getOklab());
    public static final Space firstConvertedSpace = api34Space;
    public static final Space secondConvertedSpace = api34OtherSpace;
    public static final ColorSpace targetSpace = ColorSpaces.INSTANCE.getSrgb();

    private ColorSpaceRegistry() {
    }

    /** A colour space with its compose id. */
    public static final class Space {
        public final ColorSpace real;
        public final int id;

        Space(ColorSpace real) {
            this.real = real;
            this.id = real.getId$ui_graphics_release();
        }
    }
}
