package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.FileChannel;
import java.nio.channels.FileLock;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.animation.core.MutableTransitionState;
import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Declared abstract and holding only static members, so everything is reached through the class
 * name; every static field is set either at its declaration or in the static block, in textual
 * order.
 */
public abstract class NotesComposables {
    /**
     * Android attribute ids for a vector root element in a fixed order; name sits at index 0 here
     * and in GROUP_ATTRS, PATH_ATTRS and CLIP_PATH_ATTRS, so a position in any of these arrays
     * names one attribute and reordering entries shifts every later index.
     */
    public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
            android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
            android.R.attr.viewportWidth, android.R.attr.viewportHeight};
    /**
     * Eight attribute ids for a group element: name, then the pivot, scale, rotation and
     * translation pairs.
     */
    public static final int[] GROUP_ATTRS = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
            android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
            android.R.attr.translateY};
    /**
     * Fourteen attribute ids for a path element, covering fill, stroke, trim and fill-type
     * settings after name at index 0.
     */
    public static final int[] PATH_ATTRS = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
            android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
            android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
            android.R.attr.fillAlpha, android.R.attr.fillType};
    /**
     * Only name and pathData apply to a clip path, so this array stops at two entries.
     */
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};
    /**
     * Allocated once with 91 float slots, each 0.0 until written; final fixes the array reference,
     * not its contents.
     */
    public static final float[] floatTable = new float[91];
    public static final q82 cornerFull = q82.CornerFull;
    /**
     * spacing and thickness get 8.0 and 1.0 in the static block rather than at the declaration,
     * and stay fixed afterwards.
     */
    public static final float spacing;
    public static final float thickness;
    /**
     * lambda1 through lambda61 are each built once in the static block as a px holding an int key,
     * false, and an object from f, qx, ux, vx or wx made with a byte argument. Callers such as
     * handleMenuAction (lambda35), showNotebookHeader (lambda10, lambda11), showLabelsScreen
     * (lambda37) and showNotebookScreen (lambda41) pass these shared instances instead of building
     * new ones.
     */
    public static final px lambda1;
    public static final px lambda2;
    public static final px lambda3;
    public static final px lambda4;
    public static final px lambda5;
    public static final px lambda6;
    public static final px lambda7;
    public static final px lambda8;
    public static final px lambda9;
    public static final px lambda10;
    public static final px lambda11;
    public static final px lambda12;
    public static final px lambda13;
    public static final px lambda14;
    public static final px lambda15;
    public static final px lambda16;
    public static final px lambda17;
    public static final px lambda18;
    public static final px lambda19;
    public static final px lambda20;
    public static final px lambda21;
    public static final px lambda22;
    public static final px lambda23;
    public static final px lambda24;
    public static final px lambda25;
    public static final px lambda26;
    public static final px lambda27;
    public static final px lambda28;
    public static final px lambda29;
    public static final px lambda30;
    public static final px lambda31;
    public static final px lambda32;
    public static final px lambda33;
    public static final px lambda34;
    public static final px lambda35;
    public static final px lambda36;
    public static final px lambda37;
    public static final px lambda38;
    public static final px lambda39;
    public static final px lambda40;
    public static final px lambda41;
    public static final px lambda42;
    public static final px lambda43;
    public static final px lambda44;
    public static final px lambda45;
    public static final px lambda46;
    public static final px lambda47;
    public static final px lambda48;
    public static final px lambda49;
    public static final px lambda50;
    public static final px lambda51;
    public static final px lambda52;
    public static final px lambda53;
    public static final px lambda54;
    public static final px lambda55;
    public static final px lambda56;
    public static final px lambda57;
    public static final px lambda58;
    public static final px lambda59;
    public static final px lambda60;
    public static final px lambda61;
    // Icons of the notes list selection bar (NotesScreenContent variant 0): X close, Y restore,
    // Z delete forever, A colour, B labels, C the overflow menu.
    public static final px cachedLambdaX = new px(-1420553611, false, new SelectionBarIcons((byte) 0));
    /**
     * Keys run from -1420553611 down to -1420553616 one step at a time, alongside the
     * SelectionBarIcons bytes 0 to 5.
     */
    public static final px cachedLambdaY = new px(-1420553612, false, new SelectionBarIcons((byte) 1));
    public static final px cachedLambdaZ = new px(-1420553613, false, new SelectionBarIcons((byte) 2));
    public static final px cachedLambdaA = new px(-1420553614, false, new SelectionBarIcons((byte) 3));
    public static final px cachedLambdaB = new px(-1420553615, false, new SelectionBarIcons((byte) 4));
    public static final px cachedLambdaC = new px(-1420553616, false, new SelectionBarIcons((byte) 5));
    public static final Object monitor;
    /**
     * The colour, font and shape constants from here to tooltipFont are assigned in the static
     * block, and several copy earlier constants instead of naming an av value again.
     */
    public static final av actionLabelColor;
    public static final vr2 actionLabelFont;
    public static final av containerColor;
    public static final q82 containerShape;
    public static final av headlineColor;
    public static final vr2 headlineFont;
    public static final av supportingTextColor;
    public static final vr2 supportingTextFont;
    public static final av iconColor;
    public static final s90 defaultConfig;
    public static final q82 chipShape;
    /**
     * disabledLabelColor, disabledOutlineColor, disabledContainerColor, disabledLeadingIconColor
     * and disabledTrailingIconColor all end up as av.OnSurface through the chain of assignments in
     * the static block; only their alphas differ, 0.38 for label and icons and 0.12 for outline
     * and container.
     */
    public static final av disabledLabelColor;
    public static final float disabledLabelAlpha;
    public static final float itemSpacing;
    public static final av disabledOutlineColor;
    public static final float disabledOutlineAlpha;
    public static final av disabledContainerColor;
    public static final float disabledContainerAlpha;
    public static final av selectedContainerColor;
    public static final float outlineWidth;
    public static final av outlineColor;
    public static final float selectedOutlineWidth;
    public static final vr2 labelFont;
    public static final av selectedLabelColor;
    public static final av labelColor;
    public static final av disabledLeadingIconColor;
    public static final float disabledLeadingIconAlpha;
    /**
     * selectedLeadingIconColor and selectedTrailingIconColor both equal selectedLabelColor
     * (av.OnSecondaryContainer), and trailingIconColor equals labelColor (av.OnSurfaceVariant), by
     * assignment in the static block.
     */
    public static final av selectedLeadingIconColor;
    public static final av leadingIconColor;
    public static final av disabledTrailingIconColor;
    public static final float disabledTrailingIconAlpha;
    public static final av selectedTrailingIconColor;
    public static final av trailingIconColor;
    public static final yv0 defaultLayout;
    public static final av tooltipContainerColor;
    public static final q82 tooltipShape;
    public static final av tooltipContentColor;
    public static final vr2 tooltipFont;
    /**
     * Used as keys into extras.a by createSavedStateHandle2; each fw1 is built with a different
     * byte (0, 7, 8, 9), and lookups there go through these same instances.
     */
    public static final fw1 creationKey;
    public static final fw1 savedStateRegistryOwnerKey;
    public static final fw1 viewModelStoreOwnerKey;
    public static final fw1 defaultArgsKey;
    /**
     * Each l62 pairs a string name with a boolean and a factory object; accessibilityClassName is
     * the one built with true.
     */
    public static final l62 testTagsAsResourceId;
    public static final l62 accessibilityClassName;
    public static final l62 credentialRequest;
    /**
     * Lock held by compareAndSetSnapshot for its check-and-write and by retryUpdateLoop for its
     * read of d and c, so those two sections never interleave with each other.
     */
    public static final Object syncLock;
    public static final p72 defaultInstance;

    static {
        // Static fields declared without an initializer get their values here; Java runs this
        // block after the initializers written above it, such as floatTable, cornerFull and
        // cachedLambdaX through cachedLambdaC, in source order.
        spacing = 8.0F;
        thickness = 1.0F;
        lambda1 = new px(210148896, false, new f((byte) 3));
        lambda2 = new px(-1474384697, false, new f((byte) 17));
        lambda3 = new px(860687043, false, new f((byte) 19));
        lambda4 = new px(-1633518576, false, new qx((byte) 24));
        lambda5 = new px(683389675, false, new qx((byte) 28));
        lambda6 = new px(1797677907, false, new ux((byte) 18));
        lambda7 = new px(561458972, false, new wx((byte) 0));
        lambda8 = new px(86182218, false, new wx((byte) 1));
        lambda9 = new px(-2117255541, false, new wx((byte) 2));
        lambda10 = new px(-378126411, false, new vx((byte) 1));
        lambda11 = new px(-1525954914, false, new vx((byte) 2));
        lambda12 = new px(-228659727, false, new f((byte) 28));
        lambda13 = new px(-1954277720, false, new ux((byte) 6));
        lambda14 = new px(-1896295447, false, new ux((byte) 13));
        lambda15 = new px(-74794392, false, new ux((byte) 24));
        lambda16 = new px(1388148852, false, new wx((byte) 3));
        lambda17 = new px(1639374159, false, new wx((byte) 4));
        lambda18 = new px(-1112000698, false, new wx((byte) 5));
        lambda19 = new px(-1530662193, false, new wx((byte) 6));
        lambda20 = new px(-1891121904, false, new wx((byte) 7));
        lambda21 = new px(376387742, false, new f((byte) 18));
        lambda22 = new px(-1907460075, false, new f((byte) 20));
        lambda23 = new px(662490354, false, new f((byte) 21));
        lambda24 = new px(1403613886, false, new f((byte) 22));
        lambda25 = new px(1519780955, false, new f((byte) 23));
        lambda26 = new px(1816520093, false, new f((byte) 24));
        lambda27 = new px(1932687162, false, new f((byte) 25));
        lambda28 = new px(-2065540996, false, new f((byte) 26));
        lambda29 = new px(-1949373927, false, new f((byte) 27));
        lambda30 = new px(-1652634789, false, new f((byte) 29));
        lambda31 = new px(-1536467720, false, new ux((byte) 0));
        lambda32 = new px(-1239728582, false, new ux((byte) 1));
        lambda33 = new px(-1123561513, false, new ux((byte) 2));
        lambda34 = new px(-2046673034, false, new qx((byte) 25));
        lambda35 = new px(-1575387331, false, new ux((byte) 3));
        lambda36 = new px(1551300094, false, new qx((byte) 26));
        lambda37 = new px(377974999, false, new ux((byte) 4));
        lambda38 = new px(223447526, false, new ux((byte) 5));
        lambda39 = new px(-1556060153, false, new ux((byte) 7));
        lambda40 = new px(281196028, false, new qx((byte) 27));
        lambda41 = new px(-23306539, false, new ux((byte) 8));
        lambda42 = new px(-411540727, false, new qx((byte) 29));
        lambda43 = new px(795125974, false, new ux((byte) 9));
        lambda44 = new px(-782489382, false, new ux((byte) 10));
        lambda45 = new px(1751761482, false, new vx((byte) 0));
        lambda46 = new px(1580557553, false, new ux((byte) 11));
        lambda47 = new px(-463491083, false, new ux((byte) 12));
        lambda48 = new px(630217165, false, new ux((byte) 14));
        lambda49 = new px(665315537, false, new ux((byte) 15));
        lambda50 = new px(-1501447922, false, new ux((byte) 16));
        lambda51 = new px(-1466349550, false, new ux((byte) 17));
        lambda52 = new px(661854287, false, new ux((byte) 19));
        lambda53 = new px(696952659, false, new ux((byte) 20));
        lambda54 = new px(-1469810800, false, new ux((byte) 21));
        lambda55 = new px(-1434712428, false, new ux((byte) 22));
        lambda56 = new px(693491409, false, new ux((byte) 23));
        lambda57 = new px(728589781, false, new ux((byte) 25));
        lambda58 = new px(-1438173678, false, new ux((byte) 26));
        lambda59 = new px(-1403075306, false, new ux((byte) 27));
        lambda60 = new px(725128531, false, new ux((byte) 28));
        lambda61 = new px(760226903, false, new ux((byte) 29));
        monitor = new Object();
        actionLabelColor = av.Primary;
        actionLabelFont = vr2.LabelLarge;
        containerColor = av.SurfaceContainerHigh;
        containerShape = q82.CornerExtraLarge;
        headlineColor = av.OnSurface;
        headlineFont = vr2.HeadlineSmall;
        supportingTextColor = av.OnSurfaceVariant;
        supportingTextFont = vr2.BodyMedium;
        iconColor = av.Secondary;
        defaultConfig = new s90();
        chipShape = q82.CornerSmall;
        disabledLabelColor = av.OnSurface;
        disabledLabelAlpha = 0.38F;
        itemSpacing = 8.0F;
        // Each disabled colour copies the one assigned just before it, so changing
        // disabledLabelColor's value here changes the four that follow it as well.
        disabledOutlineColor = disabledLabelColor;
        disabledOutlineAlpha = 0.12F;
        disabledContainerColor = disabledOutlineColor;
        disabledContainerAlpha = 0.12F;
        selectedContainerColor = av.SecondaryContainer;
        outlineWidth = 1.0F;
        outlineColor = av.OutlineVariant;
        selectedOutlineWidth = 1.0F;
        labelFont = vr2.LabelLarge;
        selectedLabelColor = av.OnSecondaryContainer;
        labelColor = av.OnSurfaceVariant;
        disabledLeadingIconColor = disabledContainerColor;
        disabledLeadingIconAlpha = 0.38F;
        selectedLeadingIconColor = selectedLabelColor;
        leadingIconColor = av.Primary;
        disabledTrailingIconColor = disabledLeadingIconColor;
        disabledTrailingIconAlpha = 0.38F;
        selectedTrailingIconColor = selectedLeadingIconColor;
        trailingIconColor = labelColor;
        defaultLayout = new yv0(new r00((byte) 17), (byte) 1);
        tooltipContainerColor = av.InverseSurface;
        tooltipShape = q82.CornerExtraSmall;
        tooltipContentColor = av.InverseOnSurface;
        tooltipFont = vr2.BodySmall;
        creationKey = new fw1((byte) 0);
        savedStateRegistryOwnerKey = new fw1((byte) 7);
        viewModelStoreOwnerKey = new fw1((byte) 8);
        defaultArgsKey = new fw1((byte) 9);
        testTagsAsResourceId = new l62("TestTagsAsResourceId", false, new j62((byte) 0));
        accessibilityClassName = new l62("AccessibilityClassName", true, new n22((byte) 22));
        credentialRequest = new l62("CredentialRequest", false, new j62((byte) 1));
        syncLock = new Object();
        defaultInstance = new p72((byte) 10);
    }

    /**
     * Resolves the selected ids to notes, works out whether every one of them is pinned, and hands
     * those values with the callbacks, the repository and a remembered boolean to a bs0 content
     * lambda drawn inside pg2.a.
     */
    public static final void showNotesSelectionRow(List selectedIds, Titled labelFilter, mo0 onDismiss, xo0 onToggle, up0 composer, int i) {
        composer.X(-270551507);
        // Only labelFilter is checked: f adds 32 or 16 on top of the caller's bits in i, and no
        // bits are added here for selectedIds, onDismiss or onToggle.
        int dirty = i | (composer.f(labelFilter) ? 32 : 16);
        // N gets false as its second argument only when dirty & 0x493 equals 0x492 (1170); for
        // example i = 0 gives dirty 16 or 32, never 1170, so N receives true.
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            NoteRepository repository = ((NotesApp) composer.j(LocalKeys.LocalApp)).getRepository();
            // A boolean state created as FALSE the first time K() returns zy.a and saved with g0;
            // it survives later calls and is handed to the bs0 lambda.
            Object rememberedValue = composer.K();
            if (rememberedValue == zy.a) {
                rememberedValue = wo1.y(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            yh1 mutableState = (yh1) rememberedValue;
            // Ids with no match from findNote are dropped, so selectedNotes can be shorter than
            // selectedIds; the original id list, not this one, still goes to bs0.
            ArrayList selectedNotes = new ArrayList<>();
            for (Object id : selectedIds) {
                Note note = repository.findNote((String) id);
                if (note != null) {
                    selectedNotes.add(note);
                }
            }
            // allPinned is true only for a non-empty list in which every note has pinned set; an
            // empty list gives false, and the loop stops at the first unpinned note, so for
            // [pinned, unpinned] the second note sets it to false.
            boolean allPinned;
            if (!selectedNotes.isEmpty()) {
                allPinned = true;
                for (Object note : selectedNotes) {
                    if (!((Note) note).pinned) {
                        allPinned = false;
                        break;
                    }
                }
            } else {
                allPinned = false;
            }
            // The surface gets colour field G from zu.of(composer.j(bv.a)) and 2.0 as its sixth
            // argument; its content is a px from ln.L keyed 147471346 carrying the callbacks, the
            // repository, allPinned and the remembered state.
            pg2.a(null, null, zu.of(composer.j(bv.a)).G, 0L, 0.0F, 2.0F, null,
                    ln.L(147471346, new bs0(onDismiss, selectedIds, labelFilter, repository, onToggle, allPinned, mutableState), composer),
                    composer, 12779520, 91);
        } else {
            // When N returns false, Q is called instead of building any content.
            composer.Q();
        }
        // The scope from r() may be null, in which case nothing is stored; otherwise its d field
        // gets a ui built with selector 3, the original i and the same four arguments.
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ui((byte) 3, i, selectedIds, labelFilter, onDismiss, onToggle);
        }
    }

    public static final void setMutableBoolean(yh1 state, boolean value) {
        state.setValue(value);
    }

    /**
     * onRefresh must also implement kotlin.jvm.functions.Function0, or the cast throws
     * ClassCastException before recordSideEffect runs; installBackHandler and showComposeHost pass
     * the objects they cache through here.
     */
    public static final void applyLayoutRefresh(mo0 onRefresh, up0 composer) {
        composer.recordSideEffect((kotlin.jvm.functions.Function0) onRefresh);
    }

    /**
     * Fills its area with either a solid theme colour or a gradient built from two colours and a
     * computed end point, and adds a pattern layer through a cached TaggedFunction when
     * appTheme.pattern is not NONE; iconSize defaults to 1.0 when bit 4 of i1 is set.
     */
    public static final void drawGradientIcon(AppTheme appTheme, of1 iconModifier, float iconSize, up0 composer, int i, int i1) {
        long color = appTheme.background;
        // gradientColor is non-null only when background2 is set, and that alone decides between
        // the gradient and solid branches below.
        uu gradientColor = appTheme.background2 == null ? null : new uu(appTheme.background2.value);
        composer.X(-549087789);
        // Bit pair for appTheme: 4 when f reports a change, 2 otherwise, merged with the caller's
        // i.
        int themeDirty = (composer.f(appTheme) ? 4 : 2) | i;
        // 0x30 is always set for the iconModifier slot, so that argument never triggers a check
        // here.
        int dirty = themeDirty | 0x30;
        // sizeDefault is non-zero when bit 4 of i1 is set; then 0x1b0 (0x180 | 0x30) marks the
        // size and modifier slots together and iconSize is not checked.
        int sizeDefault = i1 & 4;
        if (sizeDefault != 0) {
            dirty = themeDirty | 0x1b0;
        } else if ((i & 0x180) == 0) {
            dirty |= composer.c(iconSize) ? 256 : 128;
        }
        of1 resultModifier;
        // N's second argument is false only when dirty & 0x93 equals 0x92 (146).
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // The default is applied only inside this branch; the sm2 stored at the end captures
            // whatever iconSize holds by then.
            if (sizeDefault != 0) {
                iconSize = 1.0F;
            }
            lf1 companion = lf1.e;
            of1 background;
            if (gradientColor != null) {
                // Degrees to radians: an angle of 90 gives about 1.5708.
                float angleRad = appTheme.angle * 3.1415927F / 180.0F;
                List gradientStops = un.D(new uu[]{new uu(color), gradientColor});
                double angle = angleRad;
                // The end point lies 2000 units from (1000, 1000) along the angle: 0 degrees gives
                // (3000, 1000), 90 gives about (1000, 3000) and 270 about (1000, -1000).
                float shaderEndX = (float) Math.cos(angle) * 2000.0F + 1000.0F;
                float shaderEndY = (float) Math.sin(angle) * 2000.0F + 1000.0F;
                long xBits = Float.floatToRawIntBits(shaderEndX);
                // yBits is an int and is widened with & 0xffffffffL before the OR; without that
                // mask a negative float such as -1000 would sign-extend and overwrite the x half
                // held in the upper 32 bits.
                int yBits = Float.floatToRawIntBits(shaderEndY);
                // packs the end point as (x << 32) | y
                background = xx0.d(new s71(gradientStops, yBits & 0xffffffffL | xBits << 32));
            } else {
                // With no second colour, the single colour goes through xx0.e with companion and
                // tc1.X instead of the gradient.
                background = xx0.e(companion, color, tc1.X);
            }
            // The background is chained after ea2.c, and the same ea2.c value is reused later for
            // the pattern layer.
            of1 fillMaxSize = ea2.c;
            of1 gradientModifier = fillMaxSize.g(background);
            // Layout node setup: Z() opens it, getInserting() picks between k(d11.T) and j0(),
            // pc1.F then applies the measure policy, composition context and hash key in that
            // order, pc1.C runs, and the modifier is applied last; showBottomBar, showEmptyState
            // and the other layout blocks here repeat this sequence.
            MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 composedModifier = lo.I(composer, gradientModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            Integer hashKey = hashCode;
            pc1.F(xd0.E, composer, hashKey);
            pc1.C(composer);
            pc1.F(xd0.B, composer, composedModifier);
            // The pattern layer is added only when pattern is not NONE; both branches open a group
            // with W, so the p(false) after them always has one to close.
            if (appTheme.pattern != PatternType.NONE) {
                composer.W(826200038);
                // invalid is 1 when the theme bits read 4 or the size bits read 256; a new
                // TaggedFunction is then built even though K() holds one, since the stored one
                // captured the earlier appTheme and iconSize.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object rememberedValue = composer.K();
                if (invalid != 0 || rememberedValue == zy.a) {
                    rememberedValue = new TaggedFunction(appTheme, iconSize, (byte) 2);
                    composer.g0(rememberedValue);
                }
                un.a(fillMaxSize, (xo0) rememberedValue, composer, 6);
            } else {
                composer.W(-157486315);
            }
            // p(false) closes the W group, then p(true) follows, which each layout block in this
            // class calls once after its content.
            composer.p(false);
            composer.p(true);
            // resultModifier is companion when content was built and the caller's iconModifier
            // when Q was called; sm2 receives that value.
            resultModifier = companion;
        } else {
            composer.Q();
            resultModifier = iconModifier;
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new sm2(appTheme, resultModifier, iconSize, i, i1);
        }
    }

    /**
     * Writes newValue into record.c only if record.d still equals expected, all under syncLock,
     * and advances d by one on success; when calculated is true it also adds one to record.e.
     * Example: expected 5 with d at 5 stores newValue, sets d to 6 and returns true; a second call
     * still passing 5 then sees 6 and returns false without touching the record.
     */
    public static final boolean compareAndSetSnapshot(re2 record, int expected, s0 newValue, boolean calculated) {
        boolean success;
        synchronized (syncLock) {
            int current = record.d;
            if (current == expected) {
                record.c = newValue;
                success = true;
                if (calculated) {
                    record.e++;
                }
                record.d = current + 1;
            } else {
                success = false;
            }
        }
        return success;
    }

    public static final of1 withCoroutineScope(of1 modifier, hj0 scope1) {
        return modifier.g(new gs2(scope1));
    }

    /**
     * Wraps the composer's apply coroutine context in a new ty1 on every call; showNotesScreen
     * calls it only while its slot is empty and keeps the result with g0.
     */
    public static final p20 provideLocalScope(up0 composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        return new ty1(context);
    }

    /**
     * Returns the a22 handle for the extras' key, creating it on first request. The registry
     * owner, store owner and key must all be present, and enableSavedStateHandles2 must already
     * have registered the provider under the same string; otherwise iq2 is called with the message
     * and null is returned.
     */
    public static final a22 createSavedStateHandle2(wg1 extras) {
        LinkedHashMap values = extras.a;
        i22 savedStateRegistryOwner = (i22) values.get(savedStateRegistryOwnerKey);
        Bundle restored = null;
        if (savedStateRegistryOwner == null) {
            iq2.r("CreationExtras must have a value by `SAVED_STATE_REGISTRY_OWNER_KEY`");
            return null;
        }
        vv2 viewModelStoreOwner = (vv2) values.get(viewModelStoreOwnerKey);
        if (viewModelStoreOwner == null) {
            iq2.r("CreationExtras must have a value by `VIEW_MODEL_STORE_OWNER_KEY`");
            return null;
        }
        Bundle defaultArgs = (Bundle) values.get(defaultArgsKey);
        // The key comes from fr2.K rather than a field of this class; it also names the handle's
        // entry in the provider's restored bundle.
        String key = (String) values.get(fr2.K);
        if (key == null) {
            iq2.r("CreationExtras must have a value by `VIEW_MODEL_KEY`");
            return null;
        }
        // Looked up by the same string enableSavedStateHandles2 registers under; anything stored
        // there that is not a d22 is treated like a missing provider.
        g22 registered = savedStateRegistryOwner.c().k("androidx.lifecycle.internal.SavedStateHandlesProvider");
        d22 provider = registered instanceof d22 ? (d22) registered : null;
        if (provider == null) {
            iq2.p("enableSavedStateHandles() wasn't called prior to createSavedStateHandle() call");
            return null;
        }
        // Handles are kept per key in the b map of the e22 fetched for the store owner, so a
        // second request with the same key returns the first handle and skips restoration.
        LinkedHashMap handles = getSavedStateHandlesVM(viewModelStoreOwner).b;
        a22 existing = (a22) handles.get(key);
        if (existing != null) {
            return existing;
        }
        provider.b();
        Bundle restoredState = provider.c;
        // Each key's saved bundle is consumed once: it is removed after reading, and c is set to
        // null when the last key is taken. With saved keys a and b, asking for a leaves only b;
        // asking for b then empties c.
        if (restoredState != null && restoredState.containsKey(key)) {
            restored = restoredState.getBundle(key);
            if (restored == null) {
                // getBundle returns null when the key maps to null or to a non-Bundle value; ao.q
                // with an empty array is used instead, so sc1.k gets a non-null restored state.
                restored = ao.q(Arrays.copyOf(new kq1[0], 0));
            }
            restoredState.remove(key);
            if (restoredState.isEmpty()) {
                provider.c = null;
            }
        }
        // defaultArgs may be null here; the new handle is cached before returning, so the consumed
        // bundle is not needed again.
        a22 savedStateHandle = sc1.k(restored, defaultArgs);
        handles.put(key, savedStateHandle);
        return savedStateHandle;
    }

    /**
     * For a non-directory, calls delete() and returns true. For a directory, every child is
     * visited even after a failure, because the recursive call is placed before && allDeleted; a
     * null listing from listFiles gives false.
     */
    public static boolean deleteRecursively(File file) {
        if (!file.isDirectory()) {
            file.delete();
            return true;
        }
        File[] files = file.listFiles();
        if (files == null) {
            return false;
        }
        boolean allDeleted = true;
        for (File child : files) {
            allDeleted = deleteRecursively(child) && allDeleted;
        }
        return allDeleted;
    }

    /**
     * Calls visitor once per cell of a square grid starting at (0, 0), passing the cell's x, y,
     * column and row; both loops run up to one cell past width and height, so cells only partly
     * inside are still visited. With height 10, width 10 and cellSize 4, x and y take 0, 4, 8 and
     * 12, giving 16 calls. cellSize must be positive, because positions only advance by it.
     */
    public static final void forEachGridCell(float height, float width, float cellSize, dp0 visitor) {
        int row = 0;
        float yPos = 0.0F;
        while (yPos < height + cellSize) {
            int col = 0;
            float xPos = 0.0F;
            while (xPos < width + cellSize) {
                visitor.m(xPos, yPos, col, row);
                xPos += cellSize;
                col++;
            }
            yPos += cellSize;
            row++;
        }
    }

    /**
     * Maps a cell and seed to a float from 0.0 to 1.0 inclusive, and equal inputs always give the
     * same value. The products and XORs wrap under Java int overflow. The shift by 8 and mask by
     * 0xffff leave 65536 possible results, so dividing by 65535 puts the top result at exactly
     * 1.0. Example: col 0, row 0 and seed 0 scramble to 0 and return 0.0.
     */
    public static final float hashNoise(int col, int row, int seed) {
        int scrambled = col * 73856093 ^ row * 19349663 ^ seed * 83492791;
        // mixes the bits and maps the result to [0, 1]
        return ((scrambled ^ scrambled >>> 13) * 1274126177 >>> 8 & 0xffff) / 65535.0F;
    }

    /**
     * Registers a d22 provider under the fixed string key in the owner's registry and attaches an
     * xx1 observer to its lifecycle, only when nothing is registered under that key yet, so repeat
     * calls add nothing. It throws IllegalArgumentException unless the lifecycle state is
     * INITIALIZED or CREATED, and owner must also be a vv2 for the cast to succeed.
     * createSavedStateHandle2 depends on this having run.
     */
    public static final void enableSavedStateHandles2(i22 owner) {
        r61 state = owner.g().i;
        if (state != r61.INITIALIZED && state != r61.CREATED) {
            String message = "Failed to enable `SavedStateHandle` for `" + owner
                    + "`. The `Lifecycle.State` must be `INITIALIZED` or `CREATED`, but was `" + state
                    + "`. You must call `enableSavedStateHandles()` before the `Lifecycle.State` moves to `STARTED`.";
            throw new IllegalArgumentException(message);
        }
        if (owner.c().k("androidx.lifecycle.internal.SavedStateHandlesProvider") == null) {
            d22 provider = new d22(owner.c(), (vv2) owner);
            owner.c().o("androidx.lifecycle.internal.SavedStateHandlesProvider", provider);
            owner.g().a(new xx1(provider, (byte) 3));
        }
    }

    /**
     * Delegates to the d method of the instance returned by mz1.c().
     */
    public static Drawable getDrawableCompat(Context context, int id) {
        return mz1.c().d(context, id);
    }

    public static final re2 getFilterSetState(ad2 filterSet) {
        re2 first = filterSet.e;
        return (re2) oc2.s(first, filterSet);
    }

    /**
     * Builds an rl from the owner's store, a fresh c22 and the extras from vc1.A, and asks it for
     * an e22 under a fixed string key; createSavedStateHandle2 reads its handles from the b map of
     * the result.
     */
    public static final e22 getSavedStateHandlesVM(vv2 owner) {
        c22 initializer = new c22();
        v20 extras = vc1.A(owner);
        uv2 store = owner.f();
        return (e22) new rl(store, initializer, extras).v(iy1.a(e22.class), "androidx.lifecycle.internal.SavedStateHandlesVM");
    }

    /**
     * Reads field e of the record oc2.f returns for the set's first record; compareAndSetSnapshot
     * increments that field when called with calculated true.
     */
    public static final int getSelectedCount(ad2 filterSet) {
        re2 first = filterSet.e;
        return ((re2) oc2.f(first)).e;
    }

    public static String getImageMimeType(t3 attachment) {
        if (attachment instanceof s3) {
            return "image/*";
        }
        if (attachment instanceof r3) {
            return null;
        }
        wx1.b();
        return null;
    }

    /**
     * True only when both hold: xx0.c does not match the value stored under i62.s against xd0.G,
     * and the config holds y52.g or y52.h.
     */
    public static final boolean hasSystemDarkHint(z52 node) {
        l62 key = i62.s;
        sh1 config = node.e;
        Object hint = config.g(key);
        return !xx0.c(hint, xd0.G) && (config.b(y52.g) || config.b(y52.h));
    }

    public static final of1 withModifierFilter(of1 modifier, r31 predicate) {
        return modifier.g(new o90(predicate));
    }

    /**
     * Runs action on a builder made from the current state, then tries to store the builder's
     * result with compareAndSetSnapshot against the d read earlier; if d moved in between, the
     * loop rereads and runs action again, so action can run more than once per call. When xx0.c
     * matches the result to the starting state, nothing is written and the result returns at once.
     * action must return a Boolean or the cast throws.
     */
    public static final boolean retryUpdateLoop(ad2 filterSet, xo0 action) {
        while (true) {
            int expected;
            s0 expectedState;
            // d and c are read together under syncLock, so expected always belongs to
            // expectedState.
            synchronized (syncLock) {
                re2 first = filterSet.e;
                re2 state = (re2) oc2.f(first);
                expected = state.d;
                expectedState = state.c;
            }
            // action works on the builder outside any lock, so it does not hold syncLock while it
            // runs.
            at1 builder = expectedState.e();
            Object result = action.invoke(builder);
            s0 resultState = builder.c();
            if (!xx0.c(resultState, expectedState)) {
                re2 first = filterSet.e;
                hc2 snapshot;
                boolean applied;
                // The write happens while holding oc2.c and passes calculated true, so a
                // successful write also increments the record's e.
                synchronized (oc2.c) {
                    snapshot = oc2.h();
                    applied = compareAndSetSnapshot((re2) oc2.w(first, filterSet, snapshot), expected, resultState, true);
                }
                // oc2.l runs after oc2.c is released and whether or not the write applied.
                oc2.l(snapshot, filterSet);
                // A failed compare means d changed since the read; continue starts over with fresh
                // d and c.
                if (!applied) {
                    continue;
                }
            }
            return (Boolean) result;
        }
    }

    /**
     * Stores packageInfo.lastUpdateTime as one 8-byte big-endian long in the marker file that
     * installProfile compares against; an IOException ends the method silently.
     */
    public static void writeProfileTimestamp(PackageInfo packageInfo, File dir) {
        File file = new File(dir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
            out.writeLong(packageInfo.lastUpdateTime);
        } catch (IOException e) {
            return;
        }
    }

    public static final of1 withOnClick(of1 modifier, xo0 onClick) {
        return modifier.g(new c00(onClick));
    }

    /**
     * Builds a bc for the View from j8.f and onBack, rebuilt when f reports the view changed. A vb
     * effect made from the anchor is cached the same way and handed to rememberKeyedEffect keyed
     * on that anchor, so a new anchor also gets a new effect object.
     */
    public static final bc rememberViewAnchor(mo0 onBack, up0 composer, int i) {
        View currentView = (View) composer.j(j8.f);
        boolean viewChanged = composer.f(currentView);
        Object rememberedValue = composer.K();
        Object emptyValue = zy.a;
        if (viewChanged || rememberedValue == emptyValue) {
            rememberedValue = new bc(currentView, null, onBack);
            composer.g0(rememberedValue);
        }
        bc viewAnchor = (bc) rememberedValue;
        boolean anchorChanged = composer.h(viewAnchor);
        Object effect = composer.K();
        if (anchorChanged || effect == emptyValue) {
            effect = new vb(viewAnchor, (byte) 3);
            composer.g0(effect);
        }
        rememberKeyedEffect(viewAnchor, (xo0) effect, composer);
        return viewAnchor;
    }

    /**
     * Passes for 0 <= index < size and otherwise hands iq2.m a message built by ul1.h from index
     * and size; index 3 with size 3 fails, and size 0 fails for every index.
     */
    public static final void checkIndexBounds(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        iq2.m(ul1.h("index (", index, ") is out of bound of [0, ", size, ")"));
    }

    public static final of1 withPresence(of1 presence, WindowInsets model) {
        return presence.g(new lw0(model));
    }

    /**
     * Copies the app's baseline profile from assets to a fixed file under
     * /data/misc/profiles/cur/0 and records the package's lastUpdateTime when the write succeeds.
     * Failures are reported with a code through diagnostics or attempt.e, and every exit calls
     * iw1.c. Stages run in order and share state through the m80 fields: the destination checks
     * set a, parsing fills h, transcoding turns h into bytes in e, and the write consumes e.
     */
    public static void installProfile(Context context, Executor executor, gw1 diagnostics, boolean existingProfileAvailable) {
        Context appContext = context.getApplicationContext();
        String packageName = appContext.getPackageName();
        ApplicationInfo appInfo = appContext.getApplicationInfo();
        AssetManager assets = appContext.getAssets();
        // Only the base name of sourceDir is passed to m80.
        String sourceFile = new File(appInfo.sourceDir).getName();
        PackageManager pm = context.getPackageManager();
        PackageInfo packageInfo;
        try {
            // Without package info there is no lastUpdateTime to compare, so a
            // NameNotFoundException reports code 7 and stops.
            packageInfo = pm.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            diagnostics.j(7, e);
            iw1.c(context, false);
            return;
        }
        File dataDir = context.getFilesDir();
        // With existingProfileAvailable false, a marker whose stored long equals lastUpdateTime
        // means this package update was already handled and the install is skipped; with true the
        // check is bypassed and the install is always attempted again.
        if (!existingProfileAvailable) {
            File timestampFile = new File(dataDir, "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
            boolean recordedTimestampMatches = false;
            if (timestampFile.exists()) {
                try (DataInputStream in = new DataInputStream(new FileInputStream(timestampFile))) {
                    // An unreadable or too-short marker throws IOException and counts as a
                    // mismatch, so the install proceeds.
                    recordedTimestampMatches = in.readLong() == packageInfo.lastUpdateTime;
                } catch (IOException e) {
                    recordedTimestampMatches = false;
                }
                if (recordedTimestampMatches) {
                    diagnostics.j(2, null);
                }
            }
            if (recordedTimestampMatches) {
                Log.d("ProfileInstaller", "Skipping profile installation for " + context.getPackageName());
                iw1.c(context, false);
                return;
            }
        }
        Log.d("ProfileInstaller", "Installing profile for " + context.getPackageName());
        byte[] magic = y3.I;
        // Destination built from /data/misc/profiles/cur/0 and the package name; it must be
        // writable or creatable before anything is read from assets.
        File destFile = new File(new File("/data/misc/profiles/cur/0", packageName), "primary.prof");
        m80 attempt = new m80(assets, executor, diagnostics, sourceFile, destFile);
        byte[] desiredVersion = (byte[]) attempt.d;
        // A null attempt.d stops here with code 3 and the SDK level; the same field is later
        // written right after the magic.
        if (desiredVersion == null) {
            attempt.e(3, Build.VERSION.SDK_INT);
            iw1.c(context, false);
            return;
        }
        // An existing file must be writable and a missing one must be created; createNewFile
        // returning false and an IOException both report code 4.
        if (destFile.exists()) {
            if (!destFile.canWrite()) {
                attempt.e(4, null);
                iw1.c(context, false);
                return;
            }
        } else {
            try {
                if (!destFile.createNewFile()) {
                    attempt.e(4, null);
                    iw1.c(context, false);
                    return;
                }
            } catch (IOException e) {
                attempt.e(4, null);
                iw1.c(context, false);
                return;
            }
        }
        // a becomes true only once the destination checks pass; the transcoding and writing stages
        // test it and call iq2.p instead of proceeding when it is false.
        attempt.a = true;

        // reads the baseline profile shipped in the assets
        FileInputStream rawProfileStream;
        // attempt.d here is a method taking assets and a path, separate from the field d read
        // above. A missing asset reports 6 and an IOException 7; either way no profile is parsed.
        try {
            rawProfileStream = attempt.d(assets, "dexopt/baseline.prof");
        } catch (FileNotFoundException e) {
            diagnostics.j(6, e);
            rawProfileStream = null;
        } catch (IOException e) {
            diagnostics.j(7, e);
            rawProfileStream = null;
        }
        if (rawProfileStream != null) {
            n80[] parseResult;
            try {
                try {
                    // The first four bytes must equal y3.I; the next four are read by lo.R and
                    // passed to y3.R with attempt.g. A mismatch throws IllegalStateException,
                    // caught just below as code 8.
                    if (!Arrays.equals(magic, lo.R(rawProfileStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    parseResult = y3.R(rawProfileStream, lo.R(rawProfileStream, 4), (String) attempt.g);
                } catch (IOException e) {
                    diagnostics.j(7, e);
                    parseResult = null;
                } catch (IllegalStateException e) {
                    diagnostics.j(8, e);
                    parseResult = null;
                }
            } finally {
                try {
                    rawProfileStream.close();
                } catch (IOException e) {
                    diagnostics.j(7, e);
                }
            }
            // parseResult, possibly null, replaces h, so a failed parse leaves nothing for later
            // stages.
            attempt.h = parseResult;
        }

        // merges the profile metadata on newer platforms
        n80[] profileDescriptions = (n80[]) attempt.h;
        // Metadata is read only on API 31 and above and only when parsing succeeded; its magic is
        // y3.J, and the result of combining it with the parsed descriptions and desiredVersion
        // replaces h.
        if (profileDescriptions != null && Build.VERSION.SDK_INT >= 31) {
            m80 activeAttempt;
            try (FileInputStream rawMetaStream = attempt.d(assets, "dexopt/baseline.profm")) {
                if (rawMetaStream != null) {
                    if (!Arrays.equals(y3.J, lo.R(rawMetaStream, 4))) {
                        throw new IllegalStateException("Invalid magic");
                    }
                    attempt.h = y3.O(rawMetaStream, lo.R(rawMetaStream, 4), desiredVersion, profileDescriptions);
                    activeAttempt = attempt;
                } else {
                    // When the metadata stream is null, h keeps the parsed profile unchanged.
                    activeAttempt = null;
                }
            } catch (FileNotFoundException e) {
                // A missing metadata file (code 9) or an IOException (7) keeps h as parsed; only
                // invalid magic or content (8) clears h, which stops the later stages.
                diagnostics.j(9, e);
                activeAttempt = null;
            } catch (IOException e) {
                diagnostics.j(7, e);
                activeAttempt = null;
            } catch (IllegalStateException e) {
                attempt.h = null;
                diagnostics.j(8, e);
                activeAttempt = null;
            }
            if (activeAttempt != null) {
                attempt = activeAttempt;
            }
        }

        // transcodes the profile into the format the device expects
        gw1 reporter = (gw1) attempt.c;
        n80[] finalProfile = (n80[]) attempt.h;
        byte[] digest = (byte[]) attempt.d;
        // Transcoding needs both a profile in h and bytes in d; the output is the magic, then d,
        // then the body written by y3.d0.
        if (finalProfile != null && digest != null) {
            if (!attempt.a) {
                iq2.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            try (ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
                baos.write(magic);
                baos.write(digest);
                // y3.d0 returning false reports 5 and drops h, leaving e unset so nothing is
                // written.
                if (!y3.d0(baos, digest, finalProfile)) {
                    reporter.j(5, null);
                    attempt.h = null;
                } else {
                    attempt.e = baos.toByteArray();
                }
            } catch (IOException ex) {
                reporter.j(7, ex);
            } catch (IllegalStateException ex) {
                reporter.j(8, ex);
            }
            // h is cleared after every transcode attempt, success or not; from here on only e
            // carries the profile.
            attempt.h = null;
        }

        // writes the transcoded profile under a file lock
        byte[] selectedProfile = (byte[]) attempt.e;
        boolean success;
        // No bytes in e means an earlier stage failed; success stays false and the marker is not
        // written.
        if (selectedProfile == null) {
            success = false;
        } else {
            if (!attempt.a) {
                iq2.p("This device doesn't support aot. Did you call deviceSupportsAotProfile()?");
                return;
            }
            // The input, output stream, channel and lock are closed in reverse order when the
            // block ends. tryLock returns null while another program holds a lock on the file;
            // that case throws IOException and is reported as code 7.
            try (InputStream in = new ByteArrayInputStream(selectedProfile);
                 FileOutputStream out = new FileOutputStream((File) attempt.f);
                 FileChannel channel = out.getChannel();
                 FileLock fileLock = channel.tryLock()) {
                if (fileLock == null || !fileLock.isValid()) {
                    throw new IOException("Unable to acquire a lock on the underlying file channel.");
                }
                // Copies in 512-byte chunks; read returns -1 at the end of input, which the <= 0
                // test treats as done.
                byte[] buffer = new byte[512];
                while (true) {
                    int read = in.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    out.write(buffer, 0, read);
                }
                // Code 1 is reported only after every chunk has been written.
                attempt.e(1, null);
                success = true;
            } catch (FileNotFoundException ex) {
                attempt.e(6, ex);
                success = false;
            } catch (IOException ex) {
                attempt.e(7, ex);
                success = false;
            } finally {
                attempt.e = null;
                attempt.h = null;
            }
        }
        // The marker is written only after a successful copy, so a failed run is attempted again
        // on the next call with existingProfileAvailable false.
        if (success) {
            writeProfileTimestamp(packageInfo, dataDir);
        }
        // iw1.c gets true only when the write succeeded and existingProfileAvailable was true;
        // every earlier exit passes false.
        iw1.c(context, success && existingProfileAvailable);
    }

    public static final void showNotesSection(Titled labelFilter, ArrayList pinnedNotes, List unpinnedNotes, Object selectedNotes,
            xo0 onNoteSelect, mo0 onNoteAction, up0 composer, int i) {
        composer.X(-1564429289);
        int dirty = i | (composer.f(labelFilter) ? 4 : 2) | (composer.f(pinnedNotes) ? 32 : 16)
                | (composer.f(unpinnedNotes) ? 256 : 128) | (composer.h(selectedNotes) ? 2048 : 1024)
                | (composer.h(onNoteSelect) ? 16384 : 8192);
        // N receives false only when dirty & 0x12493 equals 0x12492 (74898).
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            long backgroundColor = zu.of(composer.j(bv.a)).I;
            // NotesContentLambda takes its arguments in a different order from this method
            // (pinned, action, unpinned, select, filter, selection), so they must stay in that
            // order.
            bj1.b(ea2.o(lf1.e, 310.0F), null, backgroundColor, 0L, null,
                    ln.L(1958700731, new NotesContentLambda(pinnedNotes, onNoteAction, unpinnedNotes, onNoteSelect, labelFilter, selectedNotes, (byte) 0), composer),
                    composer, 1572870);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ns0(labelFilter, pinnedNotes, unpinnedNotes, selectedNotes, onNoteSelect, onNoteAction, i);
        }
    }

    /**
     * Builds an item through bj1.d: its first argument is a px made from dialogTitle, the second
     * is xx0.c(dialogState, dialogProperties), the third is a cached e2 made from onDismiss and
     * dialogProperties, and the modifier sets height 50 via ea2.c. There is no change-bit test, no
     * Q branch and nothing stored in a scope here.
     */
    public static final void showNoteDialog(Titled dialogState, Object onDismiss, String dialogTitle, ImageVector dialogContent,
            Titled dialogProperties, up0 composer, int i) {
        boolean selected = xx0.c(dialogState, dialogProperties);
        of1 sheetModifier = ea2.c(lf1.e, 50.0F);
        px titleLambda = ln.L(860907546, new ow(dialogTitle, (byte) 13), composer);
        // The e2 is rebuilt when f reports onDismiss changed or the caller's 0x380 bits say
        // dialogProperties changed. With no caller bits there, the XOR gives 384, above 256, so
        // h(dialogProperties) decides; bits 0x100 give 128 and fall to the (i & 0x180) == 256
        // test, which counts them as changed; bits 0x180 give 0 and count as unchanged. & binds
        // tighter than ^, so the mask applies before the XOR.
        boolean onDismissChanged = composer.f(onDismiss)
                | ((i & 0x380 ^ 0x180) > 256 && composer.h(dialogProperties) || (i & 0x180) == 256);
        Object rememberedValue = composer.K();
        if (onDismissChanged || rememberedValue == zy.a) {
            rememberedValue = new e2(onDismiss, dialogProperties, (byte) 19);
            composer.g0(rememberedValue);
        }
        bj1.d(titleLambda, selected, (mo0) rememberedValue, sheetModifier,
                ln.L(-1706519522, new e0(dialogContent, (byte) 14), composer), null, null, composer, 27654);
    }

    /**
     * Registers onBack with a dispatcher found from composition locals or the view and context
     * hierarchy, and feeds enabled to it on every run of the body. A navigation owner from a91.a
     * or a view tag is preferred; otherwise a back-pressed owner from b91.a, a view tag or the
     * Context chain is used.
     */
    public static final void installBackHandler(boolean enabled, mo0 onBack, up0 composer, int i) {
        composer.X(-361453782);
        // Change bits: enabled 4/2 via g and onBack 32/16 via h.
        int changed = (composer.g(enabled) ? 4 : 2) | i | (composer.h(onBack) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            dj1 navigationDispatcherOwner = (dj1) composer.j(a91.a);
            sm1 noDispatcher = null;
            // Walks up from the View in j8.f, reading the
            // view_tree_navigation_event_dispatcher_owner tag at each level and moving to the
            // parent from wb1.k while the tag holds no dj1; it stops at the first match or when
            // the parent is not a View.
            if (navigationDispatcherOwner == null) {
                composer.W(950836184);
                View viewCandidate = (View) composer.j(j8.f);
                while (true) {
                    if (viewCandidate != null) {
                        Object reference = viewCandidate.getTag(com.lanvetor.notes.R.id.view_tree_navigation_event_dispatcher_owner);
                        navigationDispatcherOwner = reference instanceof dj1 ? (dj1) reference : null;
                        if (navigationDispatcherOwner == null) {
                            ViewParent parent = wb1.k(viewCandidate);
                            viewCandidate = parent instanceof View ? (View) parent : null;
                            continue;
                        }
                    } else {
                        navigationDispatcherOwner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.W(950834231);
                composer.p(false);
            }
            // Same walk for an owner tagged view_tree_on_back_pressed_dispatcher_owner, done only
            // when b91.a provides none.
            tm1 backPressedCandidateOwner = (tm1) composer.j(b91.a);
            if (backPressedCandidateOwner == null) {
                composer.W(1208426157);
                View viewCandidate = (View) composer.j(j8.f);
                while (true) {
                    if (viewCandidate != null) {
                        Object reference = viewCandidate.getTag(com.lanvetor.notes.R.id.view_tree_on_back_pressed_dispatcher_owner);
                        backPressedCandidateOwner = reference instanceof tm1 ? (tm1) reference : null;
                        if (backPressedCandidateOwner == null) {
                            ViewParent parent = wb1.k(viewCandidate);
                            viewCandidate = parent instanceof View ? (View) parent : null;
                            continue;
                        }
                    } else {
                        backPressedCandidateOwner = null;
                    }
                    composer.p(false);
                    break;
                }
            } else {
                composer.W(1208423708);
                composer.p(false);
            }
            // Last fallback unwraps ContextWrapper.getBaseContext from the Context in j8.b until
            // one implements tm1; the loop tests ContextWrapper first, so a Context that
            // implements tm1 without being a ContextWrapper ends as null.
            if (backPressedCandidateOwner == null) {
                composer.W(1208428160);
                Context contextCandidate = (Context) composer.j(j8.b);
                while (true) {
                    if (!(contextCandidate instanceof ContextWrapper)) {
                        contextCandidate = null;
                        break;
                    }
                    if (contextCandidate instanceof tm1) {
                        break;
                    }
                    contextCandidate = ((ContextWrapper) contextCandidate).getBaseContext();
                }
                backPressedCandidateOwner = (tm1) contextCandidate;
                composer.p(false);
            } else {
                composer.W(1208423789);
                composer.p(false);
            }
            Object dispatcherCandidateOwner;
            // A navigation owner wins over a back-pressed owner whenever both exist.
            if (navigationDispatcherOwner == null) {
                dispatcherCandidateOwner = backPressedCandidateOwner;
            } else {
                dispatcherCandidateOwner = navigationDispatcherOwner;
            }
            if (dispatcherCandidateOwner == null) {
                iq2.r("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
                return;
            }
            Object navDispatcherRef = composer.K();
            Object cacheValue = zy.a;
            // zk is built only when K() returns zy.a, holding the navigation dispatcher and the
            // back-pressed dispatcher, either of which may be null.
            if (navDispatcherRef == cacheValue) {
                navDispatcherRef = new zk(navigationDispatcherOwner != null ? navigationDispatcherOwner.a() : null,
                        backPressedCandidateOwner != null ? backPressedCandidateOwner.b() : noDispatcher);
                composer.g0(navDispatcherRef);
            }
            zk dispatcherRef = (zk) navDispatcherRef;
            // The handler is keyed on the zk and the composite key hash, so one gy is kept while
            // both stay unchanged; each new gy gets a fresh v3 in its c field.
            long location = composer.getCompositeKeyHashCode();
            boolean dispatcherChanged = composer.f(dispatcherRef) | composer.e(location);
            Object handlerRef = composer.K();
            if (dispatcherChanged || handlerRef == cacheValue) {
                gy newHandler = new gy(new al(location, dispatcherCandidateOwner));
                handlerRef = newHandler;
                newHandler.c = new v3((byte) 21);
                composer.g0(handlerRef);
            }
            gy navDispatcher = (gy) handlerRef;
            composer.W(-585289004);
            // The e2 callback is rebuilt when onBack's bits read 32 or the handler changed, and it
            // goes through applyLayoutRefresh on every run of this branch.
            boolean callbackChanged = (changed & 0x70) == 32 | composer.h(navDispatcher);
            Object callbackRef = composer.K();
            if (callbackChanged || callbackRef == cacheValue) {
                callbackRef = new e2(navDispatcher, onBack, (byte) 5);
                composer.g0(callbackRef);
            }
            applyLayoutRefresh((mo0) callbackRef, composer);
            Boolean enabledState = enabled;
            boolean navChanged = composer.h(navDispatcher);
            // enabledBits is enabled's pair (4 or 2); reading 4 forces a new bl, and the same bits
            // go to un.d as its flags.
            int enabledBits = changed & 0xe;
            boolean enabledChanged = navChanged | enabledBits == 4;
            Object transitionState = composer.K();
            if (enabledChanged || transitionState == cacheValue) {
                transitionState = new bl(navDispatcher, enabled);
                composer.g0(transitionState);
            }
            un.d(enabledState, navDispatcher, null, (xo0) transitionState, composer, enabledBits);
            // The s registration is keyed on both the zk and the handler through
            // rememberTwoKeyedEffect, so a new one is stored when either changes.
            boolean registrationChanged = composer.h(dispatcherRef) | composer.h(navDispatcher);
            Object registration = composer.K();
            if (registrationChanged || registration == cacheValue) {
                registration = new s(dispatcherRef, navDispatcher, (byte) 6);
                composer.g0(registration);
            }
            rememberTwoKeyedEffect(dispatcherRef, navDispatcher, (xo0) registration, composer);
            composer.p(false);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new t8(enabled, onBack, i);
        }
    }

    /**
     * Shows the dialog or sheet that matches the action string and gives each one onGoHome; a null
     * or unknown action opens and closes an empty group. The callbacks each case builds are cached
     * and rebuilt when the repository, the id list or the other inputs they capture change.
     */
    public static final void handleMenuAction(String action, ad2 selectedNotes, Titled filter, mo0 onGoHome, up0 composer, int i) {
        composer.X(-1105032785);
        // Only action contributes change bits (4 or 2); selectedNotes, filter and onGoHome rely on
        // i.
        int changed = i | (composer.f(action) ? 4 : 2);
        // showNotesScreen passes i = 3120 (0xC30); masked with 0x413 that gives 0x410, so N
        // receives false when f(action) adds 2 (total 1042) and true when it adds 4.
        if (composer.N(changed & 1, (changed & 0x413) != 1042)) {
            NoteRepository repository = ((NotesApp) composer.j(LocalKeys.LocalApp)).getRepository();
            MainActivity activity = (MainActivity) composer.j(LocalKeys.LocalActivity);
            // A List built by nu.p0 from the ad2 set; the cases hand out this list while clearing
            // or passing the set itself.
            List selectedNoteIds = nu.p0(selectedNotes);
            // The index state starts at 0 and is replaced with a fresh 0 whenever action's bits
            // read 4, so lockEach starts from the first id whenever a different action arrives.
            int actionChanged = (changed & 0xe) == 4 ? 1 : 0;
            Object currentIndex = composer.K();
            Object emptyCache = zy.a;
            if (actionChanged != 0 || currentIndex == emptyCache) {
                currentIndex = wo1.y(0);
                composer.g0(currentIndex);
            }
            je2 indexState = (yh1) currentIndex;
            if (action != null) {
                switch (action) {
                    case "newNotebook": {
                        composer.W(-1079571957);
                        // Texts come from string resources; js0 with selector 0 captures the
                        // repository and onGoHome and is rebuilt when h reports the repository
                        // changed.
                        String title = ao.a0(com.lanvetor.notes.R.string.new_notebook);
                        String hint = ao.a0(com.lanvetor.notes.R.string.notebook_name);
                        String confirmText = ao.a0(com.lanvetor.notes.R.string.create);
                        boolean repositoryChanged = composer.h(repository);
                        Object onCreate = composer.K();
                        if (repositoryChanged || onCreate == emptyCache) {
                            onCreate = new js0(repository, onGoHome, (byte) 0);
                            composer.g0(onCreate);
                        }
                        fr2.t(title, hint, null, confirmText, onGoHome, (xo0) onCreate, composer, 24576, 4);
                        composer.p(false);
                        break;
                    }
                    case "labels": {
                        composer.W(-1079510276);
                        // This e2 has no key and is built only while the slot is empty, keeping
                        // the selectedNotes set and onGoHome it first captured.
                        Object result = composer.K();
                        if (result == emptyCache) {
                            result = new e2(selectedNotes, onGoHome, (byte) 23);
                            composer.g0(result);
                        }
                        showLabelsScreen(selectedNoteIds, (mo0) result, composer, 0);
                        composer.p(false);
                        break;
                    }
                    case "emptyTrash": {
                        composer.W(-1079566167);
                        String title = ao.a0(com.lanvetor.notes.R.string.empty_trash_2);
                        String message = ao.a0(com.lanvetor.notes.R.string.all_notes_in_trash_will_be);
                        String confirmText = ao.a0(com.lanvetor.notes.R.string.empty_trash);
                        boolean repositoryChanged = composer.h(repository);
                        Object trashEmptied = composer.K();
                        if (repositoryChanged || trashEmptied == emptyCache) {
                            trashEmptied = new e2(repository, onGoHome, (byte) 22);
                            composer.g0(trashEmptied);
                        }
                        fr2.f(title, message, confirmText, true, onGoHome, (mo0) trashEmptied, composer, 27648);
                        composer.p(false);
                        break;
                    }
                    case "deleteForever": {
                        composer.W(-1079560312);
                        String title = ao.a0(com.lanvetor.notes.R.string.delete_forever_2);
                        String message = ao.a0(com.lanvetor.notes.R.string.the_selected_notes_will_be_permanently);
                        String confirmText = ao.a0(com.lanvetor.notes.R.string.delete);
                        boolean dismissChanged = composer.h(selectedNoteIds) | composer.h(repository);
                        Object onConfirm = composer.K();
                        if (dismissChanged || onConfirm == emptyCache) {
                            // z8 captures the id list, the repository, the set and onGoHome, and
                            // is rebuilt when the list or the repository changes.
                            z8 deleteAction = new z8(selectedNoteIds, repository, selectedNotes, onGoHome, (byte) 1);
                            composer.g0(deleteAction);
                            onConfirm = deleteAction;
                        }
                        fr2.f(title, message, confirmText, true, onGoHome, (mo0) onConfirm, composer, 27648);
                        composer.p(false);
                        break;
                    }
                    case "lock": {
                        composer.W(-1079537663);
                        // Exactly one id uses the single-note title; any other count, 0 included,
                        // is formatted in, so 3 ids give lock_x_notes_with_one_password with 3.
                        String title = selectedNoteIds.size() == 1 ? ao.a0(com.lanvetor.notes.R.string.lock_note)
                                : ao.b0(com.lanvetor.notes.R.string.lock_x_notes_with_one_password,
                                Integer.valueOf(selectedNoteIds.size()));
                        String text = ao.a0(com.lanvetor.notes.R.string.the_note_is_encrypted_with_this);
                        boolean shouldClose = composer.h(repository) | composer.h(selectedNoteIds);
                        Object validate = composer.K();
                        if (shouldClose || validate == emptyCache) {
                            ks0 lockAction = new ks0(repository, selectedNoteIds, selectedNotes, onGoHome, (byte) 1);
                            composer.g0(lockAction);
                            validate = lockAction;
                        }
                        // The flags 224256 and 4 passed to fr2.i are the same in the lockEach
                        // case.
                        fr2.i(title, text, false, 4, true, onGoHome, (bp0) validate, composer, 224256, 4);
                        composer.p(false);
                        break;
                    }
                    case "color": {
                        composer.W(-1079546234);
                        // Both px blocks are built on every run of this case with their own keys,
                        // while the shared lambda35 fills another slot of q3.a.
                        px colorSheetTitle = ln.L(2000352313, new pw(onGoHome, (byte) 11), composer);
                        px colorSheetContent = ln.L(1825645054, new ks0(repository, selectedNoteIds, selectedNotes, onGoHome, (byte) 0), composer);
                        q3.a(onGoHome, colorSheetTitle, null, null, null, lambda35, colorSheetContent, null, 0L, 0L, 0L, 0L, null,
                                composer, 1769526, 16284);
                        composer.p(false);
                        break;
                    }
                    case "share": {
                        composer.W(895116974);
                        boolean shareChanged = composer.h(activity) | composer.h(selectedNoteIds) | composer.h(repository);
                        Object result = composer.K();
                        if (shareChanged || result == emptyCache) {
                            // jp captures the activity, ids, repository, set and onGoHome;
                            // launchShareEffect keys its e01 on the constant is2.a.
                            result = new jp(activity, selectedNoteIds, repository, selectedNotes, onGoHome, null, (byte) 2);
                            composer.g0(result);
                        }
                        launchShareEffect((bp0) result, composer, is2.a);
                        composer.p(false);
                        break;
                    }
                    case "notebook": {
                        composer.W(-1079508039);
                        boolean notebookChanged = composer.h(repository) | composer.h(selectedNoteIds);
                        Object result = composer.K();
                        if (notebookChanged || result == emptyCache) {
                            // ls0 goes to showNotebookScreen as its second callback, with flags 6.
                            ls0 notebookResult = new ls0(repository, selectedNoteIds, selectedNotes, onGoHome, (byte) 0);
                            composer.g0(notebookResult);
                            result = notebookResult;
                        }
                        showNotebookScreen(onGoHome, (xo0) result, composer, 6);
                        composer.p(false);
                        break;
                    }
                    case "lockEach": {
                        composer.W(894403633);
                        // Walks the selected ids one at a time: nu.d0 takes the entry at the
                        // stored index, and when it gives null the selection set is cleared and
                        // onGoHome runs instead of a dialog.
                        String noteId = (String) nu.d0(((Number) indexState.getValue()).intValue(), selectedNoteIds);
                        if (noteId == null) {
                            composer.W(-1079525737);
                            composer.p(false);
                            selectedNotes.clear();
                            onGoHome.a();
                        } else {
                            composer.W(894467958);
                            Note selectedNote = repository.findNote(noteId);
                            String title;
                            // The title falls back in steps: the note's title, then cf2.g0(30,
                            // plain text) when cf2.W accepts the title, then an empty string when
                            // the note is not found, then the untitled_note string when cf2.W
                            // accepts the result.
                            if (selectedNote != null) {
                                title = selectedNote.title;
                                if (cf2.W(title)) {
                                    title = cf2.g0(30, selectedNote.toPlainText());
                                }
                            } else {
                                title = null;
                            }
                            if (title == null) {
                                title = "";
                            }
                            String safeTitle = cf2.W(title) ? ao.a0(com.lanvetor.notes.R.string.untitled_note) : title;
                            // U gets noteId as its key before the per-note dialog is built; the
                            // two p(false) calls after fr2.i pair with it and with the W above.
                            composer.U(-1079519987, noteId);
                            // Formats safeTitle, the 1-based position and the total: index 0 of 3
                            // ids yields the arguments (title, 1, 3).
                            String confirmLabel = ao.b0(com.lanvetor.notes.R.string.password_for_x_x_of_x, safeTitle,
                                    ((Number) indexState.getValue()).intValue() + 1, selectedNoteIds.size());
                            String confirmMessage = ao.a0(com.lanvetor.notes.R.string.each_note_gets_its_own_password);
                            // vw captures the repository, the current id and the index state, and
                            // is rebuilt when any of them changes, so it refers to the id
                            // currently shown.
                            boolean lockChanged = composer.h(repository) | composer.f(noteId) | composer.f(indexState);
                            Object validate = composer.K();
                            if (lockChanged || validate == emptyCache) {
                                validate = new vw(repository, noteId, indexState, (byte) 11);
                                composer.g0(validate);
                            }
                            fr2.i(confirmLabel, confirmMessage, false, 4, true, onGoHome, (bp0) validate, composer, 224256, 4);
                            composer.p(false);
                            composer.p(false);
                        }
                        composer.p(false);
                        break;
                    }
                    case "unlockAll": {
                        composer.W(-1079553600);
                        String message = ao.a0(com.lanvetor.notes.R.string.unlock_all_locked_notes);
                        String text = ao.a0(com.lanvetor.notes.R.string.every_note_that_uses_this_password);
                        boolean repositoryChanged = composer.h(repository);
                        Object onConfirm = composer.K();
                        if (repositoryChanged || onConfirm == emptyCache) {
                            onConfirm = new js0(repository, onGoHome, (byte) 1);
                            composer.g0(onConfirm);
                        }
                        // fr2.g is given flags 24576 and 12, the same values the locked-note
                        // dialog in showNotesScreen uses.
                        fr2.g(message, text, null, false, onGoHome, (xo0) onConfirm, composer, 24576, 12);
                        composer.p(false);
                        break;
                    }
                    // Unknown actions and null both emit W(895312243) followed at once by
                    // p(false), so the group sequence is the same either way.
                    default:
                        composer.W(895312243);
                        composer.p(false);
                        break;
                }
            } else {
                composer.W(895312243);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            // ui with selector 6 keeps the same i and the four arguments.
            updateScope.d = new ui((byte) 6, i, action, selectedNotes, filter, onGoHome);
        }
    }

    /**
     * Creates a y80 bound to the current View, density, layout direction and a remembered UUID,
     * puts content into its v80 and keeps it updated with onDismiss and properties. Each
     * argument's bits are checked only when the caller left that slot's bits at zero.
     */
    public static final void showComposeHost(mo0 onDismiss, w80 properties, px content, up0 composer, int i) {
        composer.X(826668973);
        int dirty;
        // When i already holds bits in 0x6 for onDismiss, those bits are used and h is skipped;
        // properties and content follow the same rule with 0x30 and 0x180.
        if ((i & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.f(properties) ? 32 : 16;
        }
        int changed = (i & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            View view = (View) composer.j(j8.f);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.j(oz.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.j(oz.n);
            CompositionContext composition = un.J(composer);
            // The t72 built below wraps currentContent from wo1.C rather than content itself.
            yh1 currentContent = wo1.C(content, composer);
            Object[] inputs = new Object[0];
            Object rememberedValue = composer.K();
            Object emptyValue = zy.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = new v3((byte) 7);
                composer.g0(rememberedValue);
            }
            // The UUID comes from wo1.z with an empty key array and a v3 factory that is built
            // once.
            UUID dialogId = (UUID) wo1.z(inputs, (mo0) rememberedValue, composer, 48);
            boolean hostChanged = composer.f(view) | composer.f(density);
            // The dialog is rebuilt when the View or density changes or when d(2) or f(null)
            // report a change; onDismiss, properties and layout direction reach an existing dialog
            // only through the update effect below.
            boolean invalid = composer.d(2) | hostChanged | composer.f(null);
            Object cachedDialog = composer.K();
            if (invalid || cachedDialog == emptyValue) {
                y80 dialog = new y80(onDismiss, properties, view, layoutDirection, density, dialogId);
                t72 contentWrapper = new t72(currentContent, (byte) 1);
                px hostContent = new px(-1338939603, true, contentWrapper);
                v80 popup = dialog.l;
                // The popup receives the parent composition context, the wrapped content, s set to
                // true and then e(), in that order, before the dialog is saved with g0.
                popup.setParentCompositionContext(composition);
                popup.o.setValue(hostContent);
                popup.s = true;
                popup.e();
                composer.g0(dialog);
                cachedDialog = dialog;
            }
            y80 dialog = (y80) cachedDialog;
            boolean dialogChanged = composer.h(dialog);
            Object disposeEffect = composer.K();
            if (dialogChanged || disposeEffect == emptyValue) {
                // y8 is keyed on the dialog through rememberKeyedEffect, so a rebuilt dialog gets
                // its own effect object.
                disposeEffect = new y8(dialog, (byte) 0);
                composer.g0(disposeEffect);
            }
            rememberKeyedEffect(dialog, (xo0) disposeEffect, composer);
            // The z8 update is rebuilt when the dialog changes, onDismiss's bits read 4,
            // properties' bits read 32 or the layout direction's ordinal changes, and it then runs
            // through applyLayoutRefresh.
            boolean updateChanged = composer.h(dialog) | (changed & 0xe) == 4 | (changed & 0x70) == 32
                    | composer.d(layoutDirection.ordinal());
            Object updateEffect = composer.K();
            if (updateChanged || updateEffect == emptyValue) {
                z8 update = new z8(dialog, onDismiss, properties, layoutDirection, (byte) 0);
                composer.g0(update);
                updateEffect = update;
            }
            applyLayoutRefresh((mo0) updateEffect, composer);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new a9(onDismiss, properties, content, i, (byte) 0);
        }
    }

    /**
     * Emits one layout node with the cached measure policy d9.b and the given modifier, then calls
     * sd2.o with showBar and flag bits derived from showBar's change bits.
     */
    public static final void showBottomBar(of1 modifier, bp0 showBar, up0 composer, int i) {
        composer.X(1090521195);
        int changed = (composer.f(modifier) ? 4 : 2) | i | (composer.h(showBar) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            Object rememberedValue = composer.K();
            if (rememberedValue == zy.a) {
                rememberedValue = d9.b;
                composer.g0(rememberedValue);
            }
            MeasurePolicy measurePolicy = (bd1) rememberedValue;
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 composedModifier = lo.I(composer, modifier);
            // Moves showBar's bits into the slot sd2.o reads: modifier bits 2 with showBar bits 16
            // give changed 0x12 and contentChanged 0x86, so sd2.o gets 2; showBar bits 32 give
            // 0x106 and 4. The modifier's bits land above 0x380 and are masked out.
            int contentChanged = (changed << 3 & 0x70 | (changed >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            Integer hashKey = hashCode;
            pc1.F(xd0.E, composer, hashKey);
            pc1.C(composer);
            pc1.F(xd0.B, composer, composedModifier);
            sd2.o(contentChanged >> 6 & 0xe, showBar, composer, true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new x8(modifier, showBar, i, (byte) 0);
        }
    }

    /**
     * Stores a new q90 around effect when f reports key changed or the slot is empty; otherwise
     * the stored q90 stays, even when effect is a different object.
     */
    public static final void rememberKeyedEffect(Object key, xo0 effect, up0 composer) {
        boolean keyChanged = composer.f(key);
        Object rememberedValue = composer.K();
        if (keyChanged || rememberedValue == zy.a) {
            rememberedValue = new q90(effect);
            composer.g0(rememberedValue);
        }
    }

    /**
     * | rather than || makes both f calls run every time, so the composer sees the same call
     * sequence whichever key changed.
     */
    public static final void rememberTwoKeyedEffect(Object key1, Object key2, xo0 effect, up0 composer) {
        boolean keysChanged = composer.f(key1) | composer.f(key2);
        Object rememberedValue = composer.K();
        if (keysChanged || rememberedValue == zy.a) {
            rememberedValue = new q90(effect);
            composer.g0(rememberedValue);
        }
    }

    /**
     * The keys are copied before iterating, so the caller's array may change without affecting
     * this pass; d(length) is called first and every key then goes through f, because |= does not
     * short-circuit.
     */
    public static final void rememberArrayEffect(Object[] keys, xo0 effect, up0 composer) {
        Object[] currentKeys = Arrays.copyOf(keys, keys.length);
        boolean keysChanged = composer.d(currentKeys.length);
        for (Object key : currentKeys) {
            keysChanged |= composer.f(key);
        }
        Object rememberedValue = composer.K();
        if (!keysChanged && rememberedValue != zy.a) {
            return;
        }
        composer.g0(new q90(effect));
    }

    /**
     * Animates a surface between scale 0.8 and 1.0 and alpha 0 and 1 from the Boolean states of
     * expandedTransitionState, applies both through a cached vd1 graphics layer, and draws content
     * inside pg2.a; the ScrollState named shape goes to j40 with menuModifier and content, and the
     * Shape named containerColor goes to pg2.a.
     */
    public static final void showDropDownMenu(of1 menuModifier, MutableTransitionState expandedTransitionState, yh1 onDismiss, ScrollState shape,
            Shape containerColor, long shadowElevation, float tonalElevation, px content, up0 composer, int i) {
        composer.X(848986741);
        // Besides the arguments, c(0.0F) and f(null) are called for fixed values and onDismiss
        // adds no bits; N's second argument is false only when size & 0x12492493 equals 0x12492492
        // (306783378).
        int size = i | (composer.f(menuModifier) ? 4 : 2) | (composer.f(expandedTransitionState) ? 32 : 16)
                | (composer.f(shape) ? 2048 : 1024) | (composer.f(containerColor) ? 16384 : 8192)
                | (composer.e(shadowElevation) ? 131072 : 65536) | (composer.c(0.0F) ? 1048576 : 524288)
                | (composer.c(tonalElevation) ? 8388608 : 4194304) | (composer.f(null) ? 67108864 : 33554432)
                | (composer.h(content) ? 536870912 : 268435456);
        boolean always = true;
        if (composer.N(size & 1, (size & 0x12492493) != 306783378)) {
            // hc1.a0 receives expandedTransitionState's pair shifted down (32 or 16 becomes 4 or
            // 2) plus 0x30, with the label DropDownMenu.
            kq2 transitionState = hc1.a0(expandedTransitionState, "DropDownMenu", composer, size >> 3 & 0xe | 0x30);
            wq1 targetState = transitionState.d;
            FiniteAnimationSpec animSpeed = wb1.G(cg1.FastSpatial, composer);
            FiniteAnimationSpec effectsSpeed = wb1.G(cg1.FastEffects, composer);
            TwoWayConverter transitionSpec = tc1.o0;
            boolean scaleCurrentVisible = (Boolean) transitionState.c();
            composer.W(143964305);
            float fullValue = 1.0F;
            // Current and target visibility each map to 1.0 or 0.8, so opening from hidden
            // animates 0.8 to 1.0 with FastSpatial timing.
            float scaleStartValue = scaleCurrentVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float scaleStart = scaleStartValue;
            boolean scaleTargetVisible = (Boolean) targetState.getValue();
            composer.W(143964305);
            float scaleEndValue = scaleTargetVisible ? 1.0F : 0.8F;
            composer.p(false);
            Float scaleEnd = scaleEndValue;
            transitionState.f();
            composer.W(-745957716);
            composer.p(false);
            State animateScale = hc1.q(transitionState, scaleStart, scaleEnd, animSpeed, transitionSpec, composer, 0);
            boolean alphaCurrentVisible = (Boolean) transitionState.c();
            composer.W(892761509);
            // Alpha runs from 0 to 1 when opening, with FastEffects timing; each computed value
            // sits between its own W and p(false) pair.
            float alphaStartValue = alphaCurrentVisible ? 1.0F : 0.0F;
            composer.p(false);
            Float alphaStart = alphaStartValue;
            boolean alphaTargetVisible = (Boolean) targetState.getValue();
            composer.W(892761509);
            float alphaEndValue = !alphaTargetVisible ? 0.0F : fullValue;
            composer.p(false);
            Float alphaEnd = alphaEndValue;
            transitionState.f();
            composer.W(2839488);
            composer.p(false);
            State opacity = hc1.q(transitionState, alphaStart, alphaEnd, effectsSpeed, transitionSpec, composer, 0);
            boolean inspectionMode = (Boolean) composer.j(qw0.a);
            // The vd1 layer is rebuilt when inspection mode, either animated state, or
            // expandedTransitionState's bits (32) change; the ternary with always just yields true
            // for 32.
            boolean layerChanged = composer.g(inspectionMode) | composer.f(animateScale)
                    | ((size & 0x70) != 32 ? false : always) | composer.f(opacity);
            Object rememberedValue = composer.K();
            if (layerChanged || rememberedValue == zy.a) {
                vd1 layerBlock = new vd1(inspectionMode, expandedTransitionState, onDismiss, animateScale, opacity);
                composer.g0(layerBlock);
                rememberedValue = layerBlock;
            }
            xo0 graphicsLayer = (xo0) rememberedValue;
            of1 surfaceModifier = q3.B(lf1.e, graphicsLayer);
            px surfaceContent = ln.L(-1463404422, new j40(menuModifier, shape, content), composer);
            int shifted9 = size >> 9;
            int shifted6 = size >> 6;
            // The flags move this method's bits into pg2.a's slots: shadowElevation's 131072
            // shifted right by 9 becomes 256 inside 0x380, containerColor's 16384 becomes 32
            // inside 0x70, and 0xc00000 is fixed for the content slot.
            pg2.a(surfaceModifier, containerColor, shadowElevation, 0L, 0.0F, tonalElevation, null, surfaceContent, composer,
                    shifted9 & 0x380 | (shifted9 & 0x70 | 0xc00000) | 0xe000 & shifted6 | 0x70000 & shifted6 | shifted6 & 0x380000, 8);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new wd1(menuModifier, expandedTransitionState, onDismiss, shape, containerColor, shadowElevation,
                    tonalElevation, content, i);
        }
    }

    /**
     * Lays out a row whose modifier chain is built from onDeleteClick, onToggleExpand,
     * expandedString, fixed sizes and displayColors, and fills it with an m50 lambda using text
     * style m from ur2.of(composer.j(wr2.a)). Every argument's bits are computed only when the
     * caller left that slot at zero, and f(null) fills the last slot.
     */
    public static final void showNoteCard(px note, mo0 onToggleExpand, of1 onDeleteClick, bp0 onLongClick, bp0 shouldShowActions,
            boolean expandedString, MenuItemColors onAttachmentAction, PaddingValues displayColors, up0 composer, int i) {
        composer.X(-1325192924);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.h(note) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(onToggleExpand) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.f(onDeleteClick) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            changed |= composer.h(onLongClick) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            changed |= composer.h(shouldShowActions) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            changed |= composer.g(expandedString) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            changed |= composer.f(onAttachmentAction) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            changed |= composer.f(displayColors) ? 8388608 : 4194304;
        }
        if ((0x6000000 & i) == 0) {
            changed |= composer.f(null) ? 67108864 : 33554432;
        }
        // N receives false only when changed & 0x2492493 equals 0x2492492 (38347922).
        if (composer.N(changed & 1, (0x2492493 & changed) != 38347922)) {
            // Parameters are used by position: onDeleteClick is the of1 the chain starts from,
            // onToggleExpand the callback given to xx0.g, and displayColors the value passed to
            // fr2.a0; ea2.n gets 112, 48, 280 and mask 8.
            of1 combinedModifier = fr2.a0(ea2.n(xx0.g(onDeleteClick, null, q02.a(true, 0.0F, 6), expandedString, null,
                    onToggleExpand, 24).g(ea2.a), 112.0F, 48.0F, 280.0F, 8), displayColors);
            ym verticalAlignment = xd0.q;
            MeasurePolicy measurePolicy = f12.a(y50.e, verticalAlignment, composer, 48);
            int hashCode = un.u(composer);
            ps1 compCtx = composer.l();
            of1 finalModifier = lo.I(composer, combinedModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            cy setHash = xd0.E;
            // Unlike the other layout blocks here, the hash is written through sd2.p only while
            // inserting or when the value from K() is not matched by xx0.c.
            if (composer.getInserting() || !xx0.c(composer.K(), hashCode)) {
                sd2.p(hashCode, composer, hashCode, setHash);
            }
            pc1.F(xd0.B, composer, finalModifier);
            ll2.a(ur2.of(composer.j(wr2.a)).m,
                    ln.L(865999929, new m50(onLongClick, onAttachmentAction, expandedString, shouldShowActions, note, (byte) 1), composer),
                    composer, 48);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new jq(note, onToggleExpand, onDeleteClick, onLongClick, shouldShowActions, expandedString,
                    onAttachmentAction, displayColors, i);
        }
    }

    /**
     * Picks an icon and message for an empty list and draws them in a padded column: a search
     * query comes first, then one case per filter, and any other Titled falls through to the
     * notebook message.
     */
    public static final void showEmptyState(Titled emptyState, boolean hasSearchQuery, up0 composer, int i) {
        composer.X(794119823);
        int changed = i | (composer.f(emptyState) ? 4 : 2) | (composer.g(hasSearchQuery) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            kq1 content;
            // A search query always wins over the filter, so searching in the trash shows the
            // search-off icon.
            if (hasSearchQuery) {
                ImageVector searchOffIcon = vc1.b;
                // vc1.b is a shared static; the icon is built only while it is null, and later
                // calls reuse the first ImageVector built.
                if (searchOffIcon == null) {
                    // builds the "search off" icon once and caches it
                    du0 builder = new du0("Outlined.SearchOff", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = st2.a;
                    long black = uu.b;
                    hd2 fill = new hd2(black);
                    kr1 lensPath = new kr1();
                    lensPath.h(15.5F, 14.0F);
                    lensPath.e(-0.79F);
                    lensPath.g(-0.28F, -0.27F);
                    lensPath.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    lensPath.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    lensPath.b(6.08F, 3.0F, 3.28F, 5.64F, 3.03F, 9.0F);
                    lensPath.e(2.02F);
                    lensPath.b(5.3F, 6.75F, 7.18F, 5.0F, 9.5F, 5.0F);
                    lensPath.b(11.99F, 5.0F, 14.0F, 7.01F, 14.0F, 9.5F);
                    lensPath.j(11.99F, 14.0F, 9.5F, 14.0F);
                    lensPath.c(-0.17F, 0.0F, -0.33F, -0.03F, -0.5F, -0.05F);
                    lensPath.m(2.02F);
                    lensPath.b(9.17F, 15.99F, 9.33F, 16.0F, 9.5F, 16.0F);
                    lensPath.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    lensPath.f(14.0F, 14.71F);
                    lensPath.m(0.79F);
                    lensPath.g(5.0F, 4.99F);
                    lensPath.f(20.49F, 19.0F);
                    lensPath.f(15.5F, 14.0F);
                    lensPath.a();
                    du0.a(builder, lensPath.a, 0, fill);
                    hd2 crossFill = new hd2(black);
                    kr1 crossPath = new kr1();
                    crossPath.h(6.47F, 10.82F);
                    crossPath.g(-2.47F, 2.47F);
                    crossPath.g(-2.47F, -2.47F);
                    crossPath.g(-0.71F, 0.71F);
                    crossPath.g(2.47F, 2.47F);
                    crossPath.g(-2.47F, 2.47F);
                    crossPath.g(0.71F, 0.71F);
                    crossPath.g(2.47F, -2.47F);
                    crossPath.g(2.47F, 2.47F);
                    crossPath.g(0.71F, -0.71F);
                    crossPath.g(-2.47F, -2.47F);
                    crossPath.g(2.47F, -2.47F);
                    crossPath.a();
                    du0.a(builder, crossPath.a, 0, crossFill);
                    searchOffIcon = builder.b();
                    vc1.b = searchOffIcon;
                }
                String message = ao.a0(com.lanvetor.notes.R.string.no_matching_notes);
                // kq1 pairs the two values: field e holds the icon and f the message, read back
                // after the branches.
                content = new kq1(searchOffIcon, message);
            } else if (xx0.c(emptyState, AllNotesFilter.INSTANCE)) {
                ImageVector icon = co.v();
                String message = ao.a0(com.lanvetor.notes.R.string.notes_you_add_appear_here);
                content = new kq1(icon, message);
            } else if (xx0.c(emptyState, RemindersTab.INSTANCE)) {
                ImageVector icon = pc1.r();
                String message = ao.a0(com.lanvetor.notes.R.string.notes_with_upcoming_reminders_appear_here);
                content = new kq1(icon, message);
            } else if (xx0.c(emptyState, LockedState.INSTANCE)) {
                ImageVector icon = un.y();
                String message = ao.a0(com.lanvetor.notes.R.string.locked_notes_appear_here_long_press);
                content = new kq1(icon, message);
            } else if (xx0.c(emptyState, ArchiveFilter.INSTANCE)) {
                ImageVector icon = y3.B();
                String message = ao.a0(com.lanvetor.notes.R.string.your_archived_notes_appear_here);
                content = new kq1(icon, message);
            } else if (xx0.c(emptyState, TrashFilter.INSTANCE)) {
                ImageVector icon = ln.w();
                String message = ao.a0(com.lanvetor.notes.R.string.no_notes_in_trash);
                content = new kq1(icon, message);
            } else if (emptyState instanceof LabelFilter) {
                ImageVector icon = un.w();
                String message = ao.a0(com.lanvetor.notes.R.string.no_notes_with_this_label_yet);
                content = new kq1(icon, message);
            } else {
                ImageVector icon = ao.C();
                String message = ao.a0(com.lanvetor.notes.R.string.this_notebook_is_empty_tap_to);
                content = new kq1(icon, message);
            }
            ImageVector vector = (ImageVector) content.e;
            String message = (String) content.f;
            // Column padded by 40 with alignment xd0.t; the icon is 96 in size, tinted with colour
            // field a at alpha 0.55, then an 18-high spacer and the message in colour field s with
            // text style h.
            of1 outerModifier = fr2.b0(ea2.c, 40.0F);
            xm horizontalAlignment = xd0.t;
            MeasurePolicy measurePolicy = iv.a(y50.h, horizontalAlignment, composer, 54);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 composedModifier = lo.I(composer, outerModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            Integer hashKey = hashCode;
            pc1.F(xd0.E, composer, hashKey);
            pc1.C(composer);
            pc1.F(xd0.B, composer, composedModifier);
            lf1 companion = lf1.e;
            of1 iconModifier = ea2.k(companion, 96.0F);
            ProvidableCompositionLocal colors = bv.a;
            zt0.a(vector, null, iconModifier, uu.b(0.55F, zu.of(composer.j(colors)).a), composer, 432, 0);
            wb1.c(composer, ea2.c(companion, 18.0F));
            TextStyle textStyle = ur2.of(composer.j(wr2.a)).h;
            ll2.b(message, null, zu.of(composer.j(colors)).s, 0L, null, null, 0L, null, new ii2(3), 0L, 0, false, 0, 0,
                    textStyle, composer, 0, 0, 130042);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new t8(emptyState, hasSearchQuery, i, (byte) 3);
        }
    }

    /**
     * Shows the filter's title and a count line in a weighted column, then action buttons: header
     * for a non-empty trash and onNoteClick for a non-empty locked filter. existingNote is the
     * count used both for the subtitle and for these button checks; the change bits cover
     * notebookState and existingNote only.
     */
    public static final void showNotebookHeader(Titled notebookState, int existingNote, mo0 header, mo0 onNoteClick,
            up0 composer, int i) {
        composer.X(-1715453455);
        int changed = i | (composer.f(notebookState) ? 4 : 2) | (composer.d(existingNote) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            of1 rowModifier = fr2.e0(ea2.a, 20.0F, 2.0F, 8.0F, 2.0F);
            ym verticalAlignment = xd0.q;
            MeasurePolicy rowPolicy = f12.a(y50.e, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 composedModifier = lo.I(composer, rowModifier);
            composer.Z();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = d11.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            cy setMeasurePolicy = xd0.D;
            pc1.F(setMeasurePolicy, composer, rowPolicy);
            cy setCompositionContext = xd0.C;
            pc1.F(setCompositionContext, composer, compCtx);
            Integer hashKey = hashCode;
            cy setHash = xd0.E;
            pc1.F(setHash, composer, hashKey);
            pc1.C(composer);
            cy setModifier = xd0.B;
            pc1.F(setModifier, composer, composedModifier);
            // t11(1.0F, true) is the inner column's modifier, placed ahead of the buttons in the
            // row.
            t11 weightModifier = new t11(1.0F, true);
            MeasurePolicy columnPolicy = iv.a(y50.g, xd0.s, composer, 0);
            int columnHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 columnCompCtx = composer.l();
            of1 columnModifier = lo.I(composer, weightModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pc1.F(setMeasurePolicy, composer, columnPolicy);
            pc1.F(setCompositionContext, composer, columnCompCtx);
            // The inner column writes its hash through sd2.q instead of pc1.F and pc1.C.
            sd2.q(columnHashCode, composer, setHash, composer);
            pc1.F(setModifier, composer, columnModifier);
            String title = notebookState.getTitle();
            ProvidableCompositionLocal typography = wr2.a;
            TextStyle titleStyle = ur2.of(composer.j(typography)).g;
            ll2.b(title, null, 0L, 0L, an0.k, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0, 131006);
            TrashFilter trash = TrashFilter.INSTANCE;
            int subtitleRes;
            String subtitle;
            // Trash shows a fixed notice instead of a count; otherwise 1 uses the singular string
            // and any other count, 0 included, the formatted x_notes string.
            if (notebookState.equals(trash)) {
                subtitleRes = com.lanvetor.notes.R.string.notes_in_trash_are_deleted_after;
                subtitle = ao.a0(subtitleRes);
            } else if (existingNote != 1) {
                subtitle = ao.b0(com.lanvetor.notes.R.string.x_notes, existingNote);
            } else {
                subtitleRes = com.lanvetor.notes.R.string.s_1_note;
                subtitle = ao.a0(subtitleRes);
            }
            TextStyle subtitleStyle = ur2.of(composer.j(typography)).l;
            ll2.b(subtitle, null, zu.of(composer.j(bv.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Only a non-empty trash gets the header button with lambda10; both branches open a W
            // group closed by the p(false) that follows.
            if (notebookState.equals(trash) && existingNote > 0) {
                composer.W(2013752178);
                co.f(header, null, false, null, null, null, lambda10, composer, 805306374, 510);
            } else {
                composer.W(-1998125611);
            }
            composer.p(false);
            if (notebookState.equals(LockedState.INSTANCE) && existingNote > 0) {
                composer.W(2013756016);
                co.f(onNoteClick, null, false, null, null, null, lambda11, composer, 805306374, 510);
            } else {
                composer.W(-1998008555);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new a9(notebookState, existingNote, header, onNoteClick, i);
        }
    }

    /**
     * Locale.ROOT keeps the uppercasing independent of the device locale, so a letter such as i
     * maps the same way everywhere.
     */
    public static final void showUppercaseLabel(String text, up0 composer, int i) {
        composer.X(2143608419);
        int changed = i | (composer.f(text) ? 4 : 2);
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            String upperCaseText = text.toUpperCase(Locale.ROOT);
            TextStyle titleSmall = ur2.of(composer.j(wr2.a)).n;
            androidx.compose.ui.text.font.FontWeight fontWeight = an0.k;
            long sectionHeaderColor = zu.of(composer.j(bv.a)).s;
            // Padding values 8, 10, 0 and 2 with mask 4, colour field s and weight an0.k are
            // applied to the uppercased text.
            ll2.b(upperCaseText, fr2.f0(lf1.e, 8.0F, 10.0F, 0.0F, 2.0F, 4), sectionHeaderColor, 0L, fontWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleSmall, composer, 1572912, 0, 131000);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ow(text, i, (byte) 12);
        }
    }

    /**
     * Builds the notes list screen. It reads the repository and app sources as states, keeps the
     * search query, archive toggle, content and colour filters, selection set, coroutine scope,
     * open menu, pending locked note and options flag across calls, derives the visible, sorted,
     * pinned and unpinned lists, and passes them to bj1.c. It then shows the password dialog for a
     * pending locked note and runs handleMenuAction for the open menu.
     */
    public static final void showNotesScreen(int i, up0 composer) {
        composer.X(396532330);
        // The only flag input is i: N gets i & 1 and whether i is non-zero.
        if (composer.N(i & 1, i != 0)) {
            NotesApp notesApp = (NotesApp) composer.j(LocalKeys.LocalApp);
            pi1 navState = (pi1) composer.j(LocalKeys.LocalNavigator);
            MainActivity mainActivity = (MainActivity) composer.j(LocalKeys.LocalActivity);
            pb2 toastController = (pb2) composer.j(LocalKeys.LocalSnackbarHost);
            NoteRepository repository = notesApp.getRepository();
            // jc1.l gives a state for each source read below; uiPrefsState decides the sort order,
            // while notesState and notebookDraftsState decide the list contents.
            yh1 uiPrefsState = jc1.l(notesApp.getPrefs().stateView, composer);
            je2 notesState = jc1.l(repository.notes, composer);
            je2 notebookDraftsState = jc1.l(repository.notesById, composer);
            yh1 notebooksState = jc1.l(repository.notebooks, composer);
            yh1 labelsState = jc1.l(repository.labels, composer);
            yh1 statusState = jc1.l(notesApp.syncStatusText, composer);
            wq1 filterState = ScreenStateHolder.filterState;
            // Each remembered value below is created once, when K() returns zy.a, and has no key.
            Object searchQueryState = composer.K();
            String hintText = "";
            Object cacheValue = zy.a;
            if (searchQueryState == cacheValue) {
                searchQueryState = wo1.y("");
                composer.g0(searchQueryState);
            }
            yh1 searchQuery = (yh1) searchQueryState;
            Object hideArchivedState = composer.K();
            if (hideArchivedState == cacheValue) {
                hideArchivedState = wo1.y(Boolean.FALSE);
                composer.g0(hideArchivedState);
            }
            yh1 hideArchived = (yh1) hideArchivedState;
            Object contentFilterState = composer.K();
            String lockHint = null;
            if (contentFilterState == cacheValue) {
                contentFilterState = wo1.y(null);
                composer.g0(contentFilterState);
            }
            yh1 contentFilter = (yh1) contentFilterState;
            Object colorFilterState = composer.K();
            if (colorFilterState == cacheValue) {
                colorFilterState = wo1.y(null);
                composer.g0(colorFilterState);
            }
            yh1 colorFilter = (yh1) colorFilterState;
            Object selectionState = composer.K();
            if (selectionState == cacheValue) {
                selectionState = new ad2();
                composer.g0(selectionState);
            }
            ad2 filterSet = (ad2) selectionState;
            androidx.compose.material3.DrawerState drawerState = bj1.f(0, composer);
            Object coroutineScope = composer.K();
            if (coroutineScope == cacheValue) {
                coroutineScope = provideLocalScope(composer);
                composer.g0(coroutineScope);
            }
            p20 scope = (p20) coroutineScope;
            Object activeMenuState = composer.K();
            if (activeMenuState == cacheValue) {
                activeMenuState = wo1.y(null);
                composer.g0(activeMenuState);
            }
            yh1 activeMenu = (yh1) activeMenuState;
            Object lockedNoteState = composer.K();
            if (lockedNoteState == cacheValue) {
                lockedNoteState = wo1.y(null);
                composer.g0(lockedNoteState);
            }
            yh1 lockedNoteToOpen = (yh1) lockedNoteState;
            Object optionsState = composer.K();
            if (optionsState == cacheValue) {
                optionsState = wo1.y(Boolean.FALSE);
                composer.g0(optionsState);
            }
            yh1 optionsExpanded = (yh1) optionsState;

            // replaces saved notes with their edited versions where present
            Iterable savedNotes = (List) notesState.getValue();
            // A note whose id is found in notebookDraftsState's map is replaced by that entry,
            // keeping the list order; notes [A, B] with a map entry for B give [A, B'].
            ArrayList refreshedNotes = new ArrayList<>(ou.T(savedNotes));
            for (Note note : (Iterable<Note>) savedNotes) {
                Note refreshedNote = (Note) ((Map) notebookDraftsState.getValue()).get(note.id);
                if (refreshedNote != null) {
                    note = refreshedNote;
                }
                refreshedNotes.add(note);
            }

            ArrayList result = new ArrayList<>();
            int count = refreshedNotes.size();
            TrashFilter trash = TrashFilter.INSTANCE;
            for (int index = 0; index < count; index++) {
                Object item = refreshedNotes.get(index);
                Note note = (Note) item;
                // ScreenStateHolder.currentFilter() is read again for each note; every filter
                // except trash excludes trashed notes, and All notes also excludes archived ones.
                Titled currentFilter = ScreenStateHolder.currentFilter();
                AllNotesFilter allNotes = AllNotesFilter.INSTANCE;
                boolean inFilter;
                if (xx0.c(currentFilter, allNotes)) {
                    inFilter = !note.archived && !note.isTrashed();
                } else if (xx0.c(currentFilter, RemindersTab.INSTANCE)) {
                    inFilter = note.reminderAt != null && !note.isTrashed();
                } else if (xx0.c(currentFilter, LockedState.INSTANCE)) {
                    inFilter = note.hasLock() && !note.isTrashed();
                } else if (xx0.c(currentFilter, ArchiveFilter.INSTANCE)) {
                    inFilter = note.archived && !note.isTrashed();
                } else if (xx0.c(currentFilter, trash)) {
                    inFilter = note.isTrashed();
                } else if (currentFilter instanceof LabelFilter) {
                    inFilter = note.labels.contains(((LabelFilter) currentFilter).label) && !note.isTrashed();
                } else {
                    // A filter that is none of the listed singletons, a LabelFilter or a Book ends
                    // in wx1.b() and return.
                    if (!(currentFilter instanceof Book)) {
                        wx1.b();
                        return;
                    }
                    inFilter = xx0.c(note.notebookId, ((Book) currentFilter).id) && !note.isTrashed();
                }
                if (inFilter && (!(Boolean) hideArchived.getValue() || !xx0.c(ScreenStateHolder.currentFilter(), allNotes)
                        || !note.archived)) {
                    ContentFilter selectedContent = (ContentFilter) contentFilter.getValue();
                    // ContentFilter values map through ys0's switch table to cases 1 to 5, and a
                    // null filter maps to -1 and keeps every note. Case 1 keeps checklists, 2
                    // notes with any unchecked item, 3 notes with any checked item, 4 notes with a
                    // reminder and 5 locked notes.
                    int mapping = selectedContent == null ? -1
                            : ys0.$SwitchMap$unnamed$ContentFilter[selectedContent.ordinal()];
                    boolean matchesContent;
                    switch (mapping) {
                        case -1:
                            matchesContent = true;
                            break;
                        case 1:
                            matchesContent = note.type == NoteType.CHECKLIST;
                            break;
                        case 2: {
                            List items = note.items;
                            matchesContent = false;
                            if (items == null || !items.isEmpty()) {
                                for (Object checklistItem : items) {
                                    if (!((LabelRef) checklistItem).checked) {
                                        matchesContent = true;
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        case 3: {
                            List items = note.items;
                            matchesContent = false;
                            if (items == null || !items.isEmpty()) {
                                for (Object checklistItem : items) {
                                    if (((LabelRef) checklistItem).checked) {
                                        matchesContent = true;
                                        break;
                                    }
                                }
                            }
                            break;
                        }
                        case 4:
                            matchesContent = note.reminderAt != null;
                            break;
                        case 5:
                            matchesContent = note.hasLock();
                            break;
                        default:
                            wx1.b();
                            return;
                    }
                    if (matchesContent) {
                        // With a colour selected, only notes whose color equals it pass; continue
                        // skips the remaining checks for the rest.
                        if ((Integer) colorFilter.getValue() != null) {
                            int noteColor = note.color;
                            Integer selectedColor = (Integer) colorFilter.getValue();
                            if (selectedColor == null || noteColor != selectedColor.intValue()) {
                                continue;
                            }
                        }
                        // The query passes through cf2.h0 and is lowercased with Locale.ROOT, then
                        // tested with cf2.P against the note's lowercased plain text, then each
                        // lowercased label, then the lock hint; the first hit keeps the note, and
                        // a note with no lock and no earlier hit is skipped.
                        if (!cf2.W((String) searchQuery.getValue())) {
                            String trimmedQuery = cf2.h0((String) searchQuery.getValue()).toString();
                            Locale locale = Locale.ROOT;
                            String searchTerm = trimmedQuery.toLowerCase(locale);
                            String noteText = note.toPlainText().toLowerCase(locale);
                            if (!cf2.P(noteText, searchTerm, false)) {
                                boolean labelMatches = false;
                                List labels = note.labels;
                                if (labels == null || !labels.isEmpty()) {
                                    for (Object label : labels) {
                                        String lowerLabel = ((String) label).toLowerCase(Locale.ROOT);
                                        if (cf2.P(lowerLabel, searchTerm, false)) {
                                            labelMatches = true;
                                            break;
                                        }
                                    }
                                }
                                if (!labelMatches) {
                                    EncryptedPayload lock = note.lock;
                                    if (lock == null) {
                                        continue;
                                    }
                                    String lowerHint = lock.hint.toLowerCase(Locale.ROOT);
                                    if (!cf2.P(lowerHint, searchTerm, false)) {
                                        continue;
                                    }
                                }
                            }
                        }
                        result.add(item);
                    }
                }
            }

            // Sort ordinal 0 uses rl0(10), 1 uses rl0(11), 2 uses rl0(9) and 3 wraps rl0(8) in
            // ws0; nu.m0 gives the sorted list, and any other ordinal ends in wx1.b() and return.
            int ordinal = ((UiPrefs) uiPrefsState.getValue()).sort.ordinal();
            List savedNotes2;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            wx1.b();
                            return;
                        }
                        rl0 baseComparator = new rl0((byte) 8);
                        savedNotes2 = nu.m0(result, new ws0(baseComparator, (byte) 0));
                    } else {
                        savedNotes2 = nu.m0(result, new rl0((byte) 9));
                    }
                } else {
                    savedNotes2 = nu.m0(result, new rl0((byte) 11));
                }
            } else {
                savedNotes2 = nu.m0(result, new rl0((byte) 10));
            }

            List pinnedNotes;
            // Trash gets no pinned section, as pinned is the empty gg0.e there; elsewhere it is
            // the sorted notes with pinned set, in sorted order.
            if (xx0.c(ScreenStateHolder.currentFilter(), trash)) {
                pinnedNotes = gg0.e;
            } else {
                ArrayList pinnedList = new ArrayList<>();
                pinnedNotes = pinnedList;
                for (Object sortedNote : savedNotes2) {
                    if (((Note) sortedNote).pinned) {
                        pinnedList.add(sortedNote);
                    }
                }
            }
            // Unpinned notes are the sorted notes not contained in the pinned collection: sorted
            // [A pinned, B, C pinned] gives pinned [A, C] and unpinned [B]. With no pinned notes
            // the whole sorted list is used.
            Iterable pinnedIterable = (Iterable) nu.q0(pinnedNotes);
            Collection pinnedCollection;
            if (pinnedIterable instanceof Collection) {
                pinnedCollection = (Collection) pinnedIterable;
            } else {
                pinnedCollection = nu.p0(pinnedIterable);
            }
            List unpinnedNotes;
            if (pinnedCollection.isEmpty()) {
                unpinnedNotes = nu.p0(savedNotes2);
            } else {
                ArrayList remaining = new ArrayList<>();
                for (Object sortedNote : savedNotes2) {
                    if (!pinnedCollection.contains(sortedNote)) {
                        remaining.add(sortedNote);
                    }
                }
                unpinnedNotes = remaining;
            }
            // bj1.c's fourth argument is true while nothing is selected.
            boolean showMenuSheet = filterSet.isEmpty();
            // The si and fs0 lambdas receive the cached states and derived lists; fs0 gets
            // savedNotes2, pinnedNotes and unpinnedNotes together.
            bj1.c(ln.L(-1372249661, new si(scope, drawerState, navState, notebooksState, labelsState, filterSet, activeMenu), composer),
                    null, drawerState, showMenuSheet, 0L,
                    ln.L(1205352584, new fs0(filterSet, notesApp, scope, drawerState, navState, activeMenu, searchQuery,
                            hideArchived, contentFilter, colorFilter, uiPrefsState, optionsExpanded, statusState, repository,
                            mainActivity, toastController, savedNotes2, labelsState, pinnedNotes, unpinnedNotes, notebooksState,
                            lockedNoteToOpen), composer),
                    composer, 196614);
            // The password dialog appears only while lockedNoteToOpen holds a note; its hint is
            // the lock's hint, or an empty string when the note has no lock.
            Note lockedNote = (Note) lockedNoteToOpen.getValue();
            if (lockedNote == null) {
                composer.W(1943713367);
                composer.p(false);
            } else {
                composer.W(1943713368);
                String title = ao.a0(com.lanvetor.notes.R.string.open_locked_note);
                EncryptedPayload lock = lockedNote.lock;
                if (lock != null) {
                    lockHint = lock.hint;
                }
                if (lockHint != null) {
                    hintText = lockHint;
                }
                Object dismissAction = composer.K();
                if (dismissAction == cacheValue) {
                    dismissAction = new cs0(lockedNoteToOpen, (byte) 1);
                    composer.g0(dismissAction);
                }
                mo0 onDismiss = (mo0) dismissAction;
                // SwitchingAction is rebuilt when the repository, the note or the navigator
                // changes, while the cs0 dismiss action is built once.
                boolean unlockChanged = composer.h(repository) | composer.h(lockedNote) | composer.h(navState);
                Object unlockAction = composer.K();
                if (unlockChanged || unlockAction == cacheValue) {
                    SwitchingAction unlock = new SwitchingAction(repository, lockedNote, navState, lockedNoteToOpen, (byte) 3);
                    composer.g0(unlock);
                    unlockAction = unlock;
                }
                fr2.g(title, hintText, null, false, onDismiss, unlockAction, composer, 24576, 12);
                composer.p(false);
            }
            String menuAction = (String) activeMenu.getValue();
            Titled currentFilter = ScreenStateHolder.currentFilter();
            Object closeMenu = composer.K();
            if (closeMenu == cacheValue) {
                closeMenu = new cs0(activeMenu, (byte) 2);
                composer.g0(closeMenu);
            }
            // 3120 supplies the caller bits for handleMenuAction's arguments other than action,
            // and the cs0 built from activeMenu serves as its onGoHome.
            handleMenuAction(menuAction, filterSet, currentFilter, (mo0) closeMenu, composer, 3120);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new cy(i, (byte) 22);
        }
    }

    /**
     * Creates and saves an empty note of noteType that inherits the current filter: a Book filter
     * sets notebookId and a LabelFilter adds its label, while other filters add neither. A
     * checklist starts with one LabelRef(7, "", false) item and other types with no items.
     * saveNote runs with false as its second argument before navigation to the NoteRoute for
     * newNote.id.
     */
    public static final void createChecklistNote(NoteRepository repository, pi1 onNoteClick, NoteType noteType) {
        wq1 filterState = ScreenStateHolder.filterState;
        Titled currentFilter = ScreenStateHolder.currentFilter();
        Book notebookFilter;
        if (currentFilter instanceof Book) {
            notebookFilter = (Book) currentFilter;
        } else {
            notebookFilter = null;
        }
        String notebookId = notebookFilter != null ? notebookFilter.id : null;
        Titled currentFilter2 = ScreenStateHolder.currentFilter();
        LabelFilter labelFilter;
        if (currentFilter2 instanceof LabelFilter) {
            labelFilter = (LabelFilter) currentFilter2;
        } else {
            labelFilter = null;
        }
        String label;
        if (labelFilter != null) {
            label = labelFilter.label;
        } else {
            label = null;
        }
        List empty = gg0.e;
        List labels = label != null ? un.C(label) : empty;
        List items = noteType == NoteType.CHECKLIST ? un.C(new LabelRef(7, "", false)) : empty;
        Note newNote = new Note(null, noteType, null, null, items, 0, false, false, null, labels, notebookId, 0L, 0L, null,
                null, null, 63981);
        repository.saveNote(newNote, false);
        onNoteClick.b(new NoteRoute(newNote.id));
    }

    /**
     * While the selection is non-empty a click only toggles the note's id in it. Otherwise a
     * trashed note launches a ve0 coroutine on scope instead of opening, a locked note for which
     * repository.containsNote returns false is put into notesState, and any other note navigates
     * to its NoteRoute.
     */
    public static final void onNoteClick(ad2 selectedList, p20 scope, NoteRepository repository, pi1 navResult,
            pb2 toastHost, yh1 notesState, Note note) {
        boolean empty = selectedList.isEmpty();
        String id = note.id;
        if (!empty) {
            if (selectedList.contains(id)) {
                selectedList.remove(id);
                return;
            }
            selectedList.add(id);
            return;
        }
        if (note.isTrashed()) {
            ln.D(scope, null, new ve0(toastHost, null, (byte) 3), 3);
            return;
        }
        if (note.hasLock() && !repository.containsNote(id)) {
            notesState.setValue(note);
            return;
        }
        navResult.b(new NoteRoute(id));
    }

    /**
     * Fills a box with a surface aligned by xd0.n that holds the vw content lambda, then places a
     * 62-sized ao.h button for title aligned by xd0.o with padding values 0, 0, 16 and 30 under
     * mask 3.
     */
    public static final void showNoteFooter(os0 editor, mo0 selectedIds, z8 formatToolbar, os0 title, up0 composer, int i) {
        composer.X(1760901488);
        int changed = i | (composer.h(editor) ? 4 : 2) | (composer.h(selectedIds) ? 32 : 16)
                | (composer.h(formatToolbar) ? 256 : 128) | (composer.h(title) ? 2048 : 1024);
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            qi0 modifier = ea2.a;
            MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 composedModifier = lo.I(composer, modifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            Integer hashKey = hashCode;
            pc1.F(xd0.E, composer, hashKey);
            pc1.C(composer);
            pc1.F(xd0.B, composer, composedModifier);
            ProvidableCompositionLocal colors = bv.a;
            long foregroundColor = zu.of(composer.j(colors)).F;
            pg2.a(xd0.j(modifier, xd0.n), null, foregroundColor, 0L, 0.0F, 3.0F, null,
                    ln.L(1987280239, new vw(editor, selectedIds, formatToolbar, (byte) 10), composer), composer, 12779520, 90);
            Shape actionsRowShape = b12.a(18.0F);
            long buttonColor = zu.of(composer.j(colors)).c;
            long contentColor = zu.of(composer.j(colors)).d;
            androidx.compose.ui.Alignment alignment = xd0.o;
            // changed >> 9 & 0xe moves title's bits (2048 or 1024) down to 4 or 2 for ao.h's first
            // slot; 0xc00000 is fixed.
            ao.h(title, ea2.k(fr2.f0(y3.J(xd0.j(lf1.e, alignment)), 0.0F, 0.0F, 16.0F, 30.0F, 3), 62.0F), actionsRowShape,
                    buttonColor, contentColor, null, composer, changed >> 9 & 0xe | 0xc00000);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ui((byte) 4, i, editor, selectedIds, formatToolbar, title);
        }
    }

    /**
     * Resolves the ids to notes, dropping those findNote does not return, and opens a q3.a sheet
     * whose body is an is0 lambda holding a remembered query string, the repository, the id list,
     * the labels state and the resolved notes. changed >> 3 & 0xe carries confirmText's bits (32
     * or 16 become 4 or 2) into q3.a's first slot.
     */
    public static final void showLabelsScreen(List selectedNotes, mo0 confirmText, up0 composer, int i) {
        composer.X(84374435);
        int changed = i | (composer.f(selectedNotes) ? 4 : 2) | (composer.h(confirmText) ? 32 : 16);
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            NoteRepository repository = ((NotesApp) composer.j(LocalKeys.LocalApp)).getRepository();
            yh1 labelsState = jc1.l(repository.labels, composer);
            Object rememberedValue = composer.K();
            if (rememberedValue == zy.a) {
                rememberedValue = wo1.y("");
                composer.g0(rememberedValue);
            }
            yh1 mutableState = (yh1) rememberedValue;
            ArrayList result = new ArrayList<>();
            for (Object id : selectedNotes) {
                Note note = repository.findNote((String) id);
                if (note != null) {
                    result.add(note);
                }
            }
            px title = ln.L(345709147, new pw(confirmText, (byte) 10), composer);
            px body = ln.L(1459783286, new is0(mutableState, repository, selectedNotes, labelsState, result), composer);
            q3.a(confirmText, title, null, null, null, lambda37, body, null, 0L, 0L, 0L, 0L, null, composer,
                    changed >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new xw((byte) 12, i, selectedNotes, confirmText);
        }
    }

    /**
     * Stores an e01 built from the composer's apply coroutine context and onShare when key changes
     * or the slot is empty; a new onShare under the same key leaves the stored e01 in place.
     */
    public static final void launchShareEffect(bp0 onShare, up0 composer, Object key) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.f(key);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == zy.a) {
            rememberedValue = new e01(context, onShare);
            composer.g0(rememberedValue);
        }
    }

    /**
     * Two-key form; | runs f for both keys every time.
     */
    public static final void launchShareEffectKeyed(Object key, Object key2, bp0 onShare, up0 composer) {
        kotlin.coroutines.CoroutineContext context = composer.getApplyCoroutineContext();
        boolean changed = composer.f(key) | composer.f(key2);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == zy.a) {
            rememberedValue = new e01(context, onShare);
            composer.g0(rememberedValue);
        }
    }

    /**
     * Switches on a remembered flag that starts false: false shows the notebook sheet, whose vw
     * body receives the flag, and true shows the new-notebook dialog with a cached
     * cs0(isCreatingNotebook, 3) dismiss action and s(onGoBack, repository, 18) confirm action.
     */
    public static final void showNotebookScreen(mo0 onGoHome, xo0 onGoBack, up0 composer, int i) {
        composer.X(920957949);
        int dirty;
        if ((i & 6) == 0) {
            dirty = i | (composer.h(onGoHome) ? 4 : 2);
        } else {
            dirty = i;
        }
        int changed = (i & 0x30) == 0 ? dirty | (composer.h(onGoBack) ? 32 : 16) : dirty;
        boolean always = true;
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            NoteRepository repository = ((NotesApp) composer.j(LocalKeys.LocalApp)).getRepository();
            yh1 notebooksState = jc1.l(repository.notebooks, composer);
            Object rememberedValue = composer.K();
            Object emptyValue = zy.a;
            if (rememberedValue == emptyValue) {
                rememberedValue = wo1.y(Boolean.FALSE);
                composer.g0(rememberedValue);
            }
            yh1 isCreatingNotebook = (yh1) rememberedValue;
            if ((Boolean) isCreatingNotebook.getValue()) {
                composer.W(277333736);
                String newNotebookTitle = ao.a0(com.lanvetor.notes.R.string.new_notebook);
                String placeholder = ao.a0(com.lanvetor.notes.R.string.notebook_name);
                String createText = ao.a0(com.lanvetor.notes.R.string.create);
                Object dismissAction = composer.K();
                if (dismissAction == emptyValue) {
                    dismissAction = new cs0(isCreatingNotebook, (byte) 3);
                    composer.g0(dismissAction);
                }
                mo0 onDismiss = (mo0) dismissAction;
                // callbackChanged is true when onGoBack's bits read 32.
                boolean callbackChanged = (changed & 0x70) != 32 ? false : always;
                boolean createChanged = composer.h(repository) | callbackChanged;
                Object onConfirm = composer.K();
                if (createChanged || onConfirm == emptyValue) {
                    onConfirm = new s(onGoBack, repository, (byte) 18);
                    composer.g0(onConfirm);
                }
                fr2.t(newNotebookTitle, placeholder, null, createText, onDismiss, (xo0) onConfirm, composer, 24576, 4);
                composer.p(false);
            } else {
                composer.W(277340375);
                px dialogTitle = ln.L(836010073, new pw(onGoHome, (byte) 9), composer);
                px dialogBody = ln.L(-238135692, new vw(onGoBack, notebooksState, isCreatingNotebook, (byte) 1, false), composer);
                // changed & 0xe passes onGoHome's bits into q3.a's first slot, alongside 0x1b0030.
                q3.a(onGoHome, dialogTitle, null, null, null, lambda41, dialogBody, null, 0L, 0L, 0L, 0L, null, composer,
                        changed & 0xe | 0x1b0030, 16284);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new cf((byte) 5, i, onGoHome, onGoBack);
        }
    }

    /**
     * Forwards to showIconButtonRow with actions in the third slot. The flags move actions' bits
     * from 0x30 up to 0x180 and add 0x30 for the null middle slot: changed 0x22 (modifier 2,
     * actions 32) becomes 0x132, so showIconButtonRow skips its own f and h checks for all three
     * slots.
     */
    public static final void showPlaceholderCard(of1 modifier, px actions, up0 composer, int i) {
        composer.X(2064964257);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(actions) ? 32 : 16;
        }
        if (composer.N(changed & 1, (changed & 0x13) != 18)) {
            showIconButtonRow(modifier, actions, composer, changed << 3 & 0x380 | (changed & 0xe | 0x30));
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new cc(modifier, actions, i, (byte) 0);
        }
    }

    /**
     * Keeps a wq1 created with null and xd0.b0, a dc dismiss action built from it, and the bc
     * anchor from rememberViewAnchor, then calls um.a with dj2.b.a(anchor) and a vw lambda holding
     * the modifier, that state and menuExpanded; the middle slot is null and is checked through
     * h(null).
     */
    public static final void showIconButtonRow(of1 modifier, px menuExpanded, up0 composer, int i) {
        composer.X(771959668);
        int changed;
        if ((i & 6) == 0) {
            changed = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 0x30) == 0) {
            changed |= composer.h(null) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            changed |= composer.h(menuExpanded) ? 256 : 128;
        }
        if (composer.N(changed & 1, (changed & 0x93) != 146)) {
            Object rememberedValue = composer.K();
            Object emptyValue = zy.a;
            if (rememberedValue == emptyValue) {
                xd0 policy = xd0.b0;
                wq1 anchorState = new wq1(null, policy);
                composer.g0(anchorState);
                rememberedValue = anchorState;
            }
            yh1 iconOffset = (yh1) rememberedValue;
            Object dismissAction = composer.K();
            if (dismissAction == emptyValue) {
                dismissAction = new dc(iconOffset, (byte) 0);
                composer.g0(dismissAction);
            }
            bc iconPosition = rememberViewAnchor((mo0) dismissAction, composer, 0);
            um.a(dj2.b.a(iconPosition), ln.L(-291176396, new vw(modifier, iconOffset, menuExpanded, (byte) 3), composer),
                    composer, 56);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new cc(modifier, menuExpanded, i, (byte) 1);
        }
    }

    /**
     * Lays out a box padded 14 and 8 around y3.Y(), holding a 54-high surface with corner 28 whose
     * ss0 content receives every argument and a FocusRequester remembered once. The twelve
     * arguments' bits spill into a second int, changed1, for onSaveContent and onSave;
     * onFilterApply, onAttachmentClick and onNotebookClick add no bits.
     */
    public static final void showEditableTextField(String selectedNote, xo0 onFilterApply, boolean attachments,
            xo0 onAttachmentClick, String reminders, boolean barItems, mo0 onReminderClick, mo0 itemMenu,
            mo0 onNotebookClick, boolean mediaRows, String onSaveContent, mo0 onSave, up0 composer, int i) {
        composer.X(2001562615);
        int changed = i | (composer.f(selectedNote) ? 4 : 2) | (composer.g(attachments) ? 256 : 128)
                | (composer.f(reminders) ? 16384 : 8192) | (composer.g(barItems) ? 131072 : 65536)
                | (composer.h(onReminderClick) ? 1048576 : 524288) | (composer.h(itemMenu) ? 8388608 : 4194304)
                | (composer.g(mediaRows) ? 536870912 : 268435456);
        int changed1 = (composer.f(onSaveContent) ? 4 : 2) | (composer.h(onSave) ? 32 : 16);
        // N receives false only when changed masks to 306783378 and changed1 masks to 18; either
        // one differing runs the body.
        if (composer.N(changed & 1, (0x12492493 & changed) != 306783378 || (changed1 & 0x13) != 18)) {
            Object rememberedValue = composer.K();
            if (rememberedValue == zy.a) {
                rememberedValue = new androidx.compose.ui.focus.FocusRequester();
                composer.g0(rememberedValue);
            }
            androidx.compose.ui.focus.FocusRequester interactionSource = (androidx.compose.ui.focus.FocusRequester) rememberedValue;
            of1 noteCardModifier = fr2.c0(y3.Y(), 14.0F, 8.0F);
            MeasurePolicy measurePolicy = yo.c(xd0.g, false);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 insetModifier = lo.I(composer, noteCardModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(d11.T);
            } else {
                composer.j0();
            }
            pc1.F(xd0.D, composer, measurePolicy);
            pc1.F(xd0.C, composer, compCtx);
            Integer hashKey = hashCode;
            pc1.F(xd0.E, composer, hashKey);
            pc1.C(composer);
            pc1.F(xd0.B, composer, insetModifier);
            Shape shape = b12.a(28.0F);
            long surfaceColor = zu.of(composer.j(bv.a)).G;
            pg2.a(ea2.c(ea2.a, 54.0F), shape, surfaceColor, 0L, 0.0F, 1.0F, null,
                    ln.L(585906166, new ss0(attachments, onAttachmentClick, itemMenu, selectedNote, onFilterApply,
                            onNotebookClick, onReminderClick, onSave, interactionSource, reminders, barItems, mediaRows,
                            onSaveContent), composer),
                    composer, 12804102, 72);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new as0(selectedNote, onFilterApply, attachments, onAttachmentClick, reminders, barItems,
                    onReminderClick, itemMenu, onNotebookClick, mediaRows, onSaveContent, onSave, i);
        }
    }

    /**
     * Builds a column padded 16 and 8 on a modifier from xx0.t with the scroll state from xx0.r: a
     * types heading and an ln.n block spaced 10 filled by ab0 from onCategoryClick, an
     * achievements heading and c10 block only when onAchievementClick has entries, then a section
     * heading and a box hosting fr2.e with an sc0 built from onLinkClick.
     */
    public static final void showAboutSection(xo0 onCategoryClick, xo0 onLinkClick, List onAchievementClick,
            ec achievementDisplayData, up0 composer, int i) {
        composer.X(1243477061);
        int changed = i | (composer.f(onAchievementClick) ? 256 : 128) | (composer.h(achievementDisplayData) ? 2048 : 1024);
        if (composer.N(changed & 1, (changed & 0x493) != 1170)) {
            AppTheme appTheme = (AppTheme) composer.j(AppThemeLocals.LocalAppTheme);
            ScrollState scrollState = xx0.r(composer);
            lf1 companion = lf1.e;
            of1 columnModifier = fr2.c0(xx0.t(companion, scrollState, true), 16.0F, 8.0F);
            MeasurePolicy columnLayout = iv.a(y50.g, xd0.s, composer, 0);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 compCtx = composer.l();
            of1 combinedModifier = lo.I(composer, columnModifier);
            composer.Z();
            boolean inserting = composer.getInserting();
            NodeFactory nodeFactory = d11.T;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            cy setMeasurePolicy = xd0.D;
            pc1.F(setMeasurePolicy, composer, columnLayout);
            cy setCompositionContext = xd0.C;
            pc1.F(setCompositionContext, composer, compCtx);
            Integer hashKey = hashCode;
            cy setHash = xd0.E;
            pc1.F(setHash, composer, hashKey);
            pc1.C(composer);
            cy setModifier = xd0.B;
            pc1.F(setModifier, composer, combinedModifier);
            String typesTitle = ao.a0(com.lanvetor.notes.R.string.types);
            ProvidableCompositionLocal typography = wr2.a;
            TextStyle introTextStyle = ur2.of(composer.j(typography)).i;
            ll2.b(typesTitle, fr2.f0(companion, 0.0F, 0.0F, 0.0F, 10.0F, 7), 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, introTextStyle, composer, 48, 0, 131068);
            ln.n(null, new jj(10.0F, new iq2((byte) 1)), new jj(10.0F, new iq2((byte) 1)), null, 0, 0,
                    ln.L(-111794592, new ab0(onCategoryClick, (byte) 1), composer), composer, 1573296, 57);
            // The achievements block uses spacing 8 instead of 10 and heading padding 20 above; an
            // empty list emits only an empty W group.
            if (!onAchievementClick.isEmpty()) {
                composer.W(-443263846);
                String achievementsTitle = ao.a0(com.lanvetor.notes.R.string.about_3_2_h);
                TextStyle achievementsStyle = ur2.of(composer.j(typography)).i;
                ll2.b(achievementsTitle, fr2.f0(companion, 0.0F, 20.0F, 0.0F, 10.0F, 5), 0L, 0L, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, achievementsStyle, composer, 48, 0, 131068);
                ln.n(null, new jj(8.0F, new iq2((byte) 1)), new jj(8.0F, new iq2((byte) 1)), null, 0, 0,
                        ln.L(-657294661, new c10(onAchievementClick, achievementDisplayData, (byte) 2), composer),
                        composer, 1573296, 57);
                composer.p(false);
            } else {
                composer.W(-442913081);
                composer.p(false);
            }
            String sectionTitle = ao.a0(com.lanvetor.notes.R.string.about_2_6_h);
            TextStyle sectionStyle = ur2.of(composer.j(typography)).i;
            ll2.b(sectionTitle, fr2.f0(companion, 0.0F, 20.0F, 0.0F, 4.0F, 5), 0L, 0L, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, sectionStyle, composer, 48, 0, 131068);
            cm1 layoutModifier = new cm1();
            MeasurePolicy boxPolicy = yo.c(xd0.g, false);
            int boxHashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            ps1 boxCompCtx = composer.l();
            of1 boxModifier = lo.I(composer, layoutModifier);
            composer.Z();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            pc1.F(setMeasurePolicy, composer, boxPolicy);
            pc1.F(setCompositionContext, composer, boxCompCtx);
            sd2.q(boxHashCode, composer, setHash, composer);
            pc1.F(setModifier, composer, boxModifier);
            Object rememberedValue = composer.K();
            if (rememberedValue == zy.a) {
                rememberedValue = new sc0(onLinkClick, (byte) 2);
                composer.g0(rememberedValue);
            }
            fr2.e(-1, (xo0) rememberedValue, composer, 6);
            // One p(true) for the box and one for the column, matching the two Z() calls in
            // reverse order.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        mx1 updateScope = composer.r();
        if (updateScope != null) {
            updateScope.d = new ui((byte) 5, i, onCategoryClick, onLinkClick, onAchievementClick, achievementDisplayData);
        }
    }
}
