package unnamed;

/**
 * compose's ColorSpace under the tree's names for its internal members (LabColorSpace, the R8
 * merge of the Lab and CIE XYZ spaces): toXyPacked = toXy, toZ, convert = xyzaToColor (a packed
 * colour in the given space).
 */
public abstract class ColorSpace extends ColorSpaceBase {
    public ColorSpace(String name, long model, int id) {
        super(name, model, id);
    }

    public abstract long toXyPacked(float v0, float v1, float v2);

    public abstract float toZ(float v0, float v1, float v2);

    public abstract long convert(float x, float y, float z, float a, ColorSpace colorSpace);

    @Override
    public long toXy$ui_graphics_release(float v0, float v1, float v2) {
        return toXyPacked(v0, v1, v2);
    }

    @Override
    public float toZ$ui_graphics_release(float v0, float v1, float v2) {
        return toZ(v0, v1, v2);
    }

    @Override
    public long xyOf(float v0, float v1, float v2) {
        return toXyPacked(v0, v1, v2);
    }

    @Override
    public float zOf(float v0, float v1, float v2) {
        return toZ(v0, v1, v2);
    }

    @Override
    public long xyzToColor(float x, float y, float z, float a, androidx.compose.ui.graphics.colorspace.ColorSpace space) {
        return convert(x, y, z, a, (ColorSpace) space);
    }
}
