package unnamed;

import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.Region;
import android.net.Uri;
import android.os.Trace;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.util.Xml;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlSerializer;

import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Nearly everything here is static; the only per-instance state is the byte that parseResult
 * switches on.
 */
public final class NoteUiHelpers {
    public static a02 cachedHolder;
    public static vs2 cachedContext;
    public static boolean initialized;
    /**
     * Attribute id lists for reading vector drawable XML. A TypedArray obtained with one of these
     * arrays is indexed by position in the array, so index 0 is android:name in each of the four
     * VECTOR_*ATTRS lists, and reordering an array changes which index each value is read from.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    public static final int[] VECTOR_GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] VECTOR_CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData, android.R.attr.fillType};
    /** Initial content of a WrappedComposition: the empty composable. */
    public static final Content DEFAULT_CONTENT = new ComposableContent(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE);
    /**
     * Same position-indexed scheme for animated vectors: the drawable attribute alone at index 0,
     * and for each target the name at index 0 and the animation at index 1.
     */
    public static final int[] ANIMATED_VECTOR_ATTRS = {android.R.attr.drawable};
    public static final int[] ANIMATED_VECTOR_TARGET_ATTRS = {android.R.attr.name, android.R.attr.animation};
    /**
     * Monitor held by both persistAppLocales and readAppLocales for their whole file operation, so
     * within these two methods a write, a delete and a read of the locale record cannot
     * interleave.
     */
    public static final Object LOCALES_LOCK = new Object();
    /**
     * Shared composable bodies: each is a px built from its own int, false and a body object made
     * with a distinct byte selector; all are assigned once in the static block. ITEM_ACTION_ICON
     * is the one used in this class, passed to y50.d by LabelCheckRow for each checklist row.
     */
    public static final px COMPOSABLE_LAMBDA_1;
    public static final px COMPOSABLE_LAMBDA_2;
    public static final px COMPOSABLE_LAMBDA_3;
    public static final px COMPOSABLE_LAMBDA_4;
    public static final px COMPOSABLE_LAMBDA_5;
    public static final px COMPOSABLE_LAMBDA_6;
    public static final px COMPOSABLE_LAMBDA_7;
    public static final px COMPOSABLE_LAMBDA_8;
    public static final px COMPOSABLE_LAMBDA_9;
    public static final px COMPOSABLE_LAMBDA_10;
    public static final px COMPOSABLE_LAMBDA_11;
    public static final px ITEM_ACTION_ICON;
    public static final px COMPOSABLE_LAMBDA_12;
    public static final rl0 STATIC_CALLBACK;
    /**
     * Colour roles and alpha levels; several snackbar and switch tokens below are defined by
     * copying these fields, so they must be assigned first in the static block.
     */
    public static final av PRIMARY_COLOR;
    public static final av ON_SURFACE_COLOR;
    public static final float ON_SURFACE_ALPHA;
    public static final av ON_SURFACE_VARIANT_COLOR;
    public static final float DISABLED_ALPHA;
    public static final float ENABLED_ALPHA;
    public static final av ON_PRIMARY_COLOR;
    public static final n31[] EMPTY_ARRAY;
    /**
     * Index 0 is android:theme and index 1 the app's own theme attribute; wrapWithThemeOverlay
     * reads both and uses index 0 whenever it is non-zero.
     */
    public static final int[] THEME_ATTRS;
    /**
     * Single-attribute list read by wrapWithThemeOverlay: index 0 yields the overlay style
     * resource id, or 0 when the view and its styles set none.
     */
    public static final int[] MATERIAL_THEME_OVERLAY_ATTRS;
    public static final tf0 NULL_SYMBOL;
    public static final xp1 STATIC_HANDLER;
    public static final tx STATIC_ACTION;
    public static final m02 DEFAULT_STATE;
    /**
     * Fallback rectangle (0,0)-(10,10) that addNodeWithParentBounds records when a node has no
     * parent or the parent's c.J() is false.
     */
    public static final yx1 DEFAULT_BOUNDS;
    /**
     * Snackbar tokens: text colour is the same role as the icon colour (av.InverseOnSurface), the
     * action uses av.InversePrimary, and two heights, 48 and 68, are kept for the one-line and
     * two-line layouts named by the fields.
     */
    public static final av SNACKBAR_ACTION_COLOR;
    public static final vr2 SNACKBAR_ACTION_STYLE;
    public static final av SNACKBAR_CONTAINER_COLOR;
    public static final float SNACKBAR_ELEVATION;
    public static final q82 SNACKBAR_SHAPE;
    public static final av SNACKBAR_ICON_COLOR;
    public static final av SNACKBAR_TEXT_COLOR;
    public static final vr2 SNACKBAR_TEXT_STYLE;
    public static final float SNACKBAR_SINGLE_LINE_HEIGHT;
    public static final float SNACKBAR_TWO_LINE_HEIGHT;
    /**
     * Switch tokens. Many colours chain through earlier fields: the disabled handle, disabled
     * icon, disabled track and disabled unselected icon colours all resolve to av.OnSurface, while
     * the disabled unselected track, unselected track and unselected icon colours resolve to
     * av.SurfaceContainerHighest. Track and handle share q82.CornerFull.
     */
    public static final av SWITCH_SURFACE_COLOR;
    public static final float SWITCH_SURFACE_ALPHA;
    public static final av SWITCH_DISABLED_HANDLE_COLOR;
    public static final float SWITCH_DISABLED_HANDLE_ALPHA;
    public static final av SWITCH_DISABLED_ICON_COLOR;
    public static final float SWITCH_DISABLED_TRACK_ALPHA;
    public static final av SWITCH_DISABLED_TRACK_COLOR;
    public static final float SWITCH_DISABLED_ICON_ALPHA;
    public static final av SWITCH_TRACK_COLOR;
    public static final float SWITCH_DISABLED_UNSELECTED_TRACK_ALPHA;
    public static final av SWITCH_DISABLED_UNSELECTED_TRACK_COLOR;
    public static final av SWITCH_DISABLED_UNSELECTED_ICON_COLOR;
    public static final q82 SWITCH_HANDLE_SHAPE;
    public static final float SWITCH_PRESSED_HANDLE_SIZE;
    public static final av SWITCH_SELECTED_HANDLE_COLOR;
    public static final float SWITCH_SELECTED_HANDLE_SIZE;
    public static final av SWITCH_SELECTED_ICON_COLOR;
    public static final av SWITCH_SELECTED_TRACK_COLOR;
    public static final float SWITCH_STATE_LAYER_SIZE;
    public static final float SWITCH_TRACK_HEIGHT;
    public static final float SWITCH_TRACK_OUTLINE_WIDTH;
    public static final q82 SWITCH_TRACK_SHAPE;
    public static final float SWITCH_TRACK_WIDTH;
    public static final av SWITCH_OUTLINE_COLOR;
    public static final av SWITCH_UNSELECTED_OUTLINE_COLOR;
    public static final float SWITCH_UNSELECTED_HANDLE_SIZE;
    public static final av SWITCH_UNSELECTED_TRACK_COLOR;
    public static final av SWITCH_UNSELECTED_ICON_COLOR;
    public static final int[] APPCOMPAT_CHECK_ATTRS;
    public static final int[] MATERIAL_CHECK_ATTRS;
    public static final hj0 DEFAULT_INT_HOLDER;
    /**
     * Selector read by parseResult: values 0 to 4 pick a dedicated way to decode the result, and
     * any other value returns the raw code and intent wrapped in an ActivityResult.
     */
    public final byte themeOverlay;

    static {
        // Java rejects reading a blank final field by its simple name before this block assigns
        // it, so each alias assignment below has to stay after the field it copies; moving one
        // earlier stops the class from compiling.
        qx body1 = new qx((byte) 0);
        COMPOSABLE_LAMBDA_1 = new px(-742531003, false, body1);
        qx body2 = new qx((byte) 6);
        COMPOSABLE_LAMBDA_2 = new px(1547016093, false, body2);
        qx body3 = new qx((byte) 7);
        COMPOSABLE_LAMBDA_3 = new px(978872596, false, body3);
        qx body4 = new qx((byte) 8);
        COMPOSABLE_LAMBDA_4 = new px(840087189, false, body4);
        f body5 = new f((byte) 9);
        COMPOSABLE_LAMBDA_5 = new px(1094332051, false, body5);
        f body6 = new f((byte) 10);
        COMPOSABLE_LAMBDA_6 = new px(1993269043, false, body6);
        f body7 = new f((byte) 11);
        COMPOSABLE_LAMBDA_7 = new px(-64021258, false, body7);
        f body8 = new f((byte) 12);
        COMPOSABLE_LAMBDA_8 = new px(183196831, false, body8);
        f body9 = new f((byte) 13);
        COMPOSABLE_LAMBDA_9 = new px(1521689086, false, body9);
        f body10 = new f((byte) 14);
        COMPOSABLE_LAMBDA_10 = new px(1653722822, false, body10);
        f body11 = new f((byte) 15);
        COMPOSABLE_LAMBDA_11 = new px(1167663165, false, body11);
        f body12 = new f((byte) 16);
        ITEM_ACTION_ICON = new px(848012290, false, body12);
        cy body13 = new cy((byte) 10);
        COMPOSABLE_LAMBDA_12 = new px(-1759434350, false, body13);
        STATIC_CALLBACK = new rl0((byte) 7);
        PRIMARY_COLOR = av.Primary;
        ON_SURFACE_COLOR = av.OnSurface;
        ON_SURFACE_ALPHA = 0.1F;
        ON_SURFACE_VARIANT_COLOR = av.OnSurfaceVariant;
        DISABLED_ALPHA = 0.38F;
        ENABLED_ALPHA = 1.0F;
        ON_PRIMARY_COLOR = av.OnPrimary;
        EMPTY_ARRAY = new n31[0];
        THEME_ATTRS = new int[]{android.R.attr.theme, com.lanvetor.notes.R.attr.theme};
        MATERIAL_THEME_OVERLAY_ATTRS = new int[]{MaterialAttrs.materialThemeOverlay};
        NULL_SYMBOL = new tf0("NULL", (byte) 1);
        STATIC_HANDLER = new xp1((byte) 4);
        STATIC_ACTION = new tx((byte) 2);
        DEFAULT_STATE = new m02();
        DEFAULT_BOUNDS = new yx1(0.0F, 0.0F, 10.0F, 10.0F);
        SNACKBAR_ACTION_COLOR = av.InversePrimary;
        SNACKBAR_ACTION_STYLE = vr2.LabelLarge;
        SNACKBAR_CONTAINER_COLOR = av.InverseSurface;
        SNACKBAR_ELEVATION = 6.0F;
        SNACKBAR_SHAPE = q82.CornerExtraSmall;
        SNACKBAR_ICON_COLOR = av.InverseOnSurface;
        // The text colour is not a separate role; it reuses whatever SNACKBAR_ICON_COLOR holds.
        SNACKBAR_TEXT_COLOR = SNACKBAR_ICON_COLOR;
        SNACKBAR_TEXT_STYLE = vr2.BodyMedium;
        SNACKBAR_SINGLE_LINE_HEIGHT = 48.0F;
        SNACKBAR_TWO_LINE_HEIGHT = 68.0F;
        SWITCH_SURFACE_COLOR = av.Surface;
        SWITCH_SURFACE_ALPHA = 1.0F;
        // Start of the switch alias chain; each right-hand field has already been assigned above,
        // which is what keeps the chain valid.
        SWITCH_DISABLED_HANDLE_COLOR = ON_SURFACE_COLOR;
        SWITCH_DISABLED_HANDLE_ALPHA = 0.38F;
        SWITCH_DISABLED_ICON_COLOR = SWITCH_DISABLED_HANDLE_COLOR;
        SWITCH_DISABLED_TRACK_ALPHA = 0.12F;
        SWITCH_DISABLED_TRACK_COLOR = SWITCH_DISABLED_ICON_COLOR;
        SWITCH_DISABLED_ICON_ALPHA = 0.38F;
        SWITCH_TRACK_COLOR = av.SurfaceContainerHighest;
        SWITCH_DISABLED_UNSELECTED_TRACK_ALPHA = 0.38F;
        SWITCH_DISABLED_UNSELECTED_TRACK_COLOR = SWITCH_TRACK_COLOR;
        SWITCH_DISABLED_UNSELECTED_ICON_COLOR = SWITCH_DISABLED_TRACK_COLOR;
        SWITCH_HANDLE_SHAPE = q82.CornerFull;
        SWITCH_PRESSED_HANDLE_SIZE = 28.0F;
        SWITCH_SELECTED_HANDLE_COLOR = ON_PRIMARY_COLOR;
        SWITCH_SELECTED_HANDLE_SIZE = 24.0F;
        SWITCH_SELECTED_ICON_COLOR = av.OnPrimaryContainer;
        SWITCH_SELECTED_TRACK_COLOR = PRIMARY_COLOR;
        SWITCH_STATE_LAYER_SIZE = 40.0F;
        SWITCH_TRACK_HEIGHT = 32.0F;
        SWITCH_TRACK_OUTLINE_WIDTH = 2.0F;
        SWITCH_TRACK_SHAPE = SWITCH_HANDLE_SHAPE;
        SWITCH_TRACK_WIDTH = 52.0F;
        SWITCH_OUTLINE_COLOR = av.Outline;
        SWITCH_UNSELECTED_OUTLINE_COLOR = SWITCH_OUTLINE_COLOR;
        SWITCH_UNSELECTED_HANDLE_SIZE = 16.0F;
        SWITCH_UNSELECTED_TRACK_COLOR = SWITCH_DISABLED_UNSELECTED_TRACK_COLOR;
        SWITCH_UNSELECTED_ICON_COLOR = SWITCH_UNSELECTED_TRACK_COLOR;
        APPCOMPAT_CHECK_ATTRS = new int[]{com.lanvetor.notes.R.attr.colorPrimary};
        MATERIAL_CHECK_ATTRS = new int[]{MaterialAttrs.colorPrimaryVariant};
        DEFAULT_INT_HOLDER = new hj0(0);
    }

    /**
     * Stores the selector for parseResult; no other member of this class reads it.
     */
    public NoteUiHelpers(byte themeOverlay) {
        this.themeOverlay = themeOverlay;
    }

