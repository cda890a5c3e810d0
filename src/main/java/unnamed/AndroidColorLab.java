package unnamed;

/** compose Color(c0, c1, c2, alpha, colorSpace) as a packed long (LabColorSpace.convert). */
public final class AndroidColorLab {
    private AndroidColorLab() {
    }

    public static long convertLab(float c0, float c1, float c2, float alpha, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return androidx.compose.ui.graphics.ColorKt.Color(c0, c1, c2, alpha, space);
    }
}
