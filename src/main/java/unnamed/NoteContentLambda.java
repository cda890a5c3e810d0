/*
 * Composable body whose behaviour is picked by the type byte that the constructor fixes. Type 0
 * draws a note card preview, 1 a button whose content gets a label, 2 a row with title, subtitle
 * and an optional check icon, 3 an icon-and-label row, and any other value a theme row. The
 * generic slots content and extra, and the flag readOnly, change meaning per type, and invoke
 * casts them back to match. invoke receives the Composer and the changed flags; the first four
 * cases either emit their nodes and groups in a fixed order or skip the whole group.
 */
package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;

import com.lanvetor.notes.R;

import java.util.Iterator;
import java.util.List;

public final class NoteContentLambda implements ArgumentedFunction {
    /**
     * Selects the branch in invoke; the AppTheme constructor stores 4, which falls through to the
     * default branch.
     */
    public final byte type;
    public final Object content;
    /**
     * Its meaning depends on the type: the selected state for type 2, the tint choice for type 3,
     * and for type 0 the flag that lets locked notes show their content and chips.
     */
    public final boolean readOnly;
    public final Object extra;

    /**
     * Theme-row form: the theme goes in content and the click condition in extra; flags is
     * accepted but not stored.
     */
    public NoteContentLambda(AppTheme content, boolean readOnly, Condition extra, int flags) {
        this.type = 4;
        this.content = content;
        this.readOnly = readOnly;
        this.extra = extra;
    }

    /**
     * Button form: the click condition goes in content and the label in extra, which is how case 1
     * casts them back.
     */
    public NoteContentLambda(Condition onClick, String label, boolean readOnly) {
        this.type = 1;
        this.content = onClick;
        this.extra = label;
        this.readOnly = readOnly;
    }

    /**
     * Row form: selected is stored as readOnly, title goes in extra and subtitle in content,
     * matching the casts in case 2.
     */
    public NoteContentLambda(String title, String subtitle, boolean selected) {
        this.type = 2;
        this.readOnly = selected;
        this.extra = title;
        this.content = subtitle;
    }

    /**
     * General form for types 0 and 3. Content and extra must match the casts that invoke makes for
     * that type, or invoke throws ClassCastException. For type 0 that is a Note plus chip text,
     * which may be null; for type 3 an ImageVector plus a label.
     */
    public NoteContentLambda(Object content, boolean readOnly, String extra, byte type) {
        this.type = type;
        this.content = content;
        this.readOnly = readOnly;
        this.extra = extra;
    }