    /**
     * Walks the semantics subtree from currentNode and records in result each node that still has
     * uncovered area, together with the bounding rect of that area. parentZoneRegion holds the
     * area not yet claimed and shrinks when a node for which hasHiddenDescendants is true removes
     * its bounds after its subtree is done. The Region inside outerZoneRegion is scratch space
     * reused for each visited node's clipped zone. Nodes with config.g set that pass the clipped
     * test below hand their children to collectUncoveredNodes with a region of their own.
     */
    public static final void collectNodesRecursive(xo0 selector, yv0 outerZoneRegion, yv0 parentZoneRegion, zg1 result, e62 startNode, e62 currentNode) {
        int startId = startNode.f;
        Region zoneRegion = (Region) outerZoneRegion.f;
        Region parentRegion = (Region) parentZoneRegion.f;
        d11 nodeCoordinator = currentNode.c;
        z52 config = currentNode.d;
        d11 nodeCoordinator2 = currentNode.c;
        int nodeId = currentNode.f;
        // notVisible is 0 only when both c.J() and c.I() hold; either one failing makes it 1.
        int notVisible = nodeCoordinator.J() && nodeCoordinator2.I() ? 0 : 1;
        // A node is handled only while parentRegion still has area, with the start node exempt
        // from that test, and only if it is visible or currentNode.n() is true; otherwise nothing
        // is recorded and its subtree is not visited.
        if ((!parentRegion.isEmpty() || nodeId == startId) && (notVisible == 0 || currentNode.n())) {
            bx0 nodeBounds = ao.X(currentNode.m());
            outerZoneRegion.x(nodeBounds);
            // The start node is recorded under key -1 instead of its own id, both here and in the
            // empty-intersection branch below.
            if (nodeId == startId) {
                nodeId = -1;
            }
            // Region.op replaces zoneRegion in place with its intersection with parentRegion and
            // returns false when that intersection is empty, which sends control to the else
            // branch. Example: node (0,0)-(100,50) against remaining (0,20)-(100,100) leaves
            // (0,20)-(100,50) as the recorded bounds.
            if (zoneRegion.op(parentRegion, Region.Op.INTERSECT)) {
                Rect bounds = zoneRegion.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bx0 zoneBounds = new bx0(left, top, right, bottom);
                result.i(nodeId, new g62(currentNode, zoneBounds));
                // Children come from e62.j(4, currentNode) and are visited from the last index
                // down; a child for which selector returns true is skipped together with its whole
                // subtree.
                List children = e62.j(4, currentNode);
                traverse: {
                    // For a node with config.g set, the loop climbs through l() to the nearest
                    // ancestor whose properties contain i62.w or i62.v; reaching the top without
                    // one leaves mergingParent null and clipped false.
                    if (config.g) {
                        e62 mergingParent = currentNode.l();
                        while (true) {
                            if (mergingParent == null) {
                                mergingParent = null;
                                break;
                            }
                            sh1 parentProperties = mergingParent.d.e;
                            if (parentProperties.c(i62.w) || parentProperties.c(i62.v)) {
                                break;
                            }
                            mergingParent = mergingParent.l();
                        }
                        boolean clipped;
                        // clipped becomes true only when both this node and the found ancestor
                        // have a layout node passing the Y0().r test and visibleBounds differs
                        // from the value derived from it and the ancestor's size; any missing
                        // layout node or failed test keeps it false and the plain child loop runs.
                        if (mergingParent != null) {
                            ik1 layoutNode = currentNode.d();
                            if (layoutNode != null) {
                                if (!layoutNode.Y0().r) {
                                    layoutNode = null;
                                }
                                if (layoutNode == null) {
                                    layoutNode = null;
                                }
                            } else {
                                layoutNode = null;
                            }
                            ik1 mergedLayoutNode = mergingParent.d();
                            if (mergedLayoutNode != null) {
                                if (!mergedLayoutNode.Y0().r) {
                                    mergedLayoutNode = null;
                                }
                                if (mergedLayoutNode == null) {
                                    mergedLayoutNode = null;
                                }
                            } else {
                                mergedLayoutNode = null;
                            }
                            if (layoutNode != null && mergedLayoutNode != null) {
                                yx1 visibleBounds = mergedLayoutNode.H(layoutNode, false);
                                clipped = !visibleBounds.equals(visibleBounds.e(ed1.g(0L, co.B(mergedLayoutNode.g))));
                            } else {
                                clipped = false;
                            }
                        } else {
                            clipped = false;
                        }
                        // A clipped node's children are measured against a new region built from
                        // this node's own bounds instead of the shared parentRegion, and each
                        // child starts with a fresh outer region in collectUncoveredNodes. break
                        // traverse then skips the plain loop so the children are not visited
                        // twice.
                        if (clipped) {
                            yv0 mergedZoneRegion = new yv0((byte) 15);
                            c62 semanticsModifier = currentNode.f();
                            yx1 mergedBounds;
                            // Without a semantics modifier the bounds come from the layout
                            // coordinates in nodeCoordinator2; otherwise vc1.q gets the modifier
                            // node and whether config holds a value under y52.b.
                            if (semanticsModifier == null) {
                                uv0 coordinates = nodeCoordinator2.I.c;
                                mergedBounds = fo.z(coordinates).H(coordinates, false);
                            } else {
                                nf1 modifierNode = ((nf1) semanticsModifier).e;
                                l62 key = y52.b;
                                Object value = config.e.g(key);
                                mergedBounds = vc1.q(modifierNode, (value == null ? null : value) != null, false);
                            }
                            mergedZoneRegion.x(ao.X(mergedBounds));
                            for (int i = children.size() - 1; -1 < i; i--) {
                                if (!(Boolean) selector.invoke(children.get(i))) {
                                    e62 child = (e62) children.get(i);
                                    collectUncoveredNodes(selector, new yv0((byte) 15), mergedZoneRegion, result, startNode, child);
                                }
                            }
                            break traverse;
                        }
                    }
                    // Plain path: children share both regions with this call, so area removed by
                    // one child is already gone when the next, lower-indexed child is visited.
                    // Higher indices therefore claim overlapping area first.
                    for (int i = children.size() - 1; -1 < i; i--) {
                        if (!(Boolean) selector.invoke(children.get(i))) {
                            collectNodesRecursive(selector, outerZoneRegion, parentZoneRegion, result, startNode, (e62) children.get(i));
                        }
                    }
                }
                // After the subtree, a node for which hasHiddenDescendants is true removes its
                // full bounds from parentRegion, so nodes visited later (earlier siblings, then
                // the parent's earlier siblings) cannot claim that area. Example: remaining
                // (0,0)-(100,100) minus node (0,0)-(100,40) leaves (0,40)-(100,100).
                if (hasHiddenDescendants(currentNode)) {
                    parentRegion.op(nodeBounds.a, nodeBounds.b, nodeBounds.c, nodeBounds.d, Region.Op.DIFFERENCE);
                    return;
                }
            } else {
                // With no overlap left, a node for which n() is true is still recorded, but with
                // its parent's bounds, and its children are not visited.
                if (currentNode.n()) {
                    addNodeWithParentBounds(result, startNode, currentNode);
                    return;
                }
                // Only the start node (key -1 by now) is recorded here, with the empty zone's
                // bounds, so it has an entry even when nothing of it remains uncovered.
                if (nodeId == -1) {
                    Rect bounds = zoneRegion.getBounds();
                    int left = bounds.left;
                    int top = bounds.top;
                    int right = bounds.right;
                    int bottom = bounds.bottom;
                    bx0 zoneBounds = new bx0(left, top, right, bottom);
                    result.i(nodeId, new g62(currentNode, zoneBounds));
                }
            }
        }
    }

    public static final of1 clipToBounds(of1 $this$clipToBounds, xo0 block) {
        return $this$clipToBounds.g(new wn(block));
    }

    /**
     * Resolves defaults from defaultMask, one bit per argument: 1 scaleX, 2 scaleY, 4 alpha, 0x20
     * translationX, 0x100 translationY, 0x400 transformOrigin, 0x800 shape, 0x1000 clip, 0x4000
     * and 0x8000 the two shadow colours. A set bit replaces the argument with 1, 0, wp2.b, tc1.X,
     * false or uq0.a. Example: mask 0x5 gives scaleX 1 and alpha 1 whatever was passed. The
     * resolved values go into one rq0 along with fixed literals in its other positions.
     */
    public static of1 graphicsLayer(of1 $this$graphicsLayer, float scaleXArg, float scaleYArg, float alphaArg, float translationXArg,
            float translationYArg, long transformOriginArg, androidx.compose.ui.graphics.Shape shapeArg, boolean clipArg, long ambientShadowColorArg,
            long spotShadowColorArg, int defaultMask) {
        float scaleX = (defaultMask & 1) != 0 ? 1.0F : scaleXArg;
        float scaleY = (defaultMask & 2) != 0 ? 1.0F : scaleYArg;
        float alpha = (defaultMask & 4) != 0 ? 1.0F : alphaArg;
        float translationX = (defaultMask & 0x20) != 0 ? 0.0F : translationXArg;
        float translationY = (defaultMask & 0x100) != 0 ? 0.0F : translationYArg;
        long transformOrigin = (defaultMask & 0x400) != 0 ? wp2.b : transformOriginArg;
        androidx.compose.ui.graphics.Shape shape = (defaultMask & 0x800) != 0 ? tc1.X : shapeArg;
        boolean clip = (defaultMask & 0x1000) != 0 ? false : clipArg;
        long ambientShadowColor = (defaultMask & 0x4000) != 0 ? uq0.a : ambientShadowColorArg;
        long spotShadowColor = (defaultMask & 0x8000) != 0 ? uq0.a : spotShadowColorArg;
        f01 flags = f01.a;
        return $this$graphicsLayer.g(new rq0(scaleX, scaleY, alpha, 0.0F, 0.0F, translationX, 0.0F, 0.0F, translationY, 8.0F,
                transformOrigin, shape, clip, ambientShadowColor, spotShadowColor, 0, 3, null, flags));
    }

    /**
     * Resolves its own mask first, then calls graphicsLayer with mask 524288 (0x80000). None of
     * the bits graphicsLayer tests is set in that value, so every argument passes through as
     * given; translationY 0, wp2.b, false and uq0.a for both shadow colours equal graphicsLayer's
     * own defaults.
     */
    public static of1 graphicsLayerSimple(of1 $this$graphicsLayerSimple, float scaleX, float scaleY, float alpha, float translationX,
            androidx.compose.ui.graphics.Shape shape, int defaultMask) {
        long shadowColor;
        return graphicsLayer($this$graphicsLayerSimple, (defaultMask & 1) != 0 ? 1.0F : scaleX, (defaultMask & 2) != 0 ? 1.0F : scaleY,
                (defaultMask & 4) != 0 ? 1.0F : alpha, (defaultMask & 0x20) != 0 ? 0.0F : translationX, 0.0F, wp2.b,
                (defaultMask & 0x800) != 0 ? tc1.X : shape, false, shadowColor = uq0.a, shadowColor, 524288);
    }

    /**
     * True when the layout node exists and its h1() is true, or when the semantics properties
     * contain i62.q or i62.p; a missing layout node only makes the first test false.
     */
    public static final boolean isSemanticsHidden(e62 $this$isSemanticsHidden) {
        ik1 layoutNode = $this$isSemanticsHidden.d();
        sh1 configuration = $this$isSemanticsHidden.d.e;
        return (layoutNode != null ? layoutNode.h1() : false) || configuration.c(i62.q) || configuration.c(i62.p);
    }

