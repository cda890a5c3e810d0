package unnamed;

import java.util.ArrayList;

/**
 * nodes is a stack of open groups with rootGroup at the bottom. New paths go to the top group.
 */
public final class ImageVectorBuilder {
    public final ArrayList nodes;
    public final GroupBuilder rootGroup;
    public boolean singleUse;

    public final String name;
    public final float width;
    public final float height;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;

    // Set bits in defaults replace the matching argument with its default value.
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Bit 0x1 gives an empty name, 0x20 the default tint, 0x40 blend mode 5 and 0x80 no
        // auto-mirror. Size and viewport are always taken as given.
        this.name = (defaults & 1) != 0 ? "" : name;
        this.width = width;
        this.height = height;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (defaults & 0x20) != 0 ? Color2.DEFAULT : tintColor;
        this.tintBlendMode = (defaults & 0x40) != 0 ? 5 : tintBlendMode;
        this.autoMirror = (defaults & 0x80) != 0 ? false : autoMirror;
        this.nodes = new ArrayList();
        // The root group stays at index 0, so build() never pops it.
        GroupBuilder groupBuilder = new GroupBuilder(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, 1023);
        this.rootGroup = groupBuilder;
        this.nodes.add(groupBuilder);
    }

    public final ImageVector build() {
        if (this.singleUse) {
            BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Closes any groups still open, innermost first, adding each as a VectorGroup to its
        // parent.
        while (this.nodes.size() > 1) {
            if (this.singleUse) {
                BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
            }
            ArrayList arrayList = this.nodes;
            GroupBuilder removedGroup = (GroupBuilder) arrayList.remove(arrayList.size() - 1);
            ArrayList parentNodes = this.nodes;
            ((GroupBuilder) parentNodes.get(parentNodes.size() - 1)).children.add(new VectorGroup(removedGroup.name, removedGroup.rotation, removedGroup.pivotX, removedGroup.pivotY, removedGroup.scaleX, removedGroup.scaleY, removedGroup.translateX, removedGroup.translateY, removedGroup.clipPathData, removedGroup.children));
        }
        GroupBuilder groupBuilder = this.rootGroup;
        VectorGroup rootGroup = new VectorGroup(groupBuilder.name, groupBuilder.rotation, groupBuilder.pivotX, groupBuilder.pivotY, groupBuilder.scaleX, groupBuilder.scaleY, groupBuilder.translateX, groupBuilder.translateY, groupBuilder.clipPathData, groupBuilder.children);
        ImageVector imageVector = new ImageVector(this.name, this.width, this.height, this.viewportWidth, this.viewportHeight, rootGroup, this.tintColor, this.tintBlendMode, this.autoMirror);
        // After this, build() and builderPath() both fail on this instance.
        this.singleUse = true;
        return imageVector;
    }

    /**
     * Adds an unnamed path with fixed stroke and alpha defaults to the innermost open group.
     */
    public static void builderPath(ImageVectorBuilder builder, ArrayList pathNodes, int fillType, PathData fill) {
        if (builder.singleUse) {
            BuilderChecks.fail("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        ArrayList groups = builder.nodes;
        ((GroupBuilder) groups.get(groups.size() - 1)).children.add(new VectorPath("", pathNodes, fillType, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 0.0f, 1.0f, 0.0f));
    }
}
