/*
 * Acts as a two-argument function that emits one fixed piece of composable content, chosen by the
 * byte stored at construction: either an icon with a localized description, or a line of text. The
 * caller passes a ComposerScope and an int. Each branch passes bits of that int to shouldExecute
 * and then either emits its content or calls skipToGroupEnd, and every branch returns
 * Unit.INSTANCE. Five icons (menu, restore-from-trash, search, NFC, backspace) are built from path
 * data the first time they are needed and stored in static fields of other classes, so every later
 * invocation, from any instance, reuses the same ImageVector.
 */
package unnamed;

import com.lanvetor.notes.R;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;

/**
 * Indices 0 to 28 each have their own case. Any other byte value, including negative ones, reaches
 * the turn_on_sync text rendered after the switch.
 */
public final class ActionIconContent implements ArgumentedFunction
{
    /**
     * Selects the switch case in invoke; it is read once per call and never changes after
     * construction.
     */
    public final byte index6;

    /**
     * No range check is made, so an index outside 0 to 28 is accepted and renders the default
     * turn_on_sync text.
     */
    public ActionIconContent(final byte index) {
        index6 = index;
    }

    /**
     * Expects first to be a ComposerScope and second a boxed Integer. Anything else fails the cast
     * with ClassCastException, and a null second throws NullPointerException on unboxing. Every
     * path returns Unit.INSTANCE, so the result carries no information.
     */
    @Override
    public final Object invoke(final Object first, final Object second) {
        final byte index6 = this.index6;
        Unit unit;
        // Each case returns directly, so no case falls through into the next. Only values that
        // match no case reach the code after the switch.
        switch (index6) {
            case 0: {
                final ComposerScope composer = (ComposerScope) first;
                int second6 = (int) second;
                // shouldExecute receives the lowest bit of second and whether its two lowest bits
                // differ from 2. For second = 2 that is (0, false), for 3 it is (1, true), and for
                // 0 it is (0, true). When it returns false nothing is emitted and skipToGroupEnd
                // runs instead; every case below repeats this same test.
                if (composer.shouldExecute(second6 & 0x1, (second6 & 0x3) != 2)) {
                    ImageVector menuIcon = MenuNfcIcons.menuIcon;
                    // The vector is built on first use and cached for later calls
                    if (menuIcon == null) {
                        // Every lazily built icon in this class uses 24.0f for all four of these
                        // values, and its path coordinates stay within 0 to 24 on both axes.
                        final VectorBuilder builder = new VectorBuilder("Outlined.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.defaultFillType;
                        final ColorBrush fill = new ColorBrush(Color2.BLACK);
                        final PathBuilder pathBuilder = new PathBuilder();
                        // Three closed bars, each 18 wide and 2 tall, from x = 3 to 21. The first
                        // spans y = 16 to 18, the second y = 11 to 13 and the third y = 6 to 8.
                        // Relative steps start from the current point: moveTo(3,18) followed by
                        // horizontalLineToRelative(18) ends at (21,18).
                        pathBuilder.moveTo(3.0f, 18.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 16.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.lineTo(3.0f, 11.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(3.0f, 6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(18.0f);
                        pathBuilder.lineTo(21.0f, 6.0f);
                        pathBuilder.lineTo(3.0f, 6.0f);
                        pathBuilder.close();
                        // All subpaths go into a single path filled with the black ColorBrush. The
                        // PathBuilder's nodes are passed only after the last close, so the whole
                        // outline is complete first.
                        VectorBuilder.addPath(builder, pathBuilder.nodes, 0, fill);
                        menuIcon = builder.build();
                        MenuNfcIcons.menuIcon = menuIcon;
                    }
                    // Described by the localized menu string, with no modifier. getString is
                    // called again on every invocation that passes the check.
                    DividerLayout.Icon(menuIcon, BundleUtils.getString(R.string.menu), null, 0L, composer, 0, 12);
                }
                else {
                    // Runs when shouldExecute returns false. The icon is then neither built nor
                    // read, so if the first call is skipped, MenuNfcIcons.menuIcon stays null
                    // until a later call draws it.
                    composer.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Cases 1 and 3 show the same clearIcon and differ only in their description: clear
            // versus cancel_selection.
            case 1: {
                final ComposerScope composer2 = (ComposerScope) first;
                int i = (int) second;
                if (composer2.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    DividerLayout.Icon(CompositionUtils.clearIcon(), BundleUtils.getString(R.string.clear), null, 0L, composer2, 0, 12);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // The sort icon comes from SearchIcons.sortIcon(). That is the same holder class whose
            // static searchIcon field case 9 fills in.
            case 2: {
                final ComposerScope composer3 = (ComposerScope)first;
                int i = (int) second;
                if (composer3.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    DividerLayout.Icon(SearchIcons.sortIcon(), BundleUtils.getString(R.string.sort), null, 0L, composer3, 0, 12);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                final ComposerScope composer4 = (ComposerScope)first;
                int i = (int) second;
                if (composer4.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    DividerLayout.Icon(CompositionUtils.clearIcon(), BundleUtils.getString(R.string.cancel_selection), null, 0L, composer4, 0, 12);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                final ComposerScope composer5 = (ComposerScope)first;
                int i = (int) second;
                if (composer5.shouldExecute(i & 0x1, (i & 0x3) != 0x2)) {
                    // Uses the same build-on-null scheme as the menu icon, keyed on
                    // TrashIcons.restoreFromTrashIcon. Only a null field triggers the path
                    // construction below.
                    ImageVector restoreFromTrash = TrashIcons.restoreFromTrashIcon;
                    if (restoreFromTrash == null) {
                        final VectorBuilder builder2 = new VectorBuilder("Outlined.RestoreFromTrash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = VectorDefaults.defaultFillType;
                        final ColorBrush fill2 = new ColorBrush(Color2.BLACK);
                        final PathBuilder pathBuilder2 = new PathBuilder();
                        // Lid: from (15.5,4) the path steps diagonally to (14.5,3), across to
                        // (9.5,3) and down to (8.5,4). A bar then runs from x = 5 to 19 between y
                        // = 4 and 6 before closing.
                        pathBuilder2.moveTo(15.5f, 4.0f);
                        pathBuilder2.lineToRelative(-1.0f, -1.0f);
                        pathBuilder2.horizontalLineToRelative(-5.0f);
                        pathBuilder2.lineToRelative(-1.0f, 1.0f);
                        pathBuilder2.lineTo(5.0f, 4.0f);
                        pathBuilder2.verticalLineToRelative(2.0f);
                        pathBuilder2.horizontalLineToRelative(14.0f);
                        pathBuilder2.lineTo(19.0f, 4.0f);
                        pathBuilder2.close();
                        // Body: from (6,19) a relative curve ends at (8,21), then a line runs
                        // across to (16,21) and a curve to (18,19). The path goes up to y = 7 and
                        // back down x = 6, giving a box from x = 6 to 18 with curved bottom
                        // corners.
                        pathBuilder2.moveTo(6.0f, 19.0f);
                        pathBuilder2.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder2.lineTo(18.0f, 7.0f);
                        pathBuilder2.lineTo(6.0f, 7.0f);
                        pathBuilder2.verticalLineToRelative(12.0f);
                        pathBuilder2.close();
                        // Inner rectangle from (8,9) to (16,19), added as a separate subpath
                        // inside the body outline.
                        pathBuilder2.moveTo(8.0f, 14.0f);
                        pathBuilder2.lineTo(8.0f, 9.0f);
                        pathBuilder2.horizontalLineToRelative(8.0f);
                        pathBuilder2.verticalLineToRelative(10.0f);
                        pathBuilder2.lineTo(8.0f, 19.0f);
                        pathBuilder2.verticalLineToRelative(-5.0f);
                        pathBuilder2.close();
                        // Upward arrow. From (10,18) the path goes right to (14,18), up to
                        // (14,14), out to (16,14), diagonally to the tip at (12,10), back to
                        // (8,14), in to (10,14), and closes at the start.
                        pathBuilder2.moveTo(10.0f, 18.0f);
                        pathBuilder2.horizontalLineToRelative(4.0f);
                        pathBuilder2.verticalLineToRelative(-4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.lineToRelative(-4.0f, -4.0f);
                        pathBuilder2.lineToRelative(-4.0f, 4.0f);
                        pathBuilder2.horizontalLineToRelative(2.0f);
                        pathBuilder2.close();
                        VectorBuilder.addPath(builder2, pathBuilder2.nodes, 0, fill2);
                        restoreFromTrash = builder2.build();
                        TrashIcons.restoreFromTrashIcon = restoreFromTrash;
                    }
                    // Labelled with the general restore string.
                    DividerLayout.Icon(restoreFromTrash, BundleUtils.getString(R.string.restore), null, 0L, composer5, 0, 12);
                }
                else {
                    composer5.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // Like several other cases, this one gets its icon through a helper method each call
            // instead of reading a static field in this class.
            case 5: {
                final ComposerScope composer6 = (ComposerScope)first;
                final int n2 = (int) second;
                if (composer6.shouldExecute(n2 & 0x1, (n2 & 0x3) != 2)) {
                    final ImageVector deleteForever = DeleteForeverIcons.deleteForever();
                    final String string = BundleUtils.getString(R.string.delete_forever);
                    DividerLayout.Icon(deleteForever, string, null, 0L, composer6, 0, 12);
                }
                else {
                    composer6.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                final ComposerScope composer7 = (ComposerScope)first;
                final int n3 = (int) second;
                if (composer7.shouldExecute(n3 & 0x1, (n3 & 0x3) != 2)) {
                    final ImageVector colourIcon = ComposeUtils.colourIcon();
                    final String string2 = BundleUtils.getString(R.string.colour);
                    DividerLayout.Icon(colourIcon, string2, null, 0L, composer7, 0, 12);
                }
                else {
                    composer7.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                final ComposerScope composer8 = (ComposerScope)first;
                final int n4 = (int) second;
                if (composer8.shouldExecute(n4 & 0x1, (n4 & 0x3) != 2)) {
                    final ImageVector lockIcon = CompositionUtils.lockIcon();
                    final String string3 = BundleUtils.getString(R.string.lock);
                    DividerLayout.Icon(lockIcon, string3, null, 0L, composer8, 0, 12);
                }
                else {
                    composer8.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            // The plain text cases pass only the string and the composer, with 262142 as the final
            // int. Cases 13, 14 and 27 are the text cases that change at least one of those
            // trailing ints.
            case 8: {
                final ComposerScope composer9 = (ComposerScope)first;
                final int n5 = (int) second;
                if (composer9.shouldExecute(n5 & 0x1, (n5 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.search_languages), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                else {
                    composer9.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 9: {
                final ComposerScope composer10 = (ComposerScope)first;
                final int n6 = (int) second;
                if (composer10.shouldExecute(n6 & 0x1, (n6 & 0x3) != 2)) {
                    // Built on the first call that finds SearchIcons.searchIcon null, and shared
                    // with any other code that reads that field.
                    ImageVector searchIcon = SearchIcons.searchIcon;
                    if (searchIcon == null) {
                        final VectorBuilder builder3 = new VectorBuilder("Outlined.Search", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType3 = VectorDefaults.defaultFillType;
                        final ColorBrush fill3 = new ColorBrush(Color2.BLACK);
                        final PathBuilder pathBuilder3 = new PathBuilder();
                        // Ring and handle. Two curves and two reflective curves trace a circle of
                        // radius 6.5 around (9.5,9.5), spanning 3 to 16. Short steps near (14,14)
                        // then lead to a handle whose end lies between (19,20.49) and (20.49,19).
                        pathBuilder3.moveTo(15.5f, 14.0f);
                        pathBuilder3.horizontalLineToRelative(-0.79f);
                        pathBuilder3.lineToRelative(-0.28f, -0.27f);
                        pathBuilder3.curveTo(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                        pathBuilder3.curveTo(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                        pathBuilder3.reflectiveCurveTo(3.0f, 5.91f, 3.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(5.91f, 16.0f, 9.5f, 16.0f);
                        pathBuilder3.curveToRelative(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                        pathBuilder3.lineToRelative(0.27f, 0.28f);
                        pathBuilder3.verticalLineToRelative(0.79f);
                        pathBuilder3.lineToRelative(5.0f, 4.99f);
                        pathBuilder3.lineTo(20.49f, 19.0f);
                        pathBuilder3.lineToRelative(-4.99f, -5.0f);
                        pathBuilder3.close();
                        // Inner circle of radius 4.5 around the same centre, spanning 5 to 14,
                        // added as a second subpath inside the first.
                        pathBuilder3.moveTo(9.5f, 14.0f);
                        pathBuilder3.curveTo(7.01f, 14.0f, 5.0f, 11.99f, 5.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(7.01f, 5.0f, 9.5f, 5.0f);
                        pathBuilder3.reflectiveCurveTo(14.0f, 7.01f, 14.0f, 9.5f);
                        pathBuilder3.reflectiveCurveTo(11.99f, 14.0f, 9.5f, 14.0f);
                        pathBuilder3.close();
                        VectorBuilder.addPath(builder3, pathBuilder3.nodes, 0, fill3);
                        searchIcon = builder3.build();
                        SearchIcons.searchIcon = searchIcon;
                    }
                    // Passes a null description, and 48 instead of 0 as the second-to-last
                    // argument. Cases 10, 20 and 24 pair a null description with 48 in the same
                    // way.
                    DividerLayout.Icon(searchIcon, null, null, 0L, composer10, 48, 12);
                }
                else {
                    composer10.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 10: {
                final ComposerScope composer11 = (ComposerScope)first;
                final int n7 = (int) second;
                if (composer11.shouldExecute(n7 & 0x1, (n7 & 0x3) != 2)) {
                    ImageVector nfcIcon = MenuNfcIcons.nfcIcon;
                    if (nfcIcon == null) {
                        final VectorBuilder builder4 = new VectorBuilder("Outlined.Nfc", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType4 = VectorDefaults.defaultFillType;
                        final ColorBrush fill4 = new ColorBrush(Color2.BLACK);
                        final PathBuilder pathBuilder4 = new PathBuilder();
                        // Outer frame: a square from 2 to 22 on both axes with curved corners. The
                        // next subpath is the inner square from 4 to 20.
                        pathBuilder4.moveTo(20.0f, 2.0f);
                        pathBuilder4.lineTo(4.0f, 2.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(16.0f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.horizontalLineToRelative(16.0f);
                        pathBuilder4.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.lineTo(22.0f, 4.0f);
                        pathBuilder4.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder4.close();
                        pathBuilder4.moveTo(20.0f, 20.0f);
                        pathBuilder4.lineTo(4.0f, 20.0f);
                        pathBuilder4.lineTo(4.0f, 4.0f);
                        pathBuilder4.horizontalLineToRelative(16.0f);
                        pathBuilder4.verticalLineToRelative(16.0f);
                        pathBuilder4.close();
                        // Inner mark: a round knob centred near (12,12) hangs from a stem between
                        // x = 11 and 13. It sits inside a U-shaped frame whose outer edge runs
                        // from 6 to 18, and whose inner edge runs from 8 to 16, on both axes.
                        pathBuilder4.moveTo(18.0f, 6.0f);
                        pathBuilder4.horizontalLineToRelative(-5.0f);
                        pathBuilder4.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder4.verticalLineToRelative(2.28f);
                        pathBuilder4.curveToRelative(-0.6f, 0.35f, -1.0f, 0.98f, -1.0f, 1.72f);
                        pathBuilder4.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder4.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder4.curveToRelative(0.0f, -0.74f, -0.4f, -1.38f, -1.0f, -1.72f);
                        pathBuilder4.lineTo(13.0f, 8.0f);
                        pathBuilder4.horizontalLineToRelative(3.0f);
                        pathBuilder4.verticalLineToRelative(8.0f);
                        pathBuilder4.lineTo(8.0f, 16.0f);
                        pathBuilder4.lineTo(8.0f, 8.0f);
                        pathBuilder4.horizontalLineToRelative(2.0f);
                        pathBuilder4.lineTo(10.0f, 6.0f);
                        pathBuilder4.lineTo(6.0f, 6.0f);
                        pathBuilder4.verticalLineToRelative(12.0f);
                        pathBuilder4.horizontalLineToRelative(12.0f);
                        pathBuilder4.lineTo(18.0f, 6.0f);
                        pathBuilder4.close();
                        VectorBuilder.addPath(builder4, pathBuilder4.nodes, 0, fill4);
                        nfcIcon = builder4.build();
                        MenuNfcIcons.nfcIcon = nfcIcon;
                    }
                    DividerLayout.Icon(nfcIcon, null, null, 0L, composer11, 48, 12);
                }
                else {
                    composer11.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 11: {
                final ComposerScope composer12 = (ComposerScope)first;
                final int n8 = (int) second;
                if (composer12.shouldExecute(n8 & 0x1, (n8 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.use_your_yubikey), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                }
                else {
                    composer12.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 12: {
                final ComposerScope composer13 = (ComposerScope)first;
                final int n9 = (int) second;
                if (composer13.shouldExecute(n9 & 0x1, (n9 & 0x3) != 2)) {
                    // This is the only icon given a modifier, Modifiers.empty sized to 30.0f, and
                    // with it the trailing ints change to 384 and 8.
                    DividerLayout.Icon(CompositionLocals.fingerprintIcon(), BundleUtils.getString(R.string.fingerprint), SizeKt.size(Modifiers.empty, 30.0f), 0L, composer13, 384, 8);
                }
                else {
                    composer13.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 13: {
                final ComposerScope composer14 = (ComposerScope)first;
                final int n10 = (int) second;
                if (composer14.shouldExecute(n10 & 0x1, (n10 & 0x3) != 2)) {
                    // This is the only case here that passes TextAttributes.emphasis as the fifth
                    // argument. Its trailing ints, 1572864 and 262078, also differ from those of
                    // the plain text cases.
                    TextComposable.Text(BundleUtils.getString(R.string.ok), null, 0L, 0L, TextAttributes.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 1572864, 0, 262078);
                }
                else {
                    composer14.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 14: {
                final ComposerScope composer15 = (ComposerScope)first;
                final int n11 = (int) second;
                if (composer15.shouldExecute(n11 & 0x1, (n11 & 0x3) != 2)) {
                    // Shows the literal "0" rather than a resource string, with Units.sp(28) as
                    // the fourth argument. Nothing in this method reads changing state, so it
                    // always shows the same text.
                    TextComposable.Text("0", null, 0L, Units.sp(28), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 24582, 0, 262126);
                }
                else {
                    composer15.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 15: {
                final ComposerScope composer16 = (ComposerScope)first;
                final int n12 = (int) second;
                if (composer16.shouldExecute(n12 & 0x1, (n12 & 0x3) != 2)) {
                    ImageVector backspaceIcon = BackspaceIcons.backspaceIcon;
                    if (backspaceIcon == null) {
                        // The only builder here that passes true as its eighth argument, which
                        // matches the AutoMirrored name; all the others pass false.
                        final VectorBuilder builder5 = new VectorBuilder("AutoMirrored.Outlined.Backspace", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType5 = VectorDefaults.defaultFillType;
                        final ColorBrush fill5 = new ColorBrush(Color2.BLACK);
                        final PathBuilder pathBuilder5 = new PathBuilder();
                        // Outline: a body from x = 7 to 24 and y = 3 to 21 whose left side narrows
                        // to a point at (0,12). The next subpath is an inner outline that narrows
                        // to (2.4,12).
                        pathBuilder5.moveTo(22.0f, 3.0f);
                        pathBuilder5.lineTo(7.0f, 3.0f);
                        pathBuilder5.curveToRelative(-0.69f, 0.0f, -1.23f, 0.35f, -1.59f, 0.88f);
                        pathBuilder5.lineTo(0.0f, 12.0f);
                        pathBuilder5.lineToRelative(5.41f, 8.11f);
                        pathBuilder5.curveToRelative(0.36f, 0.53f, 0.9f, 0.89f, 1.59f, 0.89f);
                        pathBuilder5.horizontalLineToRelative(15.0f);
                        pathBuilder5.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder5.lineTo(24.0f, 5.0f);
                        pathBuilder5.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder5.close();
                        pathBuilder5.moveTo(22.0f, 19.0f);
                        pathBuilder5.lineTo(7.07f, 19.0f);
                        pathBuilder5.lineTo(2.4f, 12.0f);
                        pathBuilder5.lineToRelative(4.66f, -7.0f);
                        pathBuilder5.lineTo(22.0f, 5.0f);
                        pathBuilder5.verticalLineToRelative(14.0f);
                        pathBuilder5.close();
                        // An X centred on (14,12), traced through twelve points. For example,
                        // (10.41,17) to (14,13.41) to (17.59,17) forms its bottom notch.
                        pathBuilder5.moveTo(10.41f, 17.0f);
                        pathBuilder5.lineTo(14.0f, 13.41f);
                        pathBuilder5.lineTo(17.59f, 17.0f);
                        pathBuilder5.lineTo(19.0f, 15.59f);
                        pathBuilder5.lineTo(15.41f, 12.0f);
                        pathBuilder5.lineTo(19.0f, 8.41f);
                        pathBuilder5.lineTo(17.59f, 7.0f);
                        pathBuilder5.lineTo(14.0f, 10.59f);
                        pathBuilder5.lineTo(10.41f, 7.0f);
                        pathBuilder5.lineTo(9.0f, 8.41f);
                        pathBuilder5.lineTo(12.59f, 12.0f);
                        pathBuilder5.lineTo(9.0f, 15.59f);
                        pathBuilder5.close();
                        VectorBuilder.addPath(builder5, pathBuilder5.nodes, 0, fill5);
                        backspaceIcon = builder5.build();
                        BackspaceIcons.backspaceIcon = backspaceIcon;
                    }
                    // Described by R.string.delete, which is separate from delete_forever (case
                    // 5), delete_label (case 22) and delete_notebook (case 23).
                    DividerLayout.Icon(backspaceIcon, BundleUtils.getString(R.string.delete), null, 0L, composer16, 0, 12);
                }
                else {
                    composer16.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 16: {
                final ComposerScope composer17 = (ComposerScope)first;
                final int n13 = (int) second;
                if (composer17.shouldExecute(n13 & 0x1, (n13 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.all), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 262142);
                }
                else {
                    composer17.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 17: {
                final ComposerScope composer18 = (ComposerScope)first;
                final int n14 = (int) second;
                if (composer18.shouldExecute(n14 & 0x1, (n14 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.sign_in_to_sync), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                }
                else {
                    composer18.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 18: {
                final ComposerScope composer19 = (ComposerScope)first;
                final int n15 = (int) second;
                if (composer19.shouldExecute(n15 & 0x1, (n15 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.account_id), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 262142);
                }
                else {
                    composer19.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 19: {
                final ComposerScope composer20 = (ComposerScope)first;
                final int n16 = (int) second;
                if (composer20.shouldExecute(n16 & 0x1, (n16 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.about_6_4_h), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                }
                else {
                    composer20.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 20: {
                final ComposerScope composer21 = (ComposerScope)first;
                final int n17 = (int) second;
                if (composer21.shouldExecute(n17 & 0x1, (n17 & 0x3) != 2)) {
                    // Cases 20 and 24 are identical: the YubiKey icon with no description.
                    final ImageVector yubiKeyIcon = YubiKeyIcons.yubiKeyIcon();
                    DividerLayout.Icon(yubiKeyIcon, null, null, 0L, composer21, 48, 12);
                }
                else {
                    composer21.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 21: {
                final ComposerScope composer22 = (ComposerScope)first;
                final int n18 = (int) second;
                if (composer22.shouldExecute(n18 & 0x1, (n18 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.save_your_recovery_key), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                }
                else {
                    composer22.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 22: {
                final ComposerScope composer23 = (ComposerScope)first;
                final int n19 = (int) second;
                if (composer23.shouldExecute(n19 & 0x1, (n19 & 0x3) != 2)) {
                    // Cases 22 and 23 share CompositionLocals.deleteIcon() and differ only in
                    // their label string.
                    final ImageVector deleteIcon = CompositionLocals.deleteIcon();
                    final String string4 = BundleUtils.getString(R.string.delete_label);
                    DividerLayout.Icon(deleteIcon, string4, null, 0L, composer23, 0, 12);
                }
                else {
                    composer23.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 23: {
                final ComposerScope composer24 = (ComposerScope)first;
                final int n20 = (int) second;
                if (composer24.shouldExecute(n20 & 0x1, (n20 & 0x3) != 2)) {
                    final ImageVector deleteIcon2 = CompositionLocals.deleteIcon();
                    final String string5 = BundleUtils.getString(R.string.delete_notebook);
                    DividerLayout.Icon(deleteIcon2, string5, null, 0L, composer24, 0, 12);
                }
                else {
                    composer24.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 24: {
                final ComposerScope composer25 = (ComposerScope)first;
                final int n21 = (int) second;
                if (composer25.shouldExecute(n21 & 0x1, (n21 & 0x3) != 2)) {
                    final ImageVector yubiKeyIcon2 = YubiKeyIcons.yubiKeyIcon();
                    DividerLayout.Icon(yubiKeyIcon2, null, null, 0L, composer25, 48, 12);
                }
                else {
                    composer25.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 25: {
                final ComposerScope composer26 = (ComposerScope)first;
                final int n22 = (int) second;
                if (composer26.shouldExecute(n22 & 0x1, (n22 & 0x3) != 2)) {
                    final String string6 = BundleUtils.getString(R.string.add_a_yubikey);
                    TextComposable.Text(string6, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                }
                else {
                    composer26.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 26: {
                final ComposerScope composer27 = (ComposerScope)first;
                final int n23 = (int) second;
                if (composer27.shouldExecute(n23 & 0x1, (n23 & 0x3) != 2)) {
                    TextComposable.Text(BundleUtils.getString(R.string.the_app_uses_the_yubikey_s), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                }
                else {
                    composer27.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 27: {
                final ComposerScope composer28 = (ComposerScope)first;
                final int n24 = (int) second;
                if (composer28.shouldExecute(n24 & 0x1, (n24 & 0x3) != 2)) {
                    // Shows a literal string without a resource lookup. Its third-from-last int,
                    // 6, is the only difference from the plain text calls.
                    TextComposable.Text("YubiKey", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 6, 0, 262142);
                }
                else {
                    composer28.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 28: {
                final ComposerScope composer29 = (ComposerScope)first;
                final int n25 = (int) second;
                if (composer29.shouldExecute(n25 & 0x1, (n25 & 0x3) != 2)) {
                    // Both the icon and the label lookup come from BundleUtils.
                    final ImageVector copyIcon = BundleUtils.copyIcon();
                    final String string7 = BundleUtils.getString(R.string.copy);
                    DividerLayout.Icon(copyIcon, string7, null, 0L, composer29, 0, 12);
                }
                else {
                    composer29.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Reached for every index that has no case. A byte can hold -128 to 127, so both 29 and -1
        // render the turn_on_sync text.
        final ComposerScope composer30 = (ComposerScope)first;
        final int n26 = (int) second;
        if (composer30.shouldExecute(n26 & 0x1, (n26 & 0x3) != 2)) {
            TextComposable.Text(BundleUtils.getString(R.string.turn_on_sync), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 262142);
        }
        else {
            composer30.skipToGroupEnd();
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