    /**
     * context must be the Composer and modifier the boxed Integer changed flags; a wrong slot type
     * for the stored type ends in ClassCastException at the matching cast below.
     */
    @Override
    public final Object invoke(Object context, Object modifier) {
        byte type = this.type;
        DpUnits emptyModifier = DpUnits.INSTANCE;
        NodeFactory nodeFactory = UiNode.FACTORY;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        boolean readOnly = this.readOnly;
        Object content = this.content;
        switch (type) {
            case 0:
                {
                    Note note = (Note) content;
                    String chipText = (String) extra;
                    Composer composer = (Composer) context;
                    int changed = (Integer) modifier;
                    // When the low bits of changed let the composer skip, the whole card is
                    // skipped through skipToGroupEnd and no node is touched.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        Object columnArrangement = y50.g;
                        HorizontalAlign columnAlignment = NoteParser.horizontalStart;
                        // Outer column: its node opens below and is closed by the last
                        // endGroup(true) of this case, after the inner column has closed.
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ContextHolder locals = composer.currentLocals();
                        DpUnits modNext = DpUnits.INSTANCE;
                        WidthModifier materialized = YubiKeyIcons.materializeModifier(composer, modNext);
                        // Every case emits a node in this same order: startNode, create the node
                        // when inserting or reuse it otherwise, then set the measure policy,
                        // locals, key hash and modifier.
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = NoteParser.SET_MEASURE_POLICY;
                        Ids.set(setMeasurePolicy, composer, columnPolicy);
                        NodeSetter setLocals = NoteParser.SET_LOCALS;
                        Ids.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NoteParser.SET_KEY_HASH;
                        Ids.set(setKeyHash, composer, keyHashValue);
                        Ids.commitKeyHash(composer);
                        NodeSetter setModifier = NoteParser.SET_MODIFIER;
                        Ids.set(setModifier, composer, materialized);
                        boolean locked = note.hasLock();
                        EncryptedPayload lockInfo = note.lock;
                        List attachments = note.images;
                        String body = note.body;
                        String title = note.title;
                        // A locked note outside read-only mode shows no image; each outcome still
                        // opens a group under its own key, so the two outcomes occupy different
                        // groups.
                        if (locked && !readOnly) {
                            composer.startGroup(-439314699);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(-1122560236);
                            // Only the first attachment is previewed; with no attachments an empty
                            // group is emitted instead.
                            AttachmentRef attachment = (AttachmentRef) NoteUtils.firstOrNull(attachments);
                            if (attachment == null) {
                                composer.startGroup(-439628947);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-439628946);
                                ImageBitmap image = ImageUtils.loadImage(attachment, 0, composer, 0, 2);
                                // loadImage can return null, and then an empty group stands in for
                                // the image.
                                if (image != null) {
                                    composer.startGroup(-741643729);
                                    FillModifier fillWidth = DpFactory.fillWidth;
                                    int width = attachment.width;
                                    int height;
                                    float ratio;
                                    // The ratio is width over height when both are positive and
                                    // 1.4 otherwise, then clamped to 0.7 through 2.2: 4000x1000
                                    // gives 4.0, which becomes 2.2, and 300x600 gives 0.5, which
                                    // becomes 0.7.
                                    if (width > 0 && (height = attachment.height) > 0) {
                                        ratio = (float) width / height;
                                    } else {
                                        ratio = 1.4F;
                                    }
                                    ImageLayouts.image(image, AspectRatios.aspectRatio(fillWidth, RangeMath.coerceIn(ratio, 0.7F, 2.2F)), ContentScales.crop, composer, 24624);
                                    composer.endGroup(false);
                                } else {
                                    composer.startGroup(-741437114);
                                    composer.endGroup(false);
                                }

                                composer.endGroup(false);
                            }

                            composer.endGroup(false);
                        }

                        // The inner column holds the text, padded by 14 and 12, and uses the same
                        // arrangement and alignment as the outer column.
                        WidthModifier paddedModifier = Modifiers.padding(modNext, 14.0F, 12.0F);
                        MeasurePolicy innerPolicy = ColumnLayouts.columnMeasurePolicy(columnArrangement, columnAlignment, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ContextHolder innerLocals = composer.currentLocals();
                        WidthModifier innerMaterialized = YubiKeyIcons.materializeModifier(composer, paddedModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Ids.set(setMeasurePolicy, composer, innerPolicy);
                        Ids.set(setLocals, composer, innerLocals);
                        NodeUpdates.setKeyHash(innerKeyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, innerMaterialized);
                        // Locked and not read-only: a lock row with a label and an optional hint
                        // replaces the title and body, so neither is drawn for such a note.
                        if (note.hasLock() && !readOnly) {
                            composer.startGroup(846243073);
                            VerticalAlignment rowAlignment = NoteParser.verticalCenter;
                            MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(y50.e, rowAlignment, composer, 48);
                            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            ContextHolder rowLocals = composer.currentLocals();
                            WidthModifier rowMaterialized = YubiKeyIcons.materializeModifier(composer, modNext);
                            composer.startNode();
                            if (composer.getInserting()) {
                                composer.createNode(nodeFactory);
                            } else {
                                composer.useNode();
                            }

                            Ids.set(setMeasurePolicy, composer, rowPolicy);
                            Ids.set(setLocals, composer, rowLocals);
                            NodeUpdates.setKeyHash(rowKeyHash, composer, setKeyHash, composer);
                            Ids.set(setModifier, composer, rowMaterialized);
                            // Lock icon at size 18 in the variant color, then an 8-wide spacer,
                            // then the semibold locked label.
                            ImageVector lockIcon = CompositionUtils.lockIcon();
                            WidthModifier iconSize = DpFactory.size(modNext, 18.0F);
                            ResourceKey colorsKey = ThemeKeys.COLORS;
                            DividerLayout.icon(lockIcon, null, iconSize, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), composer, 432, 0);
                            Spacers.spacer(composer, DpFactory.width(modNext, 8.0F));
                            String lockedLabel = StringResources.getString(R.string.locked_note);
                            ResourceKey typographyKey = TypographyKeys.TYPOGRAPHY;
                            TextStyle labelStyle = TypographyRoles.of(composer.consume(typographyKey)).labelStyle;
                            TextLabels.text(lockedLabel, null, 0L, 0L, FontWeights.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 1572864, 0,
                                    131006);
                            // Closes the lock row node, so the hint below it becomes the next
                            // child of the inner column.
                            composer.endGroup(true);
                            String hint = lockInfo.hint;
                            // The hint line, the hint resource string followed by the hint itself,
                            // appears only when the hint is not blank.
                            if (!StringUtils.isBlank(hint)) {
                                composer.startGroup(846693224);
                                String hintText = StringResources.getString(R.string.hint).concat(hint);
                                TextStyle captionStyle = TypographyRoles.of(composer.consume(typographyKey)).captionStyle;
                                long hintColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                                TextLabels.text(hintText, Modifiers.paddingWithDefaults(modNext, 0.0F, 4.0F, 0.0F, 0.0F, 13), hintColor, 0L, null, null, 0L, null, null,
                                        0L, 0, false, 2, 0, captionStyle, composer, 48, 24576, 114680);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(846899839);
                                composer.endGroup(false);
                            }

                            composer.endGroup(false);
                        } else {
                            composer.startGroup(846958274);
                            // A non-blank title is drawn in semibold title style; a blank one
                            // leaves an empty group.
                            if (!StringUtils.isBlank(title)) {
                                composer.startGroup(846979447);
                                String noteTitle = note.title;
                                TextStyle titleStyle = TypographyRoles.of(composer.consume(TypographyKeys.TYPOGRAPHY)).titleStyle;
                                TextLabels.text(noteTitle, null, 0L, 0L, FontWeights.SEMIBOLD, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer,
                                        1572864, 24960, 110526);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(847140895);
                                composer.endGroup(false);
                            }

                            // Checklist notes show a checklist preview instead of the body; its
                            // top padding is 6 only when a non-blank title sits above it.
                            if (note.type == NoteType.CHECKLIST) {
                                composer.startGroup(1551349723);
                                ImageUtils.checklistPreview(note, Modifiers.paddingWithDefaults(modNext, 0.0F, StringUtils.isBlank(title) ? 0.0F : 6.0F, 0.0F, 0.0F, 13), composer, 8);
                                composer.endGroup(false);
                            } else if (!StringUtils.isBlank(body)) {
                                composer.startGroup(847352036);
                                List rules = MarkdownFormatter.rules;
                                // The body is cut to 1200 characters before it is split, so no
                                // more than that much text is parsed however long the note is.
                                String preview = StringUtils.truncate(1200, body);
                                ResourceKey colorsKey = ThemeKeys.COLORS;
                                long primary = SchemeColors.primary((ColorScheme) composer.consume(colorsKey));
                                long quoteColor = SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey));
                                StyledTextBuilder builder = new StyledTextBuilder();
                                // Render at most 14 lines of the preview, turning list markers into symbols
                                Iterator iterator = NoteUtils.take(StringUtils.split(preview, new char[]{'\n'}), 14).iterator();
                                int index = 0;
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    int nextIndex = index + 1;
                                    // index only grows from 0, so this branch is reached only if
                                    // the line counter overflows.
                                    if (index < 0) {
                                        CompositionUtils.throwIndexOverflow();
                                        throw null;
                                    }

                                    String line = (String) next;
                                    StringBuilder text = builder.text;
                                    // A newline goes before every line except the first, so the
                                    // joined text has no leading or trailing break.
                                    if (index > 0) {
                                        text.append('\n');
                                    }

                                    // parsePrefix gives the length of the line's leading markup
                                    // and an optional style for the whole line.
                                    MetaRecord parsed = MarkdownFormatter.parsePrefix(line);
                                    int prefixLength = ((Number) parsed.first).intValue();
                                    TextSpanStyle lineStyle = (TextSpanStyle) parsed.second;
                                    String marker;
                                    // Marker choice, first match wins: checked box, unchecked box,
                                    // a dash or bullet prefix becoming a bullet, or, for a line
                                    // starting with a digit, the prefix copied as it is; for "3.
                                    // eggs" with a prefix length of 3 the marker is "3. ".
                                    if (StringPrefixes.startsWith(line, "- [x] ", true)) {
                                        marker = "\u2611 ";
                                    } else if (StringPrefixes.startsWith(line, "- [ ] ", false)) {
                                        marker = "\u2610 ";
                                    } else if (!StringPrefixes.startsWith(line, "- ", false) && !StringPrefixes.startsWith(line, "\u2022 ", false)) {
                                        if (prefixLength > 0 && Character.isDigit(line.charAt(0))) {
                                            marker = line.substring(0, prefixLength);
                                        } else {
                                            marker = "";
                                        }
                                    } else {
                                        marker = "\u2022  ";
                                    }

                                    // A non-empty marker is drawn bold in the primary color;
                                    // pushStyle and pop bracket only the marker text, so the style
                                    // does not spill into the line.
                                    if (marker.length() > 0) {
                                        builder.pushStyle(new TextSpanStyle(primary, 0L, FontWeights.BOLD, null, null, null, null, 0L, null, null, null, 0L,
                                                null, null, 65530));
                                        text.append(marker);
                                        builder.pop();
                                    }

                                    // start is taken after the marker is appended, so the line
                                    // style and the quote color cover only the line's own text.
                                    int start = text.length();
                                    // The markup counted by parsePrefix is dropped, and the rest
                                    // of the line goes through inline formatting with the primary
                                    // color.
                                    MarkdownFormatter.appendInline(builder, line.substring(prefixLength), primary);
                                    if (lineStyle != null) {
                                        builder.addStyle(lineStyle, start, text.length());
                                    }

                                    // Lines starting with "> " are tinted with the variant color
                                    // over the same range as the line style.
                                    if (StringPrefixes.startsWith(line, "> ", false)) {
                                        builder.addStyle(new TextSpanStyle(quoteColor, 0L, null, null, null, null, null, 0L, null, null, null,
                                                0L, null, null, 65534), start, text.length());
                                    }

                                    index = nextIndex;
                                }

                                androidx.compose.ui.text.AnnotatedString styledText = builder.toStyledText();
                                TextStyle bodyStyle = TypographyRoles.of(composer.consume(TypographyKeys.TYPOGRAPHY)).bodyStyle;
                                // Body text is onSurface at 0.86 alpha, with top padding of 6 only
                                // when a title is shown.
                                long bodyColor = ColorUtils.withAlpha(0.86F, SchemeColors.onSurface((ColorScheme) composer.consume(ThemeKeys.COLORS)));
                                TextLabels.annotatedText(styledText, Modifiers.paddingWithDefaults(modNext, 0.0F, StringUtils.isBlank(title) ? 0.0F : 6.0F, 0.0F, 0.0F, 13), bodyColor, 0L, 0L, 0L, 2,
                                        false, 10, 0, null, null, bodyStyle, composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(847747007);
                                composer.endGroup(false);
                            }

                            // The empty-note label appears only when title and body are blank and
                            // both the items list and the images list are empty.
                            if (StringUtils.isBlank(title) && StringUtils.isBlank(body) && note.items.isEmpty() && attachments.isEmpty()) {
                                composer.startGroup(847892769);
                                String emptyLabel = StringResources.getString(R.string.empty_note);
                                TextStyle bodyStyle = TypographyRoles.of(composer.consume(TypographyKeys.TYPOGRAPHY)).bodyStyle;
                                TextLabels.text(emptyLabel, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(ThemeKeys.COLORS)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        bodyStyle, composer, 0, 0, 131066);
                            } else {
                                composer.startGroup(848013855);
                            }

                            // This endGroup closes whichever group the empty-label check opened,
                            // and the next one closes the group of the non-locked branch.
                            composer.endGroup(false);
                            composer.endGroup(false);
                        }

                        // The chip row is left out when there is no reminder, no labels and no
                        // chip text, unless the note is locked and shown read-only.
                        if (note.reminderAt == null && note.labels.isEmpty() && chipText == null && (!note.hasLock() || !readOnly)) {
                            composer.startGroup(848777695);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(1551382196);
                            // Chips flow in a padded row with 6 spacing in both arrangements;
                            // NoteChipsContent receives the note, the chip text and readOnly.
                            CompositionLocals.flowRow(Modifiers.paddingWithDefaults(modNext, 0.0F, 10.0F, 0.0F, 0.0F, 13), new SpacedArrangement(6.0F, new AlignmentLambda((byte) 1)),
                                    new SpacedArrangement(6.0F, new AlignmentLambda((byte) 1)), null, 0, 0,
                                    CompositionLocals.composableLambda(723760858, new NoteChipsContent((byte) 0, note, chipText, readOnly), composer), composer, 1573302, 56);
                            composer.endGroup(false);
                        }

                        // These close the inner column node and then the outer one, the reverse of
                        // the order in which they were opened.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 1:
                {
                    Condition onClick = (Condition) content;
                    String label = (String) extra;
                    Composer composer = (Composer) context;
                    int changed = (Integer) modifier;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // The button's content lambda receives the label and readOnly; the click
                        // condition goes straight to the button.
                        Buttons.button(onClick, null, false, null, null, null, CompositionLocals.composableLambda(340696118, new ButtonContentLambda((byte) 1, label, readOnly), composer), composer,
                                805306368, 510);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 2:
                {
                    String title = (String) extra;
                    String subtitle = (String) content;
                    Composer composer = (Composer) context;
                    int changed = (Integer) modifier;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row padded by 18 and 12 with vertically centered children; the text
                        // column takes weight 1, so it fills the width the optional check icon
                        // leaves.
                        WidthModifier rowModifier = Modifiers.padding(emptyModifier, 18.0F, 12.0F);
                        VerticalAlignment rowAlignment = NoteParser.verticalCenter;
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(y50.e, rowAlignment, composer, 48);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ContextHolder locals = composer.currentLocals();
                        WidthModifier materialized = YubiKeyIcons.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        NodeSetter setMeasurePolicy = NoteParser.SET_MEASURE_POLICY;
                        Ids.set(setMeasurePolicy, composer, rowPolicy);
                        NodeSetter setLocals = NoteParser.SET_LOCALS;
                        Ids.set(setLocals, composer, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = NoteParser.SET_KEY_HASH;
                        Ids.set(setKeyHash, composer, keyHashValue);
                        Ids.commitKeyHash(composer);
                        NodeSetter setModifier = NoteParser.SET_MODIFIER;
                        Ids.set(setModifier, composer, materialized);
                        WeightModifier weight = new WeightModifier(1.0F, true);
                        MeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(y50.g, NoteParser.horizontalStart, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ContextHolder columnLocals = composer.currentLocals();
                        WidthModifier columnMaterialized = YubiKeyIcons.materializeModifier(composer, weight);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Ids.set(setMeasurePolicy, composer, columnPolicy);
                        Ids.set(setLocals, composer, columnLocals);
                        NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                        Ids.set(setModifier, composer, columnMaterialized);
                        ResourceKey typographyKey = TypographyKeys.TYPOGRAPHY;
                        TextStyle titleStyle = TypographyRoles.of(composer.consume(typographyKey)).titleStyle;
                        // Semibold title above the subtitle, which uses body style in the variant
                        // color.
                        TextLabels.text(title, null, 0L, 0L, FontWeights.SEMIBOLD, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                                131006);
                        TextStyle bodyStyle = TypographyRoles.of(composer.consume(typographyKey)).bodyStyle;
                        ResourceKey colorsKey = ThemeKeys.COLORS;
                        TextLabels.text(subtitle, null, SchemeColors.onSurfaceVariant((ColorScheme) composer.consume(colorsKey)), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                                0, 131066);
                        // Closes the column node before the optional icon, so the icon becomes a
                        // sibling of the column inside the row.
                        composer.endGroup(true);
                        // Here readOnly means selected: a check icon in the primary color,
                        // described by the selected string.
                        if (readOnly) {
                            composer.startGroup(-465613214);
                            DividerLayout.icon(CompositionUtils.checkIcon(), StringResources.getString(R.string.selected), null, SchemeColors.primary((ColorScheme) composer.consume(colorsKey)), composer, 0, 4);
                        } else {
                            composer.startGroup(-1549022215);
                        }

                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            case 3:
                {
                    ImageVector icon = (ImageVector) content;
                    String label = (String) extra;
                    Composer composer = (Composer) context;
                    int changed = (Integer) modifier;
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        // Row padded 16 on every side, with children aligned to the top.
                        WidthModifier rowModifier = Modifiers.paddingAll(emptyModifier, 16.0F);
                        MeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(y50.e, NoteParser.verticalTop, composer, 0);
                        int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        ContextHolder locals = composer.currentLocals();
                        WidthModifier materialized = YubiKeyIcons.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.getInserting()) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }

                        Ids.set(NoteParser.SET_MEASURE_POLICY, composer, rowPolicy);
                        Ids.set(NoteParser.SET_LOCALS, composer, locals);
                        Integer keyHashValue = keyHash;
                        Ids.set(NoteParser.SET_KEY_HASH, composer, keyHashValue);
                        Ids.commitKeyHash(composer);
                        Ids.set(NoteParser.SET_MODIFIER, composer, materialized);
                        long tint;
                        // The tint comes from the theme colors, primaryContainer when readOnly is
                        // set and primary otherwise; its group closes before the tint is used.
                        if (readOnly) {
                            composer.startGroup(2035258216);
                            tint = SchemeColors.primaryContainer((ColorScheme) composer.consume(ThemeKeys.COLORS));
                        } else {
                            composer.startGroup(2035259402);
                            tint = SchemeColors.primary((ColorScheme) composer.consume(ThemeKeys.COLORS));
                        }

                        composer.endGroup(false);
                        // Icon, then a 14-wide spacer, then the label in body style.
                        DividerLayout.icon(icon, null, null, tint, composer, 48, 4);
                        Spacers.spacer(composer, DpFactory.width(emptyModifier, 14.0F));
                        TextLabels.text(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, TypographyRoles.of(composer.consume(TypographyKeys.TYPOGRAPHY)).bodyStyle,
                                composer, 0, 0, 131070);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }

                    return unit;
                }
            default:
                {
                    // Handles type 4 and every other value outside 0 to 3: content must be an
                    // AppTheme and extra the click condition. This branch has no skip check of its
                    // own and calls themeRow on each invocation.
                    AppTheme theme = (AppTheme) content;
                    Condition onClick = (Condition) extra;
                    Composer composer = (Composer) context;
                    ThemeRows.themeRow(theme, readOnly, onClick, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
        }
    }
}