    /**
     * Returns false at once for a node isSemanticsHidden reports. Otherwise returns true when
     * config.g is set, or when any key stored in the configuration's properties has its l62.c flag
     * set; an empty property set gives false.
     */
    public static final boolean hasHiddenDescendants(e62 $this$hasHiddenDescendants) {
        if (!isSemanticsHidden($this$hasHiddenDescendants)) {
            z52 config = $this$hasHiddenDescendants.d;
            if (!config.g) {
                sh1 configuration = config.e;
                Object[] keys = configuration.b;
                Object[] values = configuration.c;
                long[] metadata = configuration.a;
                // size is metadata.length - 2 and is the last group index the loop visits; with
                // fewer than two longs in metadata there is no group to scan and the result is
                // false.
                int size = metadata.length - 2;
                if (size >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // skip groups of eight slots that hold no entries
                        if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                            // m is 8 for every group before the last and 7 for the last: at i ==
                            // size, ~0 >>> 31 is 1. Example: size 3 and i 1 give ~(-2) = 1, and 1
                            // >>> 31 = 0, so m = 8.
                            int m = 8 - (~(i - size) >>> 31);
                            for (int p = 0; p < m; p++) {
                                // Only slots whose low control byte is below 128 (high bit clear)
                                // are read, at index i * 8 + p in keys; shifting j right by 8
                                // moves the next slot's byte into place.
                                if ((0xffL & j) < 128L) {
                                    int index = (i << 3) + p;
                                    Object key = keys[index];
                                    Object value = values[index];
                                    if (((l62) key).c) {
                                        return true;
                                    }
                                }
                                j >>= 8;
                            }
                            // A final group of fewer than eight slots means the scan reached the
                            // end without a match.
                            if (m != 8) {
                                return false;
                            }
                        }
                        if (i == size) {
                            return false;
                        }
                        i++;
                    }
                }
                return false;
            }
            return true;
        }
        return false;
    }

    public static void updateEditorInfo(EditorInfo $this$updateEditorInfo, InputConnection inputConnection, TextView view) {
        if (inputConnection != null && $this$updateEditorInfo.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * block goes in the first iz0 position with null in the second; onFocusChangedBefore uses the
     * opposite position, and ReminderRow uses that second form.
     */
    public static final of1 onFocusChangedEffect(of1 $this$onFocusChangedEffect, xo0 block) {
        return $this$onFocusChangedEffect.g(new iz0(block, null));
    }

    public static final of1 onFocusChangedBefore(of1 $this$onFocusChangedBefore, xo0 block) {
        return $this$onFocusChangedBefore.g(new iz0(null, block));
    }

    /**
     * Mask bit 4 replaces the Alignment argument (named shape) with xd0.k and bit 0x10 resets
     * alpha to 1; brush, sizeTransform and colorFilter are used as passed. Example: mask 0x14
     * gives xd0.k and alpha 1.
     */
    public static of1 backgroundBrush(of1 $this$backgroundBrush, androidx.compose.ui.graphics.painter.Painter brush, androidx.compose.ui.Alignment shape, androidx.compose.ui.layout.ContentScale sizeTransform, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, int defaultMask) {
        androidx.compose.ui.Alignment backgroundShape = (defaultMask & 4) != 0 ? xd0.k : shape;
        float backgroundAlpha = (defaultMask & 0x10) != 0 ? 1.0F : alpha;
        return $this$backgroundBrush.g(new iq1(brush, backgroundShape, sizeTransform, backgroundAlpha, colorFilter));
    }

    /**
     * Writes localeTags as the application_locales attribute of a single locales element in a
     * private app file, or deletes the file when localeTags is empty. Failures are logged and
     * dropped: a file that cannot be opened ends the call, and a serializer error still closes the
     * stream. Example: "en-US,fr" is stored as application_locales="en-US,fr" under a UTF-8
     * declaration with standalone set.
     */
    public static void persistAppLocales(Context $this$persistAppLocales, String localeTags) {
        String appLocalesRecordStorageFile = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
        Object obj = LOCALES_LOCK;
        synchronized (obj) {
            if (!localeTags.equals("")) {
                FileOutputStream fos;
                try {
                    // Mode 0 is Context.MODE_PRIVATE, so an existing record is replaced rather
                    // than appended to.
                    fos = $this$persistAppLocales.openFileOutput(appLocalesRecordStorageFile, 0);
                } catch (FileNotFoundException e) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : FileNotFoundException: Cannot open file " + appLocalesRecordStorageFile + " for writing ");
                    return;
                }
                XmlSerializer xmlSerializer = Xml.newSerializer();
                try {
                    xmlSerializer.setOutput(fos, null);
                    xmlSerializer.startDocument("UTF-8", Boolean.TRUE);
                    xmlSerializer.startTag(null, "locales");
                    xmlSerializer.attribute(null, "application_locales", localeTags);
                    xmlSerializer.endTag(null, "locales");
                    xmlSerializer.endDocument();
                } catch (Exception e2) {
                    Log.w("AppLocalesStorageHelper", "Storing App Locales : Failed to persist app-locales in storage ", e2);
                } finally {
                    // An IOException on close is ignored, since the write has either finished or
                    // already been logged.
                    if (fos != null) {
                        try {
                            fos.close();
                        } catch (IOException e3) {
                        }
                    }
                }
            } else {
                // An empty tag list is stored as the absence of the file; readAppLocales then
                // returns "" through its FileNotFoundException path.
                $this$persistAppLocales.deleteFile(appLocalesRecordStorageFile);
            }
        }
    }

    /**
     * Returns the application_locales attribute of the first locales start tag, or "" when the
     * file is missing, cannot be parsed or holds no such tag. An empty result also deletes the
     * file under the same lock, so a broken record is not parsed again on the next call.
     */
    public static String readAppLocales(Context $this$readAppLocales) {
        String appLocalesRecordStorageFile = "androidx.appcompat.app.AppCompatDelegate.application_locales_record_file";
        String localeTags = "";
        Object obj = LOCALES_LOCK;
        synchronized (obj) {
            FileInputStream fis;
            try {
                fis = $this$readAppLocales.openFileInput(appLocalesRecordStorageFile);
            } catch (FileNotFoundException e) {
                return "";
            }
            String appLocalesAttributeName = "application_locales";
            String appLocalesXmlTag = "locales";
            try {
                XmlPullParser parser = Xml.newPullParser();
                parser.setInput(fis, "UTF-8");
                // depth is the parser depth before the first element, so the loop ends at
                // END_DOCUMENT (1) or at an END_TAG (3) no deeper than that. Other END_TAG events
                // and TEXT (4) are skipped, as is any start tag not named locales.
                int depth = parser.getDepth();
                while (true) {
                    int type = parser.next();
                    if (type == 1 || type == 3 && parser.getDepth() <= depth) {
                        break;
                    }
                    if (type == 3 || type == 4 || !parser.getName().equals(appLocalesXmlTag)) {
                        continue;
                    }
                    localeTags = parser.getAttributeValue(null, appLocalesAttributeName);
                    break;
                }
            } catch (XmlPullParserException | IOException e2) {
                // A parse or read error leaves localeTags at "", which leads to the file being
                // deleted below.
                Log.w("AppLocalesStorageHelper", "Reading app Locales : Unable to parse through file :" + appLocalesRecordStorageFile);
            } finally {
                if (fis != null) {
                    try {
                        fis.close();
                    } catch (IOException e3) {
                    }
                }
            }
            if (localeTags.isEmpty()) {
                $this$readAppLocales.deleteFile(appLocalesRecordStorageFile);
            }
        }
        return localeTags;
    }

    /**
     * Caps text at 5000 chars. When the cut would separate a high surrogate at index 4999 from its
     * low surrogate at 5000, 4999 is passed to cf2.f0 instead, so the pair is dropped whole.
     * Examples: 6000 chars with an emoji across 4999–5000 use 4999; 6000 plain chars use 5000;
     * exactly 5000 chars come back unchanged.
     */
    public static final CharSequence truncateToMaxLength(CharSequence $this$truncateToMaxLength) {
        if ($this$truncateToMaxLength.length() <= 5000) {
            return $this$truncateToMaxLength;
        }
        return Character.isHighSurrogate($this$truncateToMaxLength.charAt(4999)) && Character.isLowSurrogate($this$truncateToMaxLength.charAt(5000)) ? cf2.f0(4999, $this$truncateToMaxLength) : cf2.f0(5000, $this$truncateToMaxLength);
    }

    /**
     * Returns inflationContext unchanged when no overlay is set or when it is already an h10 whose
     * a equals the overlay id, so a second call on the wrapped context does not wrap it again.
     * Otherwise it wraps it in an h10 for the overlay and applies, with force, each non-zero style
     * from subAttrs in order, then android:theme, or the app theme when android:theme is 0. Later
     * forced styles win, so the view's theme attribute overrides values set by the subAttrs
     * styles.
     */
    public static Context wrapWithThemeOverlay(Context inflationContext, AttributeSet attrs, int defStyleAttr, int defStyleRes, int[] subAttrs) {
        TypedArray a = inflationContext.obtainStyledAttributes(attrs, MATERIAL_THEME_OVERLAY_ATTRS, defStyleAttr, defStyleRes);
        int themeOverlayId = a.getResourceId(0, 0);
        a.recycle();
        boolean alreadyWrapped = inflationContext instanceof h10 && ((h10) inflationContext).a == themeOverlayId;
        if (themeOverlayId == 0 || alreadyWrapped) {
            return inflationContext;
        }
        h10 themedContext = new h10(inflationContext, themeOverlayId);
        // Entries stay 0 for sub-attributes with no style, and the next loop skips them.
        int[] subAttrValues2 = new int[subAttrs.length];
        if (subAttrs.length > 0) {
            TypedArray attrsA = inflationContext.obtainStyledAttributes(attrs, subAttrs, defStyleAttr, defStyleRes);
            for (int i = 0; i < subAttrs.length; i++) {
                subAttrValues2[i] = attrsA.getResourceId(i, 0);
            }
            attrsA.recycle();
        }
        for (int subAttrResValue : subAttrValues2) {
            if (subAttrResValue != 0) {
                themedContext.getTheme().applyStyle(subAttrResValue, true);
            }
        }
        // This read passes no defStyleAttr or defStyleRes, so only the attribute set and the
        // context theme supply the two theme ids.
        TypedArray a3 = inflationContext.obtainStyledAttributes(attrs, THEME_ATTRS);
        int androidTheme = a3.getResourceId(0, 0);
        int appTheme = a3.getResourceId(1, 0);
        a3.recycle();
        int n = androidTheme == 0 ? appTheme : androidTheme;
        if (n != 0) {
            themedContext.getTheme().applyStyle(n, true);
        }
        return themedContext;
    }

    /**
     * Builds a dirty mask from changed and defaults, skips the body when composer.N says so,
     * resolves default arguments, and forwards everything to z4.c. The y6 stored at the end holds
     * the resolved modifier, buttons, shape and properties plus the four colour locals, which the
     * default path has reassigned, but the caller's original changed and defaults.
     */
    public static final void AlertDialog(mo0 onDismissRequest, px confirmButton, of1 modifier, bp0 dismissButton, bp0 icon,
            bp0 title, bp0 text, androidx.compose.ui.graphics.Shape shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, w80 properties, up0 composer, int changed, int defaults) {
        composer.X(94478519);
        int dirty;
        if ((changed & 6) == 0) {
            // Each parameter owns a 3-bit slot above bit 0. When changed leaves a slot at zero,
            // the code compares the argument and sets 4 if composer reports a difference or 2 if
            // not; a non-zero slot from the caller is kept without comparing.
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(confirmButton) ? 32 : 16;
        }
        // 0x180 marks the modifier slot (bits 7–8) as "same", so a new modifier never stops
        // skipping by itself. Likewise 0xd80 adds the dismissButton slot, 0x6000 the icon slot, and
        // 0x400000, 0x2000000 and 0x10000000 the shape, containerColor and iconContentColor slots.
        int fullDirty = dirty | 0x180;
        int dismissButtonDefault = defaults & 8;
        bp0 resolvedDismissButton;
        // A set defaults bit 8 means the caller omitted dismissButton; the value is nulled further
        // down, on the default-resolution path.
        if (dismissButtonDefault != 0) {
            fullDirty = dirty | 0xd80;
            resolvedDismissButton = dismissButton;
        } else if ((changed & 0xc00) == 0) {
            resolvedDismissButton = dismissButton;
            fullDirty |= composer.h(dismissButton) ? 2048 : 1024;
        } else {
            resolvedDismissButton = dismissButton;
        }
        int iconDefault = defaults & 0x10;
        bp0 resolvedIcon;
        if (iconDefault != 0) {
            fullDirty |= 0x6000;
            resolvedIcon = icon;
        } else if ((changed & 0x6000) == 0) {
            resolvedIcon = icon;
            fullDirty |= composer.h(icon) ? 16384 : 8192;
        } else {
            resolvedIcon = icon;
        }
        // title and text are compared with composer.h. titleContentColor, textContentColor and
        // properties get no bits here at all, since a 32-bit mask has no room after slot 9 (bits
        // 28–30).
        if ((0x30000 & changed) == 0) {
            fullDirty |= composer.h(title) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            fullDirty |= composer.h(text) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            fullDirty |= 0x400000;
        }
        if ((0x6000000 & changed) == 0) {
            fullDirty |= 0x2000000;
        }
        if ((0x30000000 & changed) == 0) {
            fullDirty |= 0x10000000;
        }
        w80 resolvedProperties;
        of1 resolvedModifier;
        androidx.compose.ui.graphics.Shape resolvedShape;
        // 0x12492493 selects bit 0 and the low bit of slots 0–9. It equals 306783378 (0x12492492)
        // only when bit 0 is clear and every one of those slots reads "same". Slots 10–12 (the two
        // icon colours and properties) are outside the mask and never affect skipping.
        if (composer.N(fullDirty & 1, (0x12492493 & fullDirty) != 306783378)) {
            composer.S();
            int forwardedDirty;
            // The caller's values are kept when bit 0 of changed is set and composer.x() is false;
            // every other call takes the default path below.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0x803fffff clears bits 22–30, the slots for shape, containerColor and
                // iconContentColor. Both branches apply the same mask before forwarding.
                forwardedDirty = fullDirty & 0x803fffff;
                resolvedModifier = modifier;
                resolvedShape = shape;
                resolvedProperties = properties;
            } else {
                // Default path: defaults bits 8 and 0x10 null out the resolvedDismissButton button and the icon. Shape, all
                // four colours, properties and modifier are always replaced here with theme or fixed
                // values, whatever the caller passed.
                if (dismissButtonDefault != 0) {
                    resolvedDismissButton = null;
                }
                resolvedIcon = iconDefault != 0 ? null : resolvedIcon;
                resolvedShape = c92.a(a03.v0, composer);
                containerColor = bv.c(a03.u0, composer);
                iconContentColor = bv.c(a03.A0, composer);
                forwardedDirty = fullDirty & 0x803fffff;
                titleContentColor = bv.c(a03.w0, composer);
                textContentColor = bv.c(a03.y0, composer);
                resolvedProperties = new w80(7);
                resolvedModifier = lf1.e;
            }
            composer.q();
            // forwardedDirty & 0x7ffffffe drops bit 0 and bit 31 before the call, and 3456 (0xd80)
            // is passed as the second mask.
            z4.c(onDismissRequest, confirmButton, resolvedModifier, resolvedDismissButton, resolvedIcon, title, text, resolvedShape, containerColor,
                    iconContentColor, titleContentColor, textContentColor, resolvedProperties, composer, forwardedDirty & 0x7ffffffe, 3456);
        } else {
            composer.Q();
            resolvedProperties = properties;
            resolvedModifier = modifier;
            resolvedShape = shape;
        }
        // When no scope is returned, nothing is stored and the call ends; otherwise the y6
        // receives the same argument set that was forwarded above.
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new y6(onDismissRequest, confirmButton, resolvedModifier, resolvedDismissButton, resolvedIcon, title, text, resolvedShape,
                    containerColor, iconContentColor, titleContentColor, textContentColor, resolvedProperties, changed, defaults);
        }
    }

    /**
     * Lays out a box holding the tooltip popup, shown only while tooltipManager.isVisible() is
     * true, and the anchor built by ReminderRow, then passes a c0 made from tooltipManager to
     * a03.g. Slots 3 to 7 compare the fixed values lf1.e, null, false, true and false rather than
     * parameters, and those slot bits are later moved into the two callees' masks.
     */
    public static final void LabeledTooltip(androidx.compose.ui.window.PopupPositionProvider modifier, px contentColor, androidx.compose.material3.TooltipState tooltipManager, px colorFilter, up0 composer, int changed) {
        composer.X(-1221877520);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(contentColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects composer.h over composer.f for tooltipManager; the same
            // bit is checked again when deciding whether to rebuild the c0 below.
            dirty |= ((changed & 0x200) == 0 ? composer.f(tooltipManager) : composer.h(tooltipManager)) ? 256 : 128;
        }
        int modifierDirty = changed & 0xc00;
        lf1 emptyModifier = lf1.e;
        if (modifierDirty == 0) {
            dirty |= composer.f(emptyModifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(null) ? 16384 : 8192;
        }
        int unchanged = 0;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.g(false) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(true) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(false) ? 8388608 : 4194304;
        }
        int fullDirty = (0x6000000 & changed) == 0 ? dirty | (composer.h(colorFilter) ? 67108864 : 33554432) : dirty;
        // 38347922 is 0x2492492, the low bit of slots 0–8; the body is skipped only when bit 0 is
        // clear and all nine slots read 2.
        if (composer.N(fullDirty & 1, (0x2492493 & fullDirty) != 38347922)) {
            // Each rememberedX is rebuilt only when composer.K() returns the empty marker, and the
            // new object goes to composer.g0; otherwise the earlier object is reused. Here that
            // yields a p20 from a03.G and a yh1 from wo1.y(false).
            Object rememberedScope = composer.K();
            Object empty = zy.a;
            if (rememberedScope == empty) {
                rememberedScope = a03.G(composer);
                composer.g0(rememberedScope);
            }
            p20 tooltipScope = (p20) rememberedScope;
            Object rememberedGroup = composer.K();
            if (rememberedGroup == empty) {
                rememberedGroup = wo1.y(Boolean.FALSE);
                composer.g0(rememberedGroup);
            }
            yh1 tooltipGroupState = (yh1) rememberedGroup;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int keyHash = un.u(composer);
            ps1 localMap = composer.l();
            of1 materialized = lo.I(composer, emptyModifier);
            ty.c.getClass();
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, localMap);
            cy setKeyHash = xd0.E;
            // The key hash is passed to sd2.p only while inserting or when xx0.c finds
            // composer.K() different from keyHash, so an unchanged hash is not written again.
            if (composer.getInserting() || !xx0.c(composer.K(), keyHash)) {
                sd2.p(keyHash, composer, keyHash, setKeyHash);
            }
            pc1.F(xd0.B, composer, materialized);
            if (tooltipManager.isVisible()) {
                composer.W(-1891243071);
                // The mask is re-laid for the callee's parameter order: slot 0 stays, slot 2
                // (tooltipManager) shifts right 3 to slot 1 (state), slot 4 (the null value)
                // shifts right 6 to slot 2, and slot 1 (contentColor) shifts left 15 to slot 6.
                // Slot 5 has no source here and is filled with the fixed bits 0x30000.
                LabeledTooltipContent(modifier, tooltipManager, tooltipScope, false, tooltipGroupState, contentColor, composer,
                        fullDirty & 0xe | 0x30000 | fullDirty >> 3 & 0x70 | fullDirty >> 6 & 0x380 | fullDirty << 15 & 0x380000);
                composer.p(false);
            } else {
                composer.W(-1890863476);
                composer.p(false);
            }
            // Slot moves for ReminderRow: slot 6 (true) >> 18 to slot 0, slot 2 >> 3 to slot 1,
            // slot 7 (false) >> 12 to slot 3, slot 3 (lf1.e) << 3 to slot 4, and slot 8
            // (colorFilter) >> 9 to slot 5 (contentColor); slot 2 of the callee gets the fixed
            // 0x180.
            ReminderRow(tooltipManager, tooltipGroupState, colorFilter, composer,
                    fullDirty >> 18 & 0xe | 0x180 | fullDirty >> 3 & 0x70 | fullDirty >> 12 & 0x1c00 | 0xe000 & fullDirty << 3 | fullDirty >> 9 & 0x70000);
            composer.p(true);
            // stateChanged is 1 when tooltipManager's slot reads 4, or when bit 0x200 is set and
            // composer.h(tooltipManager) is true; either case, or the empty marker, rebuilds the
            // c0.
            int stateChanged = (fullDirty & 0x380) == 256 || (fullDirty & 0x200) != 0 && composer.h(tooltipManager) ? 1 : unchanged;
            Object rememberedDispose = composer.K();
            if (stateChanged != 0 || rememberedDispose == empty) {
                rememberedDispose = new c0(tooltipManager, (byte) 11);
                composer.g0(rememberedDispose);
            }
            a03.g(tooltipManager, (xo0) rememberedDispose, composer);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new q4(modifier, contentColor, tooltipManager, colorFilter, changed);
        }
    }

    /**
     * Draws the checklist column: LabelCheckRow entries sharing one focusRequesters map and one
     * focusedLabel state, with the add row (LabelsAddRow) placed first or last according to
     * allowReorder. With allowAdd, checked items move into a collapsible section below the others,
     * headed by an expand icon and a count, and checkedExpanded starts true. A closing effect
     * keyed on the focused id receives the map and the focused state.
     */
    public static final void LabelsSelectionList(List labels, boolean allowAdd, boolean allowReorder, xo0 onLabelsChanged, up0 composer, int changed) {
        List visibleItems = labels;
        cy setModifier = xd0.B;
        cy setKeyHash = xd0.E;
        cy setLocalMap = xd0.C;
        cy setMeasurePolicy = xd0.D;
        composer.X(1564660773);
        // Here every argument is compared on every call and the results are OR-ed with changed.
        // (dirty & 0x493) != 1170 (0x492) is false only when bit 0 is clear and all four slots
        // read 2.
        int dirty = changed | (composer.f(labels) ? 4 : 2) | (composer.g(allowAdd) ? 32 : 16) | (composer.g(allowReorder) ? 256 : 128) | (composer.h(onLabelsChanged) ? 2048 : 1024);
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            Object rememberedMap = composer.K();
            Object empty = zy.a;
            if (rememberedMap == empty) {
                rememberedMap = new LinkedHashMap<>();
                composer.g0(rememberedMap);
            }
            Map focusRequesters = (Map) rememberedMap;
            Object rememberedFocus = composer.K();
            if (rememberedFocus == empty) {
                rememberedFocus = wo1.y(null);
                composer.g0(rememberedFocus);
            }
            yh1 focusedLabel = (yh1) rememberedFocus;
            Object rememberedExpanded = composer.K();
            if (rememberedExpanded == empty) {
                rememberedExpanded = wo1.y(Boolean.TRUE);
                composer.g0(rememberedExpanded);
            }
            yh1 checkedExpanded = (yh1) rememberedExpanded;
            // With allowAdd the list splits by checked into visibleItems (unchecked, in list
            // order) and checkedItems; without it visibleItems is the whole list and checkedItems
            // is gg0.e.
            if (allowAdd) {
                ArrayList uncheckedItems = new ArrayList<>();
                visibleItems = uncheckedItems;
                Iterator iterator = labels.iterator();
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (!((LabelRef) item).checked) {
                        uncheckedItems.add(item);
                    }
                }
            }
            List checkedItems;
            if (allowAdd) {
                ArrayList checkedList = new ArrayList<>();
                checkedItems = checkedList;
                for (Object item : labels) {
                    if (((LabelRef) item).checked) {
                        checkedList.add(item);
                    }
                }
            } else {
                checkedItems = gg0.e;
            }
            lf1 emptyModifier = lf1.e;
            of1 columnModifier = fr2.d0(emptyModifier, 0.0F, 4.0F, 1);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = iv.a(y50.g, xd0.s, composer, 0);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 localMap = composer.l();
            of1 materialized = lo.I(composer, columnModifier);
            ty.c.getClass();
            composer.Z();
            boolean inserting = composer.getInserting();
            Iterable items = visibleItems;
            NodeFactory nodeFactory = d11.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pc1.F(setMeasurePolicy, composer, columnPolicy);
            pc1.F(setLocalMap, composer, localMap);
            pc1.F(setKeyHash, composer, keyHash);
            pc1.C(composer);
            pc1.F(setModifier, composer, materialized);
            // allowReorder puts LabelsAddRow above the items; when false it goes after them at the
            // block below. The flag reaches LabelsAddRow as its allowAdd argument.
            if (allowReorder) {
                composer.W(1345247907);
                LabelsAddRow(onLabelsChanged, allowReorder, labels, focusedLabel, composer);
            } else {
                composer.W(-1246980153);
            }
            composer.p(false);
            composer.W(1345248637);
            // Each row is bracketed by composer.U with the item's id and a matching
            // composer.p(false); the checked rows below use the same pattern with a different
            // number.
            for (LabelRef item : (Iterable<LabelRef>) items) {
                composer.U(-1814113707, item.id);
                LabelCheckRow(focusRequesters, onLabelsChanged, labels, focusedLabel, item, composer);
                composer.p(false);
            }
            composer.p(false);
            if (!allowReorder) {
                composer.W(1345250403);
                LabelsAddRow(onLabelsChanged, allowReorder, labels, focusedLabel, composer);
            } else {
                composer.W(-1246902777);
            }
            composer.p(false);
            // The checked section appears only when checkedItems is non-empty: a header row whose
            // click lambda is a dc built over checkedExpanded, an expand icon and a count text,
            // followed by the checked rows only while checkedExpanded is true.
            if (!checkedItems.isEmpty()) {
                composer.W(-1246848589);
                wx0.g(fr2.c0(emptyModifier, 20.0F, 6.0F), 0.0F, 0L, composer, 6, 6);
                qi0 fillWidth = ea2.a;
                Object rememberedToggle = composer.K();
                if (rememberedToggle == empty) {
                    rememberedToggle = new dc(checkedExpanded, (byte) 22);
                    composer.g0(rememberedToggle);
                }
                of1 headerModifier = fr2.c0(xx0.h(fillWidth, false, null, (mo0) rememberedToggle, 15), 20.0F, 8.0F);
                ym centerVertically = xd0.q;
                androidx.compose.ui.layout.MeasurePolicy rowPolicy = f12.a(y50.e, centerVertically, composer, 48);
                int headerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                ps1 headerLocalMap = composer.l();
                of1 headerMaterialized = lo.I(composer, headerModifier);
                ty.c.getClass();
                composer.Z();
                if (composer.getInserting()) {
                    composer.k(nodeFactory);
                } else {
                    composer.j0();
                }
                pc1.F(setMeasurePolicy, composer, rowPolicy);
                pc1.F(setLocalMap, composer, headerLocalMap);
                pc1.F(setKeyHash, composer, headerKeyHash);
                pc1.C(composer);
                pc1.F(setModifier, composer, headerMaterialized);
                androidx.compose.ui.graphics.vector.ImageVector expandIcon;
                if ((Boolean) checkedExpanded.getValue()) {
                    // Both icons are built on first use and cached in static fields, ao.g for the
                    // expanded state and co.e for the collapsed one, so later calls and other
                    // lists reuse the same ImageVector.
                    expandIcon = ao.g;
                    if (expandIcon == null) {
                        du0 builder = new du0("Outlined.ExpandLess", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = st2.a;
                        hd2 fill = new hd2(uu.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(12.0F, 8.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, 6.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(1.41F, 1.41F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 10.83F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(4.59F, 4.58F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(18.0F, 14.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-6.0F, -6.0F));
                        path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        du0.a(builder, path, 0, fill);
                        expandIcon = builder.b();
                        ao.g = expandIcon;
                    }
                } else {
                    expandIcon = co.e;
                    if (expandIcon == null) {
                        du0 builder = new du0("Outlined.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = st2.a;
                        hd2 fill = new hd2(uu.b);
                        ArrayList path = new ArrayList<>(32);
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(16.59F, 8.59F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(12.0F, 13.17F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(7.41F, 8.59F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.LineTo(6.0F, 10.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, 6.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(6.0F, -6.0F));
                        path.add(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(-1.41F, -1.41F));
                        path.add(androidx.compose.ui.graphics.vector.PathNode.Close.INSTANCE);
                        du0.a(builder, path, 0, fill);
                        expandIcon = builder.b();
                        co.e = expandIcon;
                    }
                }
                Object colorsKey = bv.a;
                zt0.a(expandIcon, null, null, zu.of(composer.j(colorsKey)).s, composer, 48, 4);
                wb1.c(composer, ea2.o(emptyModifier, 12.0F));
                // Exactly one checked item uses the s_1_checked_item string; any other count
                // formats x_checked_items with the size, e.g. three checked items pass Integer 3.
                ll2.b(checkedItems.size() == 1 ? ao.a0(com.lanvetor.notes.R.string.s_1_checked_item)
                        : ao.b0(com.lanvetor.notes.R.string.x_checked_items, Integer.valueOf(checkedItems.size())), null,
                        zu.of(composer.j(colorsKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
                if ((Boolean) checkedExpanded.getValue()) {
                    composer.W(-1246195419);
                    for (LabelRef item : (List<LabelRef>) checkedItems) {
                        composer.U(-1563202237, item.id);
                        LabelCheckRow(focusRequesters, onLabelsChanged, labels, focusedLabel, item, composer);
                        composer.p(false);
                    }
                } else {
                    composer.W(-1246162745);
                }
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(-1246152825);
                composer.p(false);
            }
            composer.p(true);
            // The effect is keyed on the focused id string; its ca is rebuilt when composer.h
            // reports the focusRequesters map changed or the slot is empty.
            String focusedId = (String) focusedLabel.getValue();
            boolean mapChanged = composer.h(focusRequesters);
            Object rememberedEffect = composer.K();
            if (mapChanged || rememberedEffect == empty) {
                rememberedEffect = new ca(focusedLabel, focusRequesters, null);
                composer.g0(rememberedEffect);
            }
            a03.t((bp0) rememberedEffect, composer, focusedId);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new LabelsListRestart(labels, allowAdd, allowReorder, onLabelsChanged, changed);
        }
    }

    /**
     * One clickable row with an add icon and the list_item text. The click is an
     * AddLabelItemAction rebuilt when onLabelsChanged, allowAdd or the list changes;
     * expandedActive$delegate is the focusedLabel state of LabelsSelectionList, also handed to
     * every LabelCheckRow.
     */
    public static final void LabelsAddRow(xo0 onLabelsChanged, boolean allowAdd, List allLabels, yh1 expandedActive$delegate, up0 composer) {
        qi0 fillWidth = ea2.a;
        boolean changed = composer.f(onLabelsChanged) | composer.g(allowAdd) | composer.h(allLabels);
        Object remembered = composer.K();
        if (changed || remembered == zy.a) {
            remembered = new AddLabelItemAction(onLabelsChanged, allowAdd, allLabels, expandedActive$delegate);
            composer.g0(remembered);
        }
        of1 rowModifier = fr2.f0(xx0.h(fillWidth, false, null, (mo0) remembered, 15), 20.0F, 10.0F, 0.0F, 10.0F, 4);
        ym centerVertically = xd0.q;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = f12.a(y50.e, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        ps1 localMap = composer.l();
        of1 materialized = lo.I(composer, rowModifier);
        ty.c.getClass();
        composer.Z();
        if (composer.getInserting()) {
            composer.k(d11.T);
        } else {
            composer.j0();
        }
        pc1.F(xd0.D, composer, rowPolicy);
        pc1.F(xd0.C, composer, localMap);
        Integer boxedKeyHash = keyHash;
        pc1.F(xd0.E, composer, boxedKeyHash);
        pc1.C(composer);
        pc1.F(xd0.B, composer, materialized);
        // Outlined.Add is built only while xx0.I1 is null and then cached there for every later
        // call.
        androidx.compose.ui.graphics.vector.ImageVector addIcon = xx0.I1;
        if (addIcon == null) {
            du0 builder = new du0("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = st2.a;
            hd2 fill = new hd2(uu.b);
            kr1 path = new kr1();
            path.h(19.0F, 13.0F);
            path.e(-6.0F);
            path.m(6.0F);
            path.e(-2.0F);
            path.m(-6.0F);
            path.d(5.0F);
            path.m(-2.0F);
            path.e(6.0F);
            path.l(5.0F);
            path.e(2.0F);
            path.m(6.0F);
            path.e(6.0F);
            path.m(2.0F);
            path.a();
            du0.a(builder, path.a, 0, fill);
            addIcon = builder.b();
            xx0.I1 = addIcon;
        }
        Object colorsKey = bv.a;
        zt0.a(addIcon, null, null, zu.of(composer.j(colorsKey)).s, composer, 48, 4);
        wb1.c(composer, ea2.o(lf1.e, 18.0F));
        ll2.b(ao.a0(com.lanvetor.notes.R.string.list_item), null, zu.of(composer.j(colorsKey)).s, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, ur2.of(composer.j(wr2.a)).j, composer, 0, 0, 131066);
        composer.p(true);
    }

    /**
     * One checklist row: checkbox, editable text and remove action for labelCheck. rowOffsets is
     * the focusRequesters map of LabelsSelectionList; a FocusRequester is created the first time
     * an id is seen and reused afterwards, so each item id keeps the same requester across calls.
     */
    public static final void LabelCheckRow(Map rowOffsets, xo0 onLabelsChanged, List allLabels, yh1 expandedActive$delegate, LabelRef labelCheck, up0 composer) {
        String id = labelCheck.id;
        boolean checked = labelCheck.checked;
        Object requester = rowOffsets.get(id);
        if (requester == null) {
            requester = new androidx.compose.ui.focus.FocusRequester();
            rowOffsets.put(id, requester);
        }
        androidx.compose.ui.focus.FocusRequester focusRequester = (androidx.compose.ui.focus.FocusRequester) requester;
        of1 rowModifier = fr2.f0(ea2.a, 8.0F, 0.0F, 4.0F, 0.0F, 10);
        ym centerVertically = xd0.q;
        androidx.compose.ui.layout.MeasurePolicy rowPolicy = f12.a(y50.e, centerVertically, composer, 48);
        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
        ps1 localMap = composer.l();
        of1 materialized = lo.I(composer, rowModifier);
        ty.c.getClass();
        composer.Z();
        if (composer.getInserting()) {
            composer.k(d11.T);
        } else {
            composer.j0();
        }
        pc1.F(xd0.D, composer, rowPolicy);
        pc1.F(xd0.C, composer, localMap);
        Integer boxedKeyHash = keyHash;
        pc1.F(xd0.E, composer, boxedKeyHash);
        pc1.C(composer);
        pc1.F(xd0.B, composer, materialized);
        boolean checkedNow = labelCheck.checked;
        // The toggle (h), edit (tc) and remove (tk) handlers are each rebuilt when
        // onLabelsChanged, allLabels or labelCheck changes, so they capture the list and item the
        // row currently shows.
        boolean toggleChanged = composer.f(onLabelsChanged) | composer.h(allLabels) | composer.h(labelCheck);
        Object rememberedToggle = composer.K();
        Object empty = zy.a;
        if (toggleChanged || rememberedToggle == empty) {
            h onToggle = new h(onLabelsChanged, allLabels, labelCheck, (byte) 10, false);
            composer.g0(onToggle);
            rememberedToggle = onToggle;
        }
        fo.b(checkedNow, (xo0) rememberedToggle, null, false, null, composer, 0);
        String text = labelCheck.text;
        androidx.compose.ui.text.TextStyle baseStyle = ur2.of(composer.j(wr2.a)).j;
        Object colorsKey = bv.a;
        // Checked rows dim the text colour to alpha 0.55 and use jj2.d instead of jj2.b; unchecked
        // rows keep alpha 1.0.
        androidx.compose.ui.text.TextStyle style = fm2.a(baseStyle, uu.b(checked ? 0.55F : 1.0F, zu.of(composer.j(colorsKey)).q), 0L, null, null, 0L, checked ? jj2.d : jj2.b, 0, 0L, null,
                16773118);
        hd2 cursorBrush = new hd2(zu.of(composer.j(colorsKey)).a);
        InputOptions keyboardOptions = new InputOptions(0, 126);
        of1 fieldModifier = wx0.u(fr2.d0(new t11(1.0F, true), 0.0F, 8.0F, 1), focusRequester);
        boolean editChanged = composer.h(allLabels) | composer.h(labelCheck) | composer.f(onLabelsChanged);
        Object rememberedEdit = composer.K();
        if (editChanged || rememberedEdit == empty) {
            // Besides the list and item, the edit handler gets the shared focused-label state.
            tc onEdit = new tc(allLabels, labelCheck, onLabelsChanged, expandedActive$delegate, (byte) 2);
            composer.g0(onEdit);
            rememberedEdit = onEdit;
        }
        yl.b(text, (xo0) rememberedEdit, fieldModifier, false, style, keyboardOptions, null, false, 0, 0, null, null, null, cursorBrush,
                ln.L(945110979, new y72(labelCheck, (byte) 4), composer), composer, 1572864, 196608, 16280);
        boolean removeChanged = composer.f(onLabelsChanged) | composer.h(allLabels) | composer.h(labelCheck);
        Object rememberedRemove = composer.K();
        if (removeChanged || rememberedRemove == empty) {
            rememberedRemove = new tk(onLabelsChanged, allLabels, labelCheck, (byte) 7);
            composer.g0(rememberedRemove);
        }
        y50.d((mo0) rememberedRemove, null, false, null, null, ITEM_ACTION_ICON, composer, 1572864, 62);
        composer.p(true);
    }

    /**
     * Combines the display density with the configuration fontScale; the converter comes from
     * um0.a(fontScale), and an r71 for the same fontScale is used when that returns null.
     */
    public static final f80 createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        tm0 converter;
        return new f80(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = um0.a(fontScale)) == null ? new r71(fontScale) : converter);
    }

    /**
     * Composes the note editor for noteId. It loads the note from the app repository and keeps the
     * note, title text, body text, last-saved note and a loading flag as yh1 states keyed to
     * noteId, handing them to the top bar, bottom bar, snackbar and content lambdas of ed1.h.
     * Saving runs through the SaveNoteEffect wrapped in e01, the w30 handler given to a03.g and
     * the direct saveNoteIfChanged call in the labels sheet. The openSheet string picks at most
     * one sheet or dialog, and a non-null selectedAttachment adds an attachment dialog as well.
     */
    public static final void NoteEditorScreen(String noteId, up0 composer, int changed) {
        // Throws NullPointerException at entry when noteId is null.
        noteId.getClass();
        composer.X(265387225);
        int dirty = changed | (composer.f(noteId) ? 4 : 2);
        mx1 restartScope;
        ow restartBlock;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            NotesApp app = (NotesApp) composer.j(AppLocals.LOCAL_APPLICATION);
            pi1 hostState = (pi1) composer.j(AppLocals.LOCAL_HOST_STATE);
            MainActivity activity = (MainActivity) composer.j(AppLocals.LOCAL_ACTIVITY);
            pb2 screenState = (pb2) composer.j(AppLocals.LOCAL_SCREEN_STATE);
            NoteRepository repository = app.getRepository();
            int noteIdDirty = dirty & 0xe;
            // noteIdDirty == 4 means composer reported a new noteId. Every state keyed this way
            // (loaded note, note, title, content, saved note, loading flag) is then rebuilt from
            // the newly found note, while the toggle, open sheet, selected attachment and scope
            // carry over.
            int loadKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedNote = composer.K();
            Object empty = zy.a;
            if (loadKeyChanged != 0 || rememberedNote == empty) {
                rememberedNote = repository.findNote(noteId);
                composer.g0(rememberedNote);
            }
            Note loadedNote = (Note) rememberedNote;
            // A missing note, or one whose hasLock() is true while repository.containsNote(noteId)
            // is false, is not shown: a jm effect over hostState runs keyed on is2.a, a restart
            // block with selector 11 is stored, and the call returns before any editor state
            // exists.
            if (loadedNote == null || loadedNote.hasLock() && !repository.containsNote(noteId)) {
                composer.W(-883673894);
                boolean hostChanged = composer.h(hostState);
                Object rememberedEffect = composer.K();
                if (hostChanged || rememberedEffect == empty) {
                    rememberedEffect = new jm(hostState, null, (byte) 1);
                    composer.g0(rememberedEffect);
                }
                a03.t((bp0) rememberedEffect, composer, is2.a);
                composer.p(false);
                restartScope = composer.r();
                if (restartScope != null) {
                    restartBlock = new ow(noteId, changed, (byte) 11);
                    restartScope.d = restartBlock;
                    return;
                }
                return;
            }
            composer.W(-883628727);
            composer.p(false);
            int noteStateKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedNoteState = composer.K();
            if (noteStateKeyChanged != 0 || rememberedNoteState == empty) {
                rememberedNoteState = wo1.y(loadedNote);
                composer.g0(rememberedNoteState);
            }
            yh1 noteState = (yh1) rememberedNoteState;
            int titleKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedTitle = composer.K();
            if (titleKeyChanged != 0 || rememberedTitle == empty) {
                // Title and body texts are wrapped in al2 values with 0L and 6; the strings are
                // read back through a.f further down.
                rememberedTitle = wo1.y(new al2(loadedNote.title, 0L, 6));
                composer.g0(rememberedTitle);
            }
            yh1 titleState = (yh1) rememberedTitle;
            int contentKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedContent = composer.K();
            if (contentKeyChanged != 0 || rememberedContent == empty) {
                rememberedContent = wo1.y(new al2(loadedNote.body, 0L, 6));
                composer.g0(rememberedContent);
            }
            yh1 contentState = (yh1) rememberedContent;
            Object rememberedToggle = composer.K();
            if (rememberedToggle == empty) {
                rememberedToggle = wo1.y(Boolean.FALSE);
                composer.g0(rememberedToggle);
            }
            yh1 toggleState = (yh1) rememberedToggle;
            Object rememberedSheet = composer.K();
            if (rememberedSheet == empty) {
                rememberedSheet = wo1.y(null);
                composer.g0(rememberedSheet);
            }
            yh1 openSheet = (yh1) rememberedSheet;
            Object rememberedAttachment = composer.K();
            if (rememberedAttachment == empty) {
                rememberedAttachment = wo1.y(null);
                composer.g0(rememberedAttachment);
            }
            yh1 selectedAttachment = (yh1) rememberedAttachment;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = a03.G(composer);
                composer.g0(rememberedScope);
            }
            p20 scope = (p20) rememberedScope;
            AppTheme themeState = (AppTheme) composer.j(ll1.a);
            yh1 settingsState = jc1.l((me2) app.getPrefs().state, composer);
            int savedKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedSaved = composer.K();
            if (savedKeyChanged != 0 || rememberedSaved == empty) {
                rememberedSaved = wo1.y(loadedNote);
                composer.g0(rememberedSaved);
            }
            yh1 savedNote = (yh1) rememberedSaved;
            int loadingKeyChanged = noteIdDirty == 4 ? 1 : 0;
            Object rememberedLoading = composer.K();
            if (loadingKeyChanged != 0 || rememberedLoading == empty) {
                rememberedLoading = wo1.y(Boolean.FALSE);
                composer.g0(rememberedLoading);
            }
            yh1 isLoading = (yh1) rememberedLoading;
            // Reading the note and both texts here makes the e01 below rebuild whenever any of
            // them changes, each time pairing the current coroutine context with saveBlock.
            Note currentNote = (Note) noteState.getValue();
            String titleText = ((al2) titleState.getValue()).a.f;
            String contentText = ((al2) contentState.getValue()).a.f;
            // noteIdDirty == 4 is part of the key, so a new note id also rebuilds SaveNoteEffect
            // with that id.
            boolean saveChanged = composer.f(isLoading) | composer.f(noteState) | composer.f(titleState) | composer.f(contentState)
                    | composer.f(savedNote) | composer.h(repository) | noteIdDirty == 4;
            Object rememberedSave = composer.K();
            if (saveChanged || rememberedSave == empty) {
                rememberedSave = new SaveNoteEffect(repository, noteId, isLoading, noteState, titleState, contentState, savedNote, null);
                composer.g0(rememberedSave);
            }
            bp0 saveBlock = (bp0) rememberedSave;
            kotlin.coroutines.CoroutineContext compositionContext = composer.getApplyCoroutineContext();
            boolean inputChanged = composer.f(currentNote) | composer.f(titleText) | composer.f(contentText);
            Object rememberedSaveEffect = composer.K();
            if (inputChanged || rememberedSaveEffect == empty) {
                rememberedSaveEffect = new e01(compositionContext, saveBlock);
                composer.g0(rememberedSaveEffect);
            }
            e01 saveEffect = (e01) rememberedSaveEffect;
            // w30 captures the same states as SaveNoteEffect and is passed to a03.g keyed on
            // noteId.
            boolean disposeChanged = composer.f(isLoading) | composer.f(noteState) | composer.f(titleState) | composer.f(contentState)
                    | composer.h(repository) | noteIdDirty == 4 | composer.f(savedNote);
            Object rememberedDispose = composer.K();
            if (disposeChanged || rememberedDispose == empty) {
                w30 onDispose = new w30(repository, noteId, isLoading, noteState, titleState, contentState, savedNote);
                composer.g0(onDispose);
                rememberedDispose = onDispose;
            }
            a03.g(noteId, (xo0) rememberedDispose, composer);
            List palette = NoteColors.lightColors;
            // backgroundColor comes from the note's palette index and the theme; colour 0 draws
            // the gradient instead, leaving backgroundColor unused in that branch.
            long backgroundColor = NoteColors.getPaletteColor(((Note) noteState.getValue()).color, themeState);
            qi0 fillSize = ea2.c;
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 localMap = composer.l();
            of1 materialized = lo.I(composer, fillSize);
            ty.c.getClass();
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, localMap);
            Integer boxedKeyHash = keyHash;
            pc1.F(xd0.E, composer, boxedKeyHash);
            pc1.C(composer);
            pc1.F(xd0.B, composer, materialized);
            if (((Note) noteState.getValue()).color == 0) {
                composer.W(199961673);
                NotesComposables.drawGradientIcon(themeState, null, 0.0F, composer, 0, 6);
            } else {
                composer.W(199962589);
                yo.a(xx0.e(fillSize, backgroundColor, tc1.X), composer, 0);
            }
            composer.p(false);
            long containerColor = uu.f;
            // The bar, snackbar and content lambdas each come from ln.L with their own number and
            // receive the editor's yh1 objects directly, so they read and write the same state as
            // this function.
            ed1.h(null,
                    ln.L(748593871,
                    new EditorTopBar(scope, noteState, isLoading, titleState, contentState, savedNote, openSheet, hostState,
                    repository, screenState, noteId), composer),
                    ln.L(-1669104530, new EditorBottomBar(contentState, toggleState, noteState, openSheet, (byte) 0), composer),
                    ln.L(208164365, new EditorSnackbarHost(screenState, (byte) 0), composer), null, 0, containerColor, 0L, null,
                    ln.L(-388616220,
                    new SettingsSectionContent(titleState, contentState, noteId, loadedNote, noteState, repository, selectedAttachment,
                    settingsState, openSheet), composer), composer,
                    806882736, 433);
            composer.p(true);
            // openSheet holds a sheet name or null; an unknown name takes the default branch and
            // shows nothing. Each dismiss lambda is a dc over openSheet with its own byte, created
            // only when the slot is empty.
            String sheet = (String) openSheet.getValue();
            if (sheet != null) {
                switch (sheet) {
                    // changeLock and lock share one dialog through fr2.i and a NoteLockAction;
                    // they differ only in the title and message strings and in the last selector
                    // byte (1 here, 0 for lock).
                    case "changeLock":
                        {
                            composer.W(1634465583);
                            String title = ao.a0(com.lanvetor.notes.R.string.new_password_for_this_note);
                            String message = ao.a0(com.lanvetor.notes.R.string.this_note_will_get_its_own);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 11);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            boolean confirmChanged = composer.f(isLoading) | composer.f(noteState) | composer.f(titleState)
                                    | composer.f(contentState) | composer.f(savedNote) | composer.h(repository)
                                    | noteIdDirty == 4 | composer.h(hostState) | composer.h(scope) | composer.f(screenState);
                            Object rememberedConfirm = composer.K();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new NoteLockAction(repository, noteId, scope, isLoading, noteState, titleState,
                                        contentState, savedNote, openSheet, hostState, screenState, (byte) 1);
                                composer.g0(rememberedConfirm);
                            }
                            fr2.i(title, message, false, 4, true, onDismiss, (bp0) rememberedConfirm, composer, 224256, 4);
                            composer.p(false);
                            break;
                        }
                    case "labels":
                        {
                            composer.W(-872504439);
                            // Pending edits are saved here on every composition while this sheet
                            // is open, before un.C(noteId) is read for the sheet.
                            saveNoteIfChanged(repository, noteId, isLoading, noteState, titleState, contentState, savedNote);
                            List labelIds = un.C(noteId);
                            boolean labelsChanged = composer.h(repository) | noteIdDirty == 4 | composer.f(noteState) | composer.f(savedNote);
                            Object rememberedDismiss = composer.K();
                            if (labelsChanged || rememberedDismiss == empty) {
                                rememberedDismiss = new ya(repository, noteId, noteState, savedNote, openSheet);
                                composer.g0(rememberedDismiss);
                            }
                            a03.s(labelIds, (mo0) rememberedDismiss, composer, 0);
                            composer.p(false);
                            break;
                        }
                    case "reminder":
                        {
                            composer.W(1634312120);
                            // reminderAt may be null and is handed to fr2.n with the dismiss and
                            // pick handlers; the ms pick handler gets openSheet and every
                            // save-related state.
                            Long reminderAt = ((Note) noteState.getValue()).reminderAt;
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 13);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            boolean reminderChanged = composer.f(noteState) | composer.f(isLoading) | composer.f(titleState)
                                    | composer.f(contentState) | composer.f(savedNote) | composer.h(repository) | noteIdDirty == 4;
                            Object rememberedPick = composer.K();
                            if (reminderChanged || rememberedPick == empty) {
                                ms onPick = new ms(noteState, openSheet, repository, noteId, isLoading, titleState, contentState, savedNote,
                                        (byte) 1);
                                composer.g0(onPick);
                                rememberedPick = onPick;
                            }
                            fr2.n(reminderAt, onDismiss, (xo0) rememberedPick, composer, 48);
                            composer.p(false);
                            break;
                        }
                    case "add":
                        {
                            composer.W(1634328595);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 19);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            // The add and more sheets both go through if1.a with a content lambda
                            // from ln.L; AddSheetContent gets the activity and app,
                            // MoreSheetContent the activity and the coroutine scope.
                            px sheetContent = ln.L(-1736880261,
                                    new AddSheetContent(activity, app, noteState, isLoading, titleState, contentState, savedNote,
                                    repository, noteId, hostState, openSheet), composer);
                            if1.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, sheetContent, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "lock":
                        {
                            composer.W(1634432791);
                            String title = ao.a0(com.lanvetor.notes.R.string.lock_this_note);
                            String message = ao.a0(com.lanvetor.notes.R.string.the_note_is_encrypted_with_this_2);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 9);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            boolean confirmChanged = composer.f(isLoading) | composer.f(noteState) | composer.f(titleState)
                                    | composer.f(contentState) | composer.f(savedNote) | composer.h(repository)
                                    | noteIdDirty == 4 | composer.h(hostState) | composer.h(scope) | composer.f(screenState);
                            Object rememberedConfirm = composer.K();
                            if (confirmChanged || rememberedConfirm == empty) {
                                rememberedConfirm = new NoteLockAction(repository, noteId, scope, isLoading, noteState, titleState,
                                        contentState, savedNote, openSheet, hostState, screenState, (byte) 0);
                                composer.g0(rememberedConfirm);
                            }
                            fr2.i(title, message, false, 4, true, onDismiss, (bp0) rememberedConfirm, composer, 224256, 4);
                            composer.p(false);
                            break;
                        }
                    case "more":
                        {
                            composer.W(1634371319);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 28);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            px sheetContent = ln.L(117465276,
                                    new MoreSheetContent(isLoading, noteState, titleState, contentState, savedNote, repository,
                                    noteId, hostState, activity, scope, screenState, openSheet), composer);
                            if1.a(onDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null, sheetContent, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "color":
                        {
                            composer.W(1634317010);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 14);
                                composer.g0(rememberedDismiss);
                            }
                            if1.a((mo0) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                                    ln.L(703741498, new SettingsSectionLambda(noteState, (byte) 1), composer), composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "notebook":
                        {
                            composer.W(1634428485);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 8);
                                composer.g0(rememberedDismiss);
                            }
                            mo0 onDismiss = (mo0) rememberedDismiss;
                            // The zw select handler is rebuilt only when composer.f(noteState)
                            // reports a change.
                            boolean noteChanged = composer.f(noteState);
                            Object rememberedSelect = composer.K();
                            if (noteChanged || rememberedSelect == empty) {
                                rememberedSelect = new zw(noteState, openSheet, (byte) 1);
                                composer.g0(rememberedSelect);
                            }
                            a03.v(onDismiss, (xo0) rememberedSelect, composer, 6);
                            composer.p(false);
                            break;
                        }
                    case "lockMenu":
                        {
                            composer.W(1634445003);
                            Object rememberedDismiss = composer.K();
                            if (rememberedDismiss == empty) {
                                rememberedDismiss = new dc(openSheet, (byte) 10);
                                composer.g0(rememberedDismiss);
                            }
                            if1.a((mo0) rememberedDismiss, null, null, 0.0F, false, null, 0L, 0L, 0L, null, null, null,
                                    ln.L(-1055087168, new SettingsSectionContent(hostState, noteId, isLoading, repository, noteState,
                                    titleState, contentState, savedNote, openSheet), composer),
                                    composer, 6);
                            composer.p(false);
                            break;
                        }
                    default:
                        composer.W(-870809111);
                        composer.p(false);
                        break;
                }
            } else {
                composer.W(-870809111);
                composer.p(false);
            }
            // The attachment dialog is independent of openSheet and can appear together with a
            // sheet; RemoveAttachmentAction gets the attachment, app, repository and every
            // save-related state, and is rebuilt when any of them changes.
            AttachmentRef attachment = (AttachmentRef) selectedAttachment.getValue();
            if (attachment == null) {
                composer.W(-870787598);
                composer.p(false);
            } else {
                composer.W(-870787597);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new dc(selectedAttachment, (byte) 12);
                    composer.g0(rememberedDismiss);
                }
                mo0 onDismiss = (mo0) rememberedDismiss;
                boolean removeChanged = composer.f(noteState) | composer.h(attachment) | composer.h(app) | composer.f(isLoading)
                        | composer.f(titleState) | composer.f(contentState) | composer.f(savedNote)
                        | composer.h(repository) | noteIdDirty == 4;
                Object rememberedRemove = composer.K();
                if (removeChanged || rememberedRemove == empty) {
                    RemoveAttachmentAction onRemove = new RemoveAttachmentAction(attachment, app, noteState, selectedAttachment, repository,
                            noteId, isLoading, titleState, contentState, savedNote);
                    composer.g0(onRemove);
                    rememberedRemove = onRemove;
                }
                AttachmentDialog(attachment, onDismiss, (mo0) rememberedRemove, composer, 48);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        restartScope = composer.r();
        if (restartScope == null) {
            return;
        }
        // The normal path stores a restart block with selector 10, the early-return path one with
        // 11.
        restartBlock = new ow(noteId, changed, (byte) 10);
        restartScope.d = restartBlock;
    }

    /**
     * Saves only when the loading flag is false and the note from buildEditedNote differs by
     * equals from savedNote; saveNote always gets true as its second argument. Example: one letter
     * typed into the title makes the built note differ, so one save runs and savedNote becomes
     * that note; a later call with no further edits finds them equal and does nothing.
     */
    public static final void saveNoteIfChanged(NoteRepository noteRepository, String noteId, yh1 isLoading$delegate, yh1 note$delegate,
            yh1 titleInput$delegate, yh1 contentInput$delegate, yh1 savedNote$delegate) {
        if (!(Boolean) isLoading$delegate.getValue()) {
            Note note = buildEditedNote(note$delegate, titleInput$delegate, contentInput$delegate);
            if (!note.equals((Note) savedNote$delegate.getValue())) {
                // After saving, savedNote is the note just saved. A fresh read would differ from the
                // next built note in its updated time, and the labels branch, which calls this on
                // every composition, would then save again each frame over the sheet's labels.
                noteRepository.saveNote(note, true);
                savedNote$delegate.setValue(note);
            }
        }
    }

    /**
     * saveNoteIfChanged for callers holding the states under their MutableState2 name (reminder,
     * attachment and lock changes).
     */
    public static final void saveNoteIfChanged(NoteRepository noteRepository, String noteId, MutableState2 isLoading, MutableState2 note,
            MutableState2 titleInput, MutableState2 contentInput, MutableState2 savedNote) {
        // Each MutableState2 is cast to yh1; a state of any other type throws ClassCastException
        // here.
        saveNoteIfChanged(noteRepository, noteId, (yh1) isLoading, (yh1) note, (yh1) titleInput, (yh1) contentInput, (yh1) savedNote);
    }

    /** buildEditedNote for callers holding the states under their MutableState2 name. */
    public static final Note currentNote(MutableState2 note, MutableState2 titleInput, MutableState2 contentInput) {
        return buildEditedNote((yh1) note, (yh1) titleInput, (yh1) contentInput);
    }

    /**
     * Takes every field from the current note except title and body, which come from the two text
     * states. 65523 is 0xFFF3, whose only clear bits among the low sixteen are bits 2 and 3, the
     * positions of the title and body arguments.
     */
    public static final Note buildEditedNote(yh1 existingNote$delegate, yh1 titleInput$delegate, yh1 contentInput$delegate) {
        return Note.copy((Note) existingNote$delegate.getValue(), null, null, ((al2) titleInput$delegate.getValue()).a.f,
                ((al2) contentInput$delegate.getValue()).a.f, null, 0, false, false, null, null, null, 0L, 0L, null, null, null, 65523);
    }

    /**
     * Draws a chip with pg2.a: fr2.c0(lf1.e, 10, 4), shape b12.a(16), the G colour from the
     * current bv.a colours, and a ChipLambda over onDismissRequest as content. Only slot 0 is
     * compared; (dirty & 3) != 2 is false only when bit 0 is clear and that slot reads 2.
     */
    public static final void ActionChip(xo0 onDismissRequest, up0 composer, int changed) {
        composer.X(-1902982196);
        int dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        if (composer.N(dirty & 1, (dirty & 3) != 2)) {
            long containerColor = zu.of(composer.j(bv.a)).G;
            androidx.compose.ui.graphics.Shape shape = b12.a(16.0F);
            pg2.a(fr2.c0(lf1.e, 10.0F, 4.0F), shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ln.L(-489797551, new ChipLambda(onDismissRequest, (byte) 0), composer), composer, 12582918, 120);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ChipLambda(onDismissRequest, changed);
        }
    }

    /**
     * The click handler is a MenuItemClick of onClick and modifier, rebuilt only when
     * composer.f(onClick) reports a change; the content lambda from ln.L shows icon and label.
     */
    public static final void MenuIconItem(xo0 onClick, ImageVector icon, String label, xo0 modifier, up0 composer) {
        boolean clickChanged = composer.f(onClick);
        Object remembered = composer.K();
        if (clickChanged || remembered == zy.a) {
            remembered = new MenuItemClick(onClick, modifier, (byte) 0);
            composer.g0(remembered);
        }
        y50.d((mo0) remembered, null, false, null, null, ln.L(1200951665, new hx(icon, label, (byte) 1), composer), composer, 1572864, 62);
    }

    /**
     * Text-only variant: the same MenuItemClick keyed on onClick alone, with selector 1 instead of
     * 0, and fr2.j(2, 10) passed to co.f.
     */
    public static final void MenuTextItem(xo0 onClick, String label, xo0 modifier, up0 composer) {
        boolean clickChanged = composer.f(onClick);
        Object remembered = composer.K();
        if (clickChanged || remembered == zy.a) {
            remembered = new MenuItemClick(onClick, modifier, (byte) 1);
            composer.g0(remembered);
        }
        co.f((mo0) remembered, null, false, null, null, fr2.j(2, 10.0F), ln.L(429324831, new i(label, (byte) 3), composer), composer,
                817889280, 382);
    }

    /**
     * Hands gb.a a gr0 built from alignment and targetGroup, a fixed fv1, and indicator as the
     * content. The gr0 is rebuilt when alignment's slot reads 32, targetGroup's slot reads 4, or
     * bit 8 is set and composer.f(targetGroup) is true.
     */
    public static final void AnchoredPopup(gm1 targetGroup, androidx.compose.ui.Alignment alignment, px indicator, up0 composer, int changed) {
        composer.X(-1090171650);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetGroup) : composer.h(targetGroup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(alignment) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(indicator) ? 256 : 128;
        }
        int one = 1;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.f(targetGroup)) ? 0 : one);
            Object remembered = composer.K();
            if (invalid != 0 || remembered == zy.a) {
                remembered = new gr0(alignment, targetGroup);
                composer.g0(remembered);
            }
            // dirty << 3 & 0x1c00 moves indicator's slot 2 (bits 7–9) to slot 3, where gb.a takes
            // indicator; 0x180 fills slot 2 for the fv1 created here.
            gb.a((gr0) remembered, null, new fv1(false, z42.Inherit, false, 0), indicator, composer, dirty << 3 & 0x1c00 | 0x180, 2);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a9(targetGroup, alignment, indicator, changed, (byte) 1);
        }
    }

    /**
     * NoteEditorScreen passes its dismiss lambda as onOpenAttachment, so a03.e receives that
     * lambda first; both callbacks also reach the content lambda. Bits are computed for it and
     * onRemoveAttachment, while slot 1 keeps only what changed carries.
     */
    public static final void AttachmentDialog(AttachmentRef it, mo0 onOpenAttachment, mo0 onRemoveAttachment, up0 composer, int changed) {
        composer.X(1493869927);
        int dirty = (composer.f(it) ? 4 : 2) | changed | (composer.h(onRemoveAttachment) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            a03.e(onOpenAttachment, new w80(3), ln.L(351618878, new AttachmentDialogLambda(it, onOpenAttachment, onRemoveAttachment), composer),
                    composer, 438);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new AttachmentDialogLambda(it, onOpenAttachment, onRemoveAttachment, changed);
        }
    }

    /**
     * Works out which side the handle sits on from center, direction and animate, keeps an mb
     * semantics block for it, and shows the handle through AnchoredPopup with an nb content
     * lambda. The stored ob receives threshold, the value actually used.
     */
    public static final void SelectionHandle(gm1 targetGroup, boolean center, iz1 direction, boolean animate, long visibleThreshold,
            float indicatorHeight, of1 modifier, up0 composer, int changed) {
        composer.X(-466280168);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(targetGroup) : composer.h(targetGroup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(center) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(direction.ordinal()) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(animate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // visibleThreshold's slot is filled with 0x2000 without comparing and cleared by
            // ~0xe000 before use, and indicatorHeight has no slot bits at all. The skip mask
            // 0x82493 covers slots 0–4 and 6, so slot 5 (indicatorHeight) cannot stop skipping.
            dirty |= 0x2000;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        long threshold;
        if (composer.N(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer.S();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedDirty = dirty & ~0xe000;
            } else {
                resolvedDirty = dirty & ~0xe000;
                // On the default path the caller's visibleThreshold is replaced by the fixed long
                // 9205357640488583168L.
                visibleThreshold = 9205357640488583168L;
            }
            composer.q();
            iz1 rtl = iz1.Rtl;
            iz1 ltr = iz1.Ltr;
            boolean handleOnLeft;
            // handleOnLeft: with center true it is true for (Ltr, animate false) and (Rtl, animate
            // true), false otherwise; with center false the result is inverted. Example: center
            // false, Rtl, animate false gives true and alignment y50.b.
            if (center) {
                l62 key = u52.a;
                handleOnLeft = direction == ltr && !animate || direction == rtl && animate;
            } else {
                l62 key = u52.a;
                if (direction == ltr && !animate || direction == rtl && animate) {
                    handleOnLeft = false;
                } else {
                    handleOnLeft = true;
                }
            }
            androidx.compose.ui.Alignment alignment = handleOnLeft ? y50.b : y50.a;
            int groupDirty = resolvedDirty & 0xe;
            // mb is rebuilt when targetGroup or center changed, or when composer.g(handleOnLeft)
            // reports the computed side differs.
            boolean invalid = (groupDirty == 4 || (resolvedDirty & 8) != 0 && composer.h(targetGroup)) | (resolvedDirty & 0x70) == 32 | composer.g(handleOnLeft);
            Object remembered = composer.K();
            if (invalid || remembered == zy.a) {
                remembered = new mb(targetGroup, center, handleOnLeft);
                composer.g0(remembered);
            }
            of1 semanticsModifier = b62.b(modifier, false, (xo0) remembered);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.j(oz.t);
            // threshold captures the value after default resolution, so the restart block below
            // stores the resolved threshold rather than the argument; on the skipped path it is
            // the argument.
            AnchoredPopup(targetGroup, alignment, ln.L(1365123137, new nb(viewConfiguration, threshold = visibleThreshold, handleOnLeft, semanticsModifier, targetGroup), composer),
                    composer, groupDirty | 0x180);
        } else {
            composer.Q();
            threshold = visibleThreshold;
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ob(targetGroup, center, direction, animate, threshold, indicatorHeight, modifier, changed);
        }
    }

    /**
     * Places a 25 by 25 box from ea2.l wrapped by lo.r with an sb of onClick and hasIcon; slots
     * 0–2 decide skipping through the 0x93 mask.
     */
    public static final void HandleIcon(of1 modifier, mo0 onClick, boolean hasIcon, up0 composer, int changed) {
        composer.X(2111672474);
        int dirty = ((changed & 6) == 0 ? (composer.f(modifier) ? 4 : 2) | changed : changed) | (composer.h(onClick) ? 32 : 16) | (composer.g(hasIcon) ? 256 : 128);
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            l62 key = u52.a;
            wb1.c(composer, lo.r(ea2.l(modifier, 25.0F, 25.0F), new sb((byte) 0, onClick, hasIcon)));
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new rb(modifier, onClick, hasIcon, changed);
        }
    }

    /**
     * Shows the tooltip through gb.a with the position provider, a tk handler over state,
     * tooltipScope and the group state, an fv1 from tooltipGroupManager, and a content lambda
     * holding the tooltip_description string and contentColor. Slot 2 compares null rather than a
     * parameter.
     */
    public static final void LabeledTooltipContent(androidx.compose.ui.window.PopupPositionProvider modifier, androidx.compose.material3.TooltipState state, p20 tooltipScope, boolean tooltipGroupManager,
            yh1 currentTooltipGroupId, px contentColor, up0 composer, int changed) {
        composer.X(-1413720282);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(null) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(tooltipScope) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(tooltipGroupManager) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.f(currentTooltipGroupId) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(contentColor) ? 1048576 : 524288;
        }
        boolean notChanged = false;
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            String description = ed1.P(com.lanvetor.notes.R.string.tooltip_description, composer);
            boolean nullChanged = (dirty & 0x380) == 256;
            // The tk is rebuilt when state changed (slot 1 reads 32, or bit 0x40 is set and
            // composer.h agrees), the null slot reads 256, tooltipScope differs, or slot 5 reads
            // 131072.
            boolean stateChanged = ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.h(state)) | nullChanged | composer.h(tooltipScope)
                    | ((0x70000 & dirty) == 131072 ? true : notChanged);
            Object remembered = composer.K();
            if (stateChanged || remembered == zy.a) {
                remembered = new tk(state, tooltipScope, currentTooltipGroupId, (byte) 1);
                composer.g0(remembered);
            }
            // dirty & 0xe passes the position provider's slot on, and 0xc00 fills slot 3, where
            // the content lambda goes.
            gb.a(modifier, (mo0) remembered, new fv1(tooltipGroupManager), ln.L(-1287705660, new t4(description, contentColor, (byte) 1), composer),
                    composer, dirty & 0xe | 0xc00, 0);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new im(modifier, state, tooltipScope, tooltipGroupManager, currentTooltipGroupId, contentColor, changed, (byte) 0);
        }
    }

    /**
     * Builds the tooltip anchor box: a p20 scope kept like the others, the tooltip_label string,
     * and a modifier chain over state, with contentColor drawn inside. Slots 0, 3 and 4 compare
     * the constants true, false and lf1.e rather than parameters.
     */
    public static final void ReminderRow(androidx.compose.material3.TooltipState state, yh1 currentTooltipGroupId, px contentColor, up0 composer, int changed) {
        composer.X(1873232064);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(true) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(state) : composer.h(state)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(currentTooltipGroupId) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        int modifierDirty = changed & 0x6000;
        lf1 emptyModifier = lf1.e;
        if (modifierDirty == 0) {
            dirty |= composer.f(emptyModifier) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(contentColor) ? 131072 : 65536;
        }
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedScope = composer.K();
            if (rememberedScope == zy.a) {
                rememberedScope = a03.G(composer);
                composer.g0(rememberedScope);
            }
            p20 scope = (p20) rememberedScope;
            String label = ed1.P(com.lanvetor.notes.R.string.tooltip_label, composer);
            // Each call wraps the previous result: two wg2.b layers over state (qm selectors 0 and
            // 1), then ar1 with an h of label, scope and state, then y50.r with an s, and last
            // onFocusChangedBefore with a ua over state and currentTooltipGroupId.
            of1 anchorModifier = wg2.b(wg2.b(emptyModifier, state, new qm(state, (byte) 0)), state, new qm(state, (byte) 1));
            h semanticsBlock = new h(label, scope, state, (byte) 3, false);
            of1 boxModifier = onFocusChangedBefore(y50.r(anchorModifier.g(new ar1(semanticsBlock)), new s(scope, state, (byte) 8)),
                    new ua(state, currentTooltipGroupId, (byte) 3));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int keyHash = un.u(composer);
            ps1 localMap = composer.l();
            of1 materialized = lo.I(composer, boxModifier);
            ty.c.getClass();
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, localMap);
            cy setKeyHash = xd0.E;
            if (composer.getInserting() || !xx0.c(composer.K(), keyHash)) {
                sd2.p(keyHash, composer, keyHash, setKeyHash);
            }
            pc1.F(xd0.B, composer, materialized);
            // dirty >> 15 & 0xe moves contentColor's slot 5 (bits 16–18) into slot 0 for sd2.n.
            sd2.n(dirty >> 15 & 0xe, contentColor, composer, true);
        } else {
            composer.Q();
        }
        mx1 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new a9(state, currentTooltipGroupId, contentColor, changed);
        }
    }

    public static final of1 drawWithPainter(of1 $this$drawWithPainter, androidx.compose.ui.graphics.painter.Painter painter) {
        return $this$drawWithPainter.g(new ep(painter));
    }

    /**
     * When index 1 of bx1.p is true, the Material check runs if isMaterialTheme does not resolve
     * or resolves to a boolean false, and then colorPrimaryVariant must be defined.
     */
    public static void checkMaterialTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int themeId) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, bx1.p, defStyleAttr, themeId);
        boolean isMaterialBasedTheme = a.getBoolean(1, false);
        a.recycle();
        if (isMaterialBasedTheme) {
            TypedValue value = new TypedValue();
            if (!context.getTheme().resolveAttribute(MaterialAttrs.isMaterialTheme, value, true)
                    || value.type == 18 && value.data == 0) {
                checkStyleAttributes(context, MATERIAL_CHECK_ATTRS, "Theme.MaterialComponents");
            }
        }
        // The AppCompat check runs in every case, after the optional Material check.
        checkStyleAttributes(context, APPCOMPAT_CHECK_ATTRS, "Theme.AppCompat");
    }

    /**
     * Acts only when index 2 of bx1.p is true. With styleable attributes given, each must have a
     * resource id in textAppearanceAttr, and the first -1 fails the check; with none given, index
     * 0 of bx1.p must be set. Failing either way sends the TextAppearance message to iq2.r.
     * Example: two attributes where the second gives -1 lead to that message.
     */
    public static void checkTextAppearance(Context context, AttributeSet attributeSet, int[] textAppearanceAttr, int defStyleAttr, int themeId, int... textAppearanceStyleableAttributes) {
        TypedArray a = context.obtainStyledAttributes(attributeSet, bx1.p, defStyleAttr, themeId);
        boolean hasTextAppearance = false;
        if (!a.getBoolean(2, false)) {
            a.recycle();
            return;
        }
        check: {
            if (textAppearanceStyleableAttributes.length != 0) {
                TypedArray a2 = context.obtainStyledAttributes(attributeSet, textAppearanceAttr, defStyleAttr, themeId);
                for (int textAppearanceStyleableAttr : textAppearanceStyleableAttributes) {
                    if (a2.getResourceId(textAppearanceStyleableAttr, -1) == -1) {
                        a2.recycle();
                        break check;
                    }
                }
                a2.recycle();
                hasTextAppearance = true;
            } else if (a.getResourceId(0, -1) != -1) {
                hasTextAppearance = true;
            }
        }
        a.recycle();
        if (hasTextAppearance) {
            return;
        }
        iq2.r("This component requires that you specify a valid TextAppearance attribute. Update your app theme to inherit from Theme.MaterialComponents (or a descendant).");
    }

    /**
     * Checks the attributes against the context theme in order and stops at the first without a
     * value, naming themeName in the message; the TypedArray is recycled before returning on both
     * paths.
     */
    public static void checkStyleAttributes(Context context, int[] attributes, String themeName) {
        TypedArray ta = context.obtainStyledAttributes(attributes);
        for (int i = 0; i < attributes.length; i++) {
            if (!ta.hasValue(i)) {
                ta.recycle();
                iq2.r(sd2.g("The style on this component requires your app theme to be ", themeName, " (or a descendant)."));
                return;
            }
        }
        ta.recycle();
    }

    /**
     * Draws into a square bitmap of side 2 × ceil(cornerRadiusPx), reusing the static bitmap and
     * canvas in co.g and co.h while they are at least that large, and a shared kr draw scope in
     * co.i. Example: radius 3.2 gives ceil 4 and side 8; a cached 16×16 bitmap is reused, so
     * drawing uses 16×16, not 8×8.
     */
    public static final v9 createShadowBitmap(oq $this$createShadowBitmap, float cornerRadiusPx) {
        int size = (int) (float) Math.ceil(cornerRadiusPx) * 2;
        v9 bitmap = co.g;
        c7 canvas = co.h;
        kr drawScope = co.i;
        reuse: {
            // The cache is replaced only when it is missing or too small in either dimension; a
            // larger cached bitmap is kept.
            if (bitmap != null && canvas != null) {
                Bitmap cached = bitmap.a;
                if (size <= cached.getWidth() && size <= cached.getHeight()) {
                    break reuse;
                }
            }
            bitmap = lo.i(size, size, 1);
            co.g = bitmap;
            Canvas emptyCanvas = d7.a;
            canvas = new c7();
            canvas.a = new Canvas(wx0.k(bitmap));
            co.h = canvas;
        }
        if (drawScope == null) {
            drawScope = new kr();
            co.i = drawScope;
        }
        // The shared draw scope's density, layout direction, canvas and size are saved, replaced
        // for this drawing, and restored afterwards, so its earlier settings survive the call.
        jr drawParams = drawScope.e;
        LayoutDirection layoutDirection = $this$createShadowBitmap.e.getLayoutDirection();
        Bitmap target = bitmap.a;
        float width = target.getWidth();
        float height = target.getHeight();
        // Packs width into the upper 32 bits and height into the lower 32 as raw float bits; the
        // radius pair below uses the same packing with cornerRadiusPx in both halves.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        androidx.compose.ui.unit.Density originalDensity = drawParams.a;
        LayoutDirection originalDirection = drawParams.b;
        ir originalCanvas = drawParams.c;
        long originalSize = drawParams.d;
        drawParams.a = $this$createShadowBitmap;
        drawParams.b = layoutDirection;
        drawParams.c = canvas;
        drawParams.d = packedSize;
        canvas.l();
        ic0.C(drawScope, uu.b, 0L, drawScope.d(), 0.0F, 58);
        ic0.C(drawScope, ao.c(4278190080L), 0L,
                (long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL, 0.0F, 120);
        ic0.B(drawScope, ao.c(4278190080L), cornerRadiusPx,
                (long) Float.floatToRawIntBits(cornerRadiusPx) << 32 | Float.floatToRawIntBits(cornerRadiusPx) & 0xffffffffL, null, 0, 120);
        canvas.i();
        drawParams.a = originalDensity;
        drawParams.b = originalDirection;
        drawParams.c = originalCanvas;
        drawParams.d = originalSize;
        return bitmap;
    }

    /**
     * Starts the walk at the root from a(), with parentZoneRegion set to the root's g() rect,
     * inside a trace section that finally closes on both return paths. A root that fails J() or
     * I() yields ww0.a, and otherwise the zg1 created with 48 is returned once the whole walk is
     * done.
     */
    public static final zg1 getAllUncoveredSemanticsNodes(h62 $this$getAllUncoveredSemanticsNodesToIntObjectMap, xo0 selector) {
        Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap");
        zg1 emptyResult;
        try {
            e62 root = $this$getAllUncoveredSemanticsNodesToIntObjectMap.a();
            d11 layoutNodeWrapper = root.c;
            if (layoutNodeWrapper.J() && layoutNodeWrapper.I()) {
                yx1 zone = root.g();
                zg1 result = new zg1(48);
                yv0 startRegion = new yv0((byte) 15);
                startRegion.x(ao.X(zone));
                collectNodesRecursive(selector, new yv0((byte) 15), startRegion, result, root, root);
                return result;
            }
            emptyResult = ww0.a;
            emptyResult.getClass();
        } finally {
            Trace.endSection();
        }
        return emptyResult;
    }

    /**
     * Walk used below a clipped node: a node needs J(), I() and a non-empty parentZoneRegion, and
     * one failing that but with n() true is recorded with its parent's bounds. Children always
     * take the plain loop with shared regions, last index first, skipping those selector accepts;
     * there is no merging-ancestor search here.
     */
    public static final void collectUncoveredNodes(xo0 selector, yv0 outerZoneRegion, yv0 parentZoneRegion, zg1 result, e62 startNode, e62 currentNode) {
        Region zoneRegion = (Region) outerZoneRegion.f;
        Region parentZoneRegion2 = (Region) parentZoneRegion.f;
        d11 layoutNodeWrapper = currentNode.c;
        d11 layoutNodeWrapper2 = currentNode.c;
        if (layoutNodeWrapper.J() && layoutNodeWrapper2.I() && !parentZoneRegion2.isEmpty()) {
            yx1 coordinates = currentNode.m();
            // When coordinates.f() is true the node's own rect is replaced: from layout
            // coordinates without a semantics modifier, otherwise from vc1.q with whether config
            // holds a y52.b value.
            if (coordinates.f()) {
                c62 semanticsModifier = currentNode.f();
                if (semanticsModifier == null) {
                    uv0 nodeCoordinates = layoutNodeWrapper2.I.c;
                    coordinates = fo.z(nodeCoordinates).H(nodeCoordinates, false);
                } else {
                    nf1 modifierNode = ((nf1) semanticsModifier).e;
                    z52 config = currentNode.d;
                    l62 key = y52.b;
                    Object value = config.e.g(key);
                    coordinates = vc1.q(modifierNode, (value == null ? null : value) != null, false);
                }
            }
            bx0 zone = ao.X(coordinates);
            outerZoneRegion.x(zone);
            if (zoneRegion.op(parentZoneRegion2, Region.Op.INTERSECT)) {
                int nodeId = currentNode.f;
                // The start node is stored under -1 as in collectNodesRecursive, but here it has
                // no exemption when parentZoneRegion is already empty.
                int pluginId = nodeId == startNode.f ? -1 : nodeId;
                Rect bounds = zoneRegion.getBounds();
                int left = bounds.left;
                int top = bounds.top;
                int right = bounds.right;
                int bottom = bounds.bottom;
                bx0 zoneBounds = new bx0(left, top, right, bottom);
                result.i(pluginId, new g62(currentNode, zoneBounds));
                List children = e62.j(4, currentNode);
                for (int i = children.size() - 1; -1 < i; i--) {
                    if (!(Boolean) selector.invoke(children.get(i))) {
                        collectUncoveredNodes(selector, outerZoneRegion, parentZoneRegion, result, startNode, (e62) children.get(i));
                    }
                }
                if (hasHiddenDescendants(currentNode)) {
                    parentZoneRegion2.op(zone.a, zone.b, zone.c, zone.d, Region.Op.DIFFERENCE);
                    return;
                }
            }
        } else if (currentNode.n()) {
            addNodeWithParentBounds(result, startNode, currentNode);
        }
    }

    /**
     * Records currentNode with its parent's g() rect when the parent exists and parent.c.J() is
     * true, else DEFAULT_BOUNDS; the start node goes under key -1. Example: node 7 under a parent
     * at (0,0)-(200,80) is stored under 7 with that rect.
     */
    public static final void addNodeWithParentBounds(zg1 result, e62 startNode, e62 currentNode) {
        e62 parent = currentNode.l();
        d11 layoutNodeWrapper;
        yx1 rect;
        if (parent != null && (layoutNodeWrapper = parent.c) != null && layoutNodeWrapper.J()) {
            rect = parent.g();
        } else {
            rect = DEFAULT_BOUNDS;
        }
        int nodeId = currentNode.f;
        result.i(nodeId == startNode.f ? -1 : nodeId, new g62(currentNode, ao.X(rect)));
    }

    /**
     * Decodes an activity result by the stored byte: 0 one Uri, 1 Uris from data and clip data, 2
     * one Uri with a clip-data fallback, 3 permission names paired with grant results, 4 whether
     * any permission was granted, anything else an ActivityResult. Kinds 0 to 4 use the intent
     * only when resultCode is -1.
     */
    public final Object parseResult(int resultCode, Intent intent) {
        byte kind = this.themeOverlay;
        List results = gg0.e;
        Uri uri = null;
        int index = 0;
        switch (kind) {
            case 0:
                // -1 is Activity.RESULT_OK; any other code discards the intent, so kind 0 returns
                // null.
                if (resultCode != -1) {
                    intent = null;
                }
                return intent != null ? intent.getData() : uri;
            case 1:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // A LinkedHashSet keeps first-seen order and drops duplicates: the data Uri
                    // first, then each non-null clip item Uri. Example: data A with clip items A,
                    // B and null gives [A, B]; with neither present the result stays gg0.e.
                    AbstractCollection uris = new LinkedHashSet<>();
                    Uri data = intent.getData();
                    if (data != null) {
                        uris.add(data);
                    }
                    ClipData clipData = intent.getClipData();
                    if (clipData != null || !uris.isEmpty()) {
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (; index < itemCount; index++) {
                                Uri itemUri = clipData.getItemAt(index).getUri();
                                if (itemUri != null) {
                                    uris.add(itemUri);
                                }
                            }
                        }
                        results = new ArrayList<>(uris);
                    }
                }
                return results;
            case 2:
                if (resultCode != -1) {
                    intent = null;
                }
                if (intent != null) {
                    // Kind 2 prefers getData(); only when it is null does it gather clip-data Uris
                    // and pass the list to nu.c0.
                    uri = intent.getData();
                    if (uri == null) {
                        AbstractCollection uris = new LinkedHashSet<>();
                        Uri data = intent.getData();
                        if (data != null) {
                            uris.add(data);
                        }
                        ClipData clipData = intent.getClipData();
                        if (clipData != null || !uris.isEmpty()) {
                            if (clipData != null) {
                                int itemCount = clipData.getItemCount();
                                for (; index < itemCount; index++) {
                                    Uri itemUri = clipData.getItemAt(index).getUri();
                                    if (itemUri != null) {
                                        uris.add(itemUri);
                                    }
                                }
                            }
                            results = new ArrayList<>(uris);
                        }
                        uri = (Uri) nu.c0(results);
                    }
                }
                return uri;
            case 3:
                // Grant code 0 is PackageManager.PERMISSION_GRANTED and becomes true. Names and
                // results are paired in order up to the shorter list and the kq1 pairs go to
                // qb1.h0; a cancelled result or a missing array gives hg0.e.
                if (resultCode == -1 && intent != null) {
                    String[] stringArrayExtra = intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS");
                    int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                    if (intArrayExtra != null && stringArrayExtra != null) {
                        ArrayList grantResults = new ArrayList<>(intArrayExtra.length);
                        for (int grantResult : intArrayExtra) {
                            grantResults.add(Boolean.valueOf(grantResult == 0));
                        }
                        ArrayList permissions = new ArrayList<>();
                        int length = stringArrayExtra.length;
                        for (; index < length; index++) {
                            String permission = stringArrayExtra[index];
                            if (permission != null) {
                                permissions.add(permission);
                            }
                        }
                        Iterator permIt = permissions.iterator();
                        Iterator resultIt = grantResults.iterator();
                        ArrayList pairs = new ArrayList<>(Math.min(ou.T(permissions), ou.T(grantResults)));
                        while (permIt.hasNext() && resultIt.hasNext()) {
                            Object permission = permIt.next();
                            Object granted = resultIt.next();
                            pairs.add(new kq1(permission, granted));
                        }
                        return qb1.h0(pairs);
                    }
                }
                return hg0.e;
            case 4:
                {
                    Boolean granted;
                    // index doubles as a found flag and becomes 1 at the first grant result equal
                    // to 0. Example: results {-1, 0} give true; {-1}, a missing array or a
                    // cancelled result give false.
                    if (intent != null && resultCode == -1) {
                        int[] intArrayExtra = intent.getIntArrayExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS");
                        if (intArrayExtra != null) {
                            for (int grantResult : intArrayExtra) {
                                if (grantResult == 0) {
                                    index = 1;
                                    break;
                                }
                            }
                        }
                        granted = index != 0;
                    } else {
                        granted = Boolean.FALSE;
                    }
                    return granted;
                }
            // Kind 5 and any other value wrap the raw code and intent without looking at them.
            case 5:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
            default:
                return new androidx.activity.result.ActivityResult(resultCode, intent);
        }
    }

    /**
     * The note editor's checklist (SettingsSectionContent): items with their preferences
     * (checked items to the bottom, new items at the top) and the callback taking the new item list
     * (= LabelsSelectionList, the checklist editor).
     */
    public static final void checklist(List items, boolean checkedToBottom, boolean newItemsTop, Callback2 onItemsChanged,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both casts rely on the callback being an xo0 and the Composer an up0; checkedToBottom
        // arrives as allowAdd and newItemsTop as allowReorder.
        LabelsSelectionList(items, checkedToBottom, newItemsTop, (xo0) onItemsChanged, (up0) composer, changed);
    }
}
