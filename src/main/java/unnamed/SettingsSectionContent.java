/*
 * Emits Compose UI for one of three screens, fixed by whichever constructor built the object: a
 * scrolling note editor with title, body or checklist, image grid and chip row; a lock settings
 * list; and a sync account settings list. The nine constructor values land in shared Object fields
 * whose meaning differs per variant, and invoke casts them back before use. Each branch first
 * checks the change flags and may let the composer skip the whole body. It then caches update and
 * click lambdas in remembered slots that are rebuilt only when their key inputs change, and
 * finally emits its fields or rows in a fixed order.
 */
package unnamed;

import com.lanvetor.notes.MainActivity;
import com.lanvetor.notes.NotesApp;
import com.lanvetor.notes.R;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

import java.util.ArrayList;
import java.util.List;

// Composable lambda shared by three screens; the variant picks which one is drawn.
public final class SettingsSectionContent implements LambdaFunction3 {
   /**
    * Picks the branch in invoke: the first constructor sets 0, the second 1, the third 2, and any
    * value other than 0 or 1 takes the default branch.
    */
   public final byte variant;
   /**
    * NoteRepository in variants 0 and 1, VolumeLevel in variant 2; like every Object field here,
    * invoke casts it back to the type its own variant's constructor took, so a field must only be
    * read under the matching variant.
    */
   public final Object listState;
   /**
    * Holds a Note in variant 0, a pi1 in variant 1 and the NotesApp in variant 2.
    */
   public final Object modelArg;
   /**
    * Variant 0 binds it to the title text field, variant 1 passes it to the lock and remove-lock
    * actions, and variant 2 shares it between the sync action and the sync row's trailing content.
    */
   public final MutableState2 passwordState;
   /**
    * Body text state in variant 0, another lock action input in variant 1, and in variant 2 the
    * state wrapped by both the change passphrase and turn off sync toggle lambdas.
    */
   public final MutableState2 recoveryState;
   /**
    * A MutableState2 in variants 0 and 1, the MainActivity in variant 2.
    */
   public final Object secondaryArg;
   /**
    * Read as UiPrefs in variant 0, cast back to MutableState2 and used as the password dialog
    * state in variant 1, and read as the sync status String in variant 2.
    */
   public final ValueProvider settingsState;
   /**
    * A String in variants 0 and 1 (the effect key and the note key), a pb2 in variant 2.
    */
   public final Object stringArg;
   /**
    * A MutableState2 in variants 0 and 1, the CoroutineScope in variant 2.
    */
   public final Object tertiaryArg;
   /**
    * The note's editable state in variant 0, a further lock input state in variant 1, the
    * SyncConfig account in variant 2.
    */
   public final Object activityArg;

   /**
    * Note editor variant: the repository feeds the note count flow, secondaryArg goes to the image
    * grid lambda, tertiaryArg to the chip row lambda, and settingsState supplies UiPrefs.
    */
   public SettingsSectionContent(
         MutableState2 passwordState,
         MutableState2 recoveryState,
         String stringArg,
         Note modelArg,
         MutableState2 activityArg,
         NoteRepository listState,
         MutableState2 secondaryArg,
         MutableState2 settingsState,
         MutableState2 tertiaryArg) {
      this.variant = 0;
      this.passwordState = passwordState;
      this.recoveryState = recoveryState;
      this.stringArg = stringArg;
      this.modelArg = modelArg;
      this.activityArg = activityArg;
      this.listState = listState;
      this.secondaryArg = secondaryArg;
      this.settingsState = settingsState;
      this.tertiaryArg = tertiaryArg;
   }

   /**
    * Lock settings variant: settingsState is stored in the ValueProvider field but invoke casts it
    * back to MutableState2, which this parameter type guarantees.
    */
   public SettingsSectionContent(
         pi1 modelArg,
         String stringArg,
         MutableState2 passwordState,
         NoteRepository listState,
         MutableState2 recoveryState,
         MutableState2 activityArg,
         MutableState2 secondaryArg,
         MutableState2 tertiaryArg,
         MutableState2 settingsState) {
      this.variant = 1;
      this.passwordState = passwordState;
      this.recoveryState = recoveryState;
      this.activityArg = activityArg;
      this.secondaryArg = secondaryArg;
      this.tertiaryArg = tertiaryArg;
      this.listState = listState;
      this.stringArg = stringArg;
      this.modelArg = modelArg;
      this.settingsState = settingsState;
   }

   /**
    * Sync account variant; the parameter order differs from the other two constructors, so match
    * arguments by type rather than by position.
    */
   public SettingsSectionContent(
         SyncConfig activityArg,
         MainActivity secondaryArg,
         CoroutineScope tertiaryArg,
         pb2 stringArg,
         NotesApp modelArg,
         ValueProvider settingsState,
         MutableState2 passwordState,
         VolumeLevel listState,
         MutableState2 recoveryState) {
      this.variant = 2;
      this.activityArg = activityArg;
      this.secondaryArg = secondaryArg;
      this.tertiaryArg = tertiaryArg;
      this.stringArg = stringArg;
      this.modelArg = modelArg;
      this.settingsState = settingsState;
      this.passwordState = passwordState;
      this.listState = listState;
      this.recoveryState = recoveryState;
   }

   /**
    * Takes insets, the composer and change flags; only variant 0 reads param1, and every branch
    * returns Unit whether it draws or skips.
    */
   @Override
   public final Object invoke(Object param1, Object param2, Object param3) {
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object empty = ComposeSlots.EMPTY;
      // Read once up front because all three branches use both recoveryState and settingsState.
      MutableState2 recoveryState = this.recoveryState;
      ValueProvider settingsState = this.settingsState;
      switch (this.variant) {
         case 0: {
            String effectKey = (String)this.stringArg;
            Note note = (Note)this.modelArg;
            MutableState2 noteState = (MutableState2)this.activityArg;
            NoteRepository repository = (NoteRepository)this.listState;
            MutableState2 secondaryState = (MutableState2)this.secondaryArg;
            MutableState2 tertiaryState = (MutableState2)this.tertiaryArg;
            PaddingValues insets = (PaddingValues)param1;
            UiComposer composer = (UiComposer)param2;
            int flags = (Integer)param3;
            // When neither bit of mask 6 is set the caller gave no change info for the insets, so
            // the composer is asked and 4 (changed) or 2 (unchanged) is recorded; e.g. flags 0
            // with the same insets as last pass becomes 2.
            if ((flags & 6) == 0) {
               flags |= composer.changed(insets) ? 4 : 2;
            }

            // The second argument is false only when the bits under 0x13 equal 18, that is insets
            // unchanged (2) with bit 16 set and bit 1 clear; e.g. flags 18 gives 18 & 0x13 = 18,
            // and if shouldExecute then returns false control goes to skipToGroupEnd and nothing
            // below runs.
            if (composer.shouldExecute(flags & 1, (flags & 0x13) != 18)) {
               DpUnits base = DpUnits.BASE;
               // Padding from the insets is applied first, then fill size, then vertical scroll
               // with a remembered scroll state, so the column scrolls inside the padded area.
               UiModifier scrollModifier = ObjectEquality.verticalScroll(
                  Modifiers.padding(base, insets).then(DpFactory.FILL_SIZE), ObjectEquality.rememberScroll(composer), true
               );
               // Top-arranged, start-aligned column; its rules, locals, key hash and modifier are
               // written into the node below in that order.
               MeasurePolicy measureRules = ColumnLayouts.columnRules(Arrangement.INSTANCE.getTop(), NoteParser.START, composer, 0);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               ContextHolder locals = composer.currentLocals();
               UiModifier materialized = YubiKeyIcons.materialize(composer, scrollModifier);
               // Opens a reusable node: when inserting a new layout node is created, otherwise the
               // existing one is reused; the endGroup(true) near the end closes it, so everything
               // emitted in between becomes a child of this column.
               composer.startReusableNode();
               if (composer.getInserting()) {
                  composer.createNode(NodeFactories.LAYOUT_NODE);
               } else {
                  composer.useNode();
               }

               Ids.update(NoteParser.SET_MEASURE_RULES, composer, measureRules);
               Ids.update(NoteParser.SET_LOCALS, composer, locals);
               Integer boxedHash = keyHash;
               Ids.update(NoteParser.SET_KEY_HASH, composer, boxedHash);
               Ids.applyKeyHash(composer);
               Ids.update(NoteParser.SET_MODIFIER, composer, materialized);
               // The image grid appears only when the note has images; the count argument is 1 for
               // exactly one image and 2 otherwise, e.g. three images pass 2.
               if (!((Note)noteState.getValue()).images.isEmpty()) {
                  // Both branches open a replace group with its own key, even the empty one, so
                  // switching branch swaps the group rather than reusing the other branch's slots.
                  composer.startReplaceGroup(1996174838);
                  ItemColors.flowRow(
                     DpFactory.FILL_WIDTH,
                     null,
                     null,
                     null,
                     ((Note)noteState.getValue()).images.size() == 1 ? 1 : 2,
                     0,
                     ItemColors.composableLambda(53668570, new GridContentLambda(noteState, secondaryState, (byte)1), composer),
                     composer,
                     1572870,
                     46
                  );
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1752396776);
                  composer.endGroup(false);
               }

               // One text colour is shared by the title and body styles.
               long textColor = Ids.colors(composer).textColor;
               MutableState2 titleState = this.passwordState;
               TextValue title = (TextValue)titleState.getValue();
               ProvidableCompositionLocal typeScaleLocal = TypographyKt.getLocalTypography();
               TextStyle titleLook = TextLook.copyWith(
                  ((Typography)composer.consume(typeScaleLocal)).getHeadlineSmall(), textColor, 0L, TextWeight.BOLD, null, 0L, null, 0, 0L, null, 16777210
               );
               ColorBrush titleCursor = new ColorBrush(Ids.colors(composer).accentColor);
               // Title and body both use InputOptions(0, 126) and a cursor brush in the accent
               // colour.
               InputOptions titleOptions = new InputOptions(0, 126);
               FillModifier fillWidth = DpFactory.FILL_WIDTH;
               UiModifier titleModifier = Modifiers.paddingEach(fillWidth, 20.0F, 12.0F, 20.0F, 6.0F);
               // The title's update lambda is rebuilt only when titleState changes or the slot
               // still holds EMPTY, so recomposition normally hands the text field the same
               // callback instance.
               boolean titleChanged = composer.changed(titleState);
               Object titleUpdate = composer.rememberedValue();
               if (titleChanged || titleUpdate == empty) {
                  titleUpdate = new ValueUpdateLambda(titleState, (byte)7);
                  composer.updateRememberedValue(titleUpdate);
               }

               NoteTextFields.textField(
                  title,
                  (Callback2)titleUpdate,
                  titleModifier,
                  false,
                  titleLook,
                  titleOptions,
                  null,
                  false,
                  0,
                  0,
                  null,
                  null,
                  null,
                  titleCursor,
                  ItemColors.composableLambda(-1547770921, new SettingsSectionLambda(titleState, (byte)2), composer),
                  composer,
                  1572864,
                  16280
               );
               // TEXT notes get a free-text body field; every other type gets a checklist built
               // from the note's items.
               if (((Note)noteState.getValue()).type == NoteType.TEXT) {
                  composer.startReplaceGroup(1753196173);
                  // No keys: the focus requester is created once for this slot and reused, so the
                  // body field and the effect below share the same instance.
                  Object rememberedFocus = composer.rememberedValue();
                  if (rememberedFocus == empty) {
                     rememberedFocus = new FocusRequester();
                     composer.updateRememberedValue(rememberedFocus);
                  }

                  FocusRequester focusHandle = (FocusRequester)rememberedFocus;
                  TextValue body = (TextValue)recoveryState.getValue();
                  TextStyle bodyStyle = ((Typography)composer.consume(typeScaleLocal)).getBodyLarge();
                  long fontSize = EditorUi.fontSize(((Typography)composer.consume(typeScaleLocal)).getBodyLarge());
                  // Worked example: a body size of 16 becomes 17.6, since TextSizes.valueOf is
                  // multiplied by 1.1 and packed back with the bits kept by the 0xff00000000 mask.
                  Units.checkSpecified(fontSize);
                  // 1.1 times the body font size, keeping the unit type bits of the original value.
                  TextStyle bodyLook = TextLook.copyWith(
                     bodyStyle,
                     textColor,
                     0L,
                     null,
                     null,
                     0L,
                     null,
                     0,
                     Units.pack(TextSizes.valueOf(fontSize) * 1.1F, fontSize & 0xff00000000L),
                     null,
                     16646142
                  );
                  ColorBrush bodyCursor = new ColorBrush(Ids.colors(composer).accentColor);
                  InputOptions bodyOptions = new InputOptions(0, 126);
                  List items = MarkdownFormatter.ITEMS;
                  long accentColor = Ids.colors(composer).accentColor;
                  long selectionColor = Ids.colors(composer).selectionColor;
                  // Only the body field passes custom selection colours (accent plus selection
                  // colour); the title passes null in that position.
                  SelectionColorSet selectionColors = new SelectionColorSet(accentColor, selectionColor);
                  // Full width, minimum height 120, padding 20 and 6, with the focus requester
                  // attached so the effect below targets this field.
                  UiModifier bodyModifier = SpacerLayout.focusWith(
                     Modifiers.paddingXY(DpFactory.minHeight(fillWidth, 120.0F, 0.0F, 2), 20.0F, 6.0F), focusHandle
                  );
                  boolean bodyChanged = composer.changed(recoveryState);
                  Object bodyUpdate = composer.rememberedValue();
                  if (bodyChanged || bodyUpdate == empty) {
                     bodyUpdate = new ValueUpdateLambda(recoveryState, (byte)8);
                     composer.updateRememberedValue(bodyUpdate);
                  }

                  NoteTextFields.textField(
                     body,
                     (Callback2)bodyUpdate,
                     bodyModifier,
                     false,
                     bodyLook,
                     bodyOptions,
                     null,
                     false,
                     0,
                     0,
                     selectionColors,
                     null,
                     null,
                     bodyCursor,
                     ItemColors.composableLambda(311884073, new SettingsSectionLambda(recoveryState, (byte)3), composer),
                     composer,
                     1572864,
                     14232
                  );
                  // Keyed only on the note instance: a different Note rebuilds the effect lambda
                  // around the same focus requester, and launchShareEffect is given effectKey.
                  boolean noteChanged = composer.changedInstance(note);
                  Object focusEffect = composer.rememberedValue();
                  if (noteChanged || focusEffect == empty) {
                     focusEffect = new AppActionLambda(note, focusHandle, null, (byte)1);
                     composer.updateRememberedValue(focusEffect);
                  }

                  NotesComposables.launchShareEffect((bp0)focusEffect, (up0)composer, effectKey);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1996253216);
                  // Checklist edits flow back through a lambda remembered on noteState; the two
                  // flags are passed straight from the checkedToBottom and newItemsTop
                  // preferences.
                  List checklistItems = ((Note)noteState.getValue()).items;
                  boolean sortChecked = ((UiPrefs)settingsState.getValue()).checkedToBottom;
                  boolean strikeChecked = ((UiPrefs)settingsState.getValue()).newItemsTop;
                  boolean noteStateChanged = composer.changed(noteState);
                  Object itemsUpdate = composer.rememberedValue();
                  if (noteStateChanged || itemsUpdate == empty) {
                     itemsUpdate = new ValueUpdateLambda(noteState, (byte)9);
                     composer.updateRememberedValue(itemsUpdate);
                  }

                  NoteUiHelpers.checklist(checklistItems, sortChecked, strikeChecked, (Callback2)itemsUpdate, composer, 0);
                  composer.endGroup(false);
               }

               // Collects the repository's note count as state on each pass; the chip row lambda
               // reads it.
               MutableState2 countState = FlowStates.collectAsState((StateHolder)repository.noteCount, composer);
               // The chip row is skipped only when the note has no labels, no reminder and no
               // notebook; any one of those shows it.
               if (((Note)noteState.getValue()).labels.isEmpty()
                  && ((Note)noteState.getValue()).reminderAt == null
                  && ((Note)noteState.getValue()).notebookId == null) {
                  composer.startReplaceGroup(1755120808);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(1996262121);
                  // Padding 18 and 14, with 8-unit spacing in both arrangement directions.
                  ItemColors.flowRow(
                     Modifiers.paddingXY(base, 18.0F, 14.0F),
                     new SpacedArrangement(8.0F, new ArrangementAlignment((byte)1)),
                     new SpacedArrangement(8.0F, new ArrangementAlignment((byte)1)),
                     null,
                     0,
                     0,
                     ItemColors.composableLambda(
                        -1923681198, new ScreenContentLambda(noteState, tertiaryState, countState, (byte)1), composer
                     ),
                     composer,
                     1573302,
                     56
                  );
                  composer.endGroup(false);
               }

               // Leaves 80 units of space below the last item of the scrolling column.
               ColumnPadding.spacer(composer, DpFactory.height(base, 80.0F));
               // Closes the node started by startReusableNode, after all children have been
               // emitted.
               composer.endGroup(true);
            } else {
               // Reached when the composer reports nothing to redo; the previous output is kept as
               // it is.
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Lock settings list: lock now, change password and remove lock rows, then a 24-unit
         // spacer; param1 is ignored here.
         case 1: {
            MutableState2 activityState = (MutableState2)this.activityArg;
            MutableState2 secondaryState = (MutableState2)this.secondaryArg;
            MutableState2 tertiaryState = (MutableState2)this.tertiaryArg;
            NoteRepository repository = (NoteRepository)this.listState;
            String noteKey = (String)this.stringArg;
            pi1 lockHandler = (pi1)this.modelArg;
            MutableState2 passwordDialog = (MutableState2)settingsState;
            UiComposer composer = (UiComposer)param2;
            int flags = (Integer)param3;
            // Mask 0x11 checks only bits 1 and 16, since no parameter change is tracked; the
            // second argument is false only for masked value 16, e.g. flags 16.
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               ImageVector lockIcon = CompositionUtils.lockIcon();
               String lockTitle = StringResources.get(R.string.lock_now);
               String lockSubtitle = StringResources.get(R.string.close_this_note_and_all_notes);
               MutableState2 passwordState = this.passwordState;
               boolean passwordChanged = composer.changed(passwordState);
               // The non-short-circuit | makes every changed call run on each pass, so the
               // composer sees the same sequence of calls whether or not an earlier input changed;
               // a change in any of the eight inputs rebuilds LockNowAction.
               boolean lockInputsChanged = passwordChanged
                  | composer.changed(recoveryState)
                  | composer.changed(activityState)
                  | composer.changed(secondaryState)
                  | composer.changed(tertiaryState)
                  | composer.changedInstance(repository)
                  | composer.changed(noteKey)
                  | composer.changedInstance(lockHandler);
               Object lockAction = composer.rememberedValue();
               if (lockInputsChanged || lockAction == empty) {
                  lockAction = new LockNowAction(
                     repository, passwordDialog, noteKey, passwordState, recoveryState, activityState, secondaryState, tertiaryState, lockHandler
                  );
                  composer.updateRememberedValue(lockAction);
               }

               Modifiers.settingsRow(lockIcon, lockTitle, lockSubtitle, (Function0)lockAction, null, composer, 0, 16);
               ImageVector passwordIcon = YubiKeyIcons.changePasswordIcon();
               String passwordTitle = StringResources.get(R.string.change_password);
               Object passwordAction = composer.rememberedValue();
               // No keys: created once for this slot and then reused, wrapping passwordDialog.
               if (passwordAction == empty) {
                  passwordAction = new StateAccessor(passwordDialog, (byte)15);
                  composer.updateRememberedValue(passwordAction);
               }

               Modifiers.settingsRow(passwordIcon, passwordTitle, null, (Function0)passwordAction, null, composer, 3072, 20);
               ImageVector removeIcon = StringResources.removeLockIcon();
               String removeTitle = StringResources.get(R.string.remove_lock);
               String removeSubtitle = StringResources.get(R.string.the_note_will_be_protected_by);
               // Same inputs as the lock action except lockHandler, which RemoveLockAction does
               // not receive.
               boolean removeInputsChanged = composer.changed(passwordState)
                  | composer.changed(recoveryState)
                  | composer.changed(activityState)
                  | composer.changed(secondaryState)
                  | composer.changed(tertiaryState)
                  | composer.changedInstance(repository)
                  | composer.changed(noteKey);
               Object removeAction = composer.rememberedValue();
               if (removeInputsChanged || removeAction == empty) {
                  removeAction = new RemoveLockAction(
                     repository, noteKey, passwordDialog, passwordState, recoveryState, activityState, secondaryState, tertiaryState, (byte)0
                  );
                  composer.updateRememberedValue(removeAction);
               }

               Modifiers.settingsRow(removeIcon, removeTitle, removeSubtitle, (Function0)removeAction, null, composer, 0, 16);
               ColumnPadding.spacer(composer, DpFactory.height(DpUnits.BASE, 24.0F));
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         // Sync account list: account ID, sync now, change passphrase, server and turn off sync
         // rows; any variant other than 0 or 1 lands here.
         default: {
            SyncConfig account = (SyncConfig)this.activityArg;
            MainActivity activity = (MainActivity)this.secondaryArg;
            CoroutineScope scope = (CoroutineScope)this.tertiaryArg;
            pb2 feedbackHost = (pb2)this.stringArg;
            NotesApp app = (NotesApp)this.modelArg;
            VolumeLevel volumeLevel = (VolumeLevel)this.listState;
            UiComposer composer = (UiComposer)param2;
            int flags = (Integer)param3;
            if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
               // Icons are built once and cached in static fields.
               ImageVector badgeIcon = SpacerLayout.badgeIcon;
               // The vector is built from paths on first use and stored in SpacerLayout.badgeIcon,
               // so later passes go straight to the row.
               if (badgeIcon == null) {
                  // 24 by 24 size and viewport; each path below is added with its own black
                  // ColorBrush.
                  ImageVectorBuilder builder = new ImageVectorBuilder(
                     "Outlined.Badge", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96
                  );
                  int fillType = PathDefaults.FILL_TYPE;
                  long black = Color2.BLACK;
                  ColorBrush brush = new ColorBrush(black);
                  ArrayList nodes = new ArrayList<>(32);
                  nodes.add(new PathNode.MoveTo(14.0F, 12.0F));
                  nodes.add(new PathNode.RelativeHorizontalTo(4.0F));
                  nodes.add(new PathNode.RelativeVerticalTo(1.5F));
                  nodes.add(new PathNode.RelativeHorizontalTo(-4.0F));
                  // One Close instance is shared by several node lists.
                  PathNode.Close close = PathNode.Close.INSTANCE;
                  nodes.add(close);
                  ImageVectorBuilder.addPath(builder, nodes, 0, brush);
                  ColorBrush brush1 = new ColorBrush(black);
                  ArrayList nodes1 = new ArrayList<>(32);
                  nodes1.add(new PathNode.MoveTo(14.0F, 15.0F));
                  nodes1.add(new PathNode.RelativeHorizontalTo(4.0F));
                  nodes1.add(new PathNode.RelativeVerticalTo(1.5F));
                  nodes1.add(new PathNode.RelativeHorizontalTo(-4.0F));
                  nodes1.add(close);
                  ImageVectorBuilder.addPath(builder, nodes1, 0, brush1);
                  ColorBrush brush2 = new ColorBrush(black);
                  // PathSteps gathers nodes through builder-style calls; its nodes list is what
                  // addPath receives.
                  PathSteps outline = new PathSteps();
                  outline.moveTo(20.0F, 7.0F);
                  outline.horizontalLineToRelative(-5.0F);
                  outline.verticalLineTo(4.0F);
                  outline.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                  outline.horizontalLineToRelative(-2.0F);
                  outline.curveTo(9.9F, 2.0F, 9.0F, 2.9F, 9.0F, 4.0F);
                  outline.verticalLineToRelative(3.0F);
                  outline.horizontalLineTo(4.0F);
                  outline.curveTo(2.9F, 7.0F, 2.0F, 7.9F, 2.0F, 9.0F);
                  outline.verticalLineToRelative(11.0F);
                  outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  outline.horizontalLineToRelative(16.0F);
                  outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  outline.verticalLineTo(9.0F);
                  outline.curveTo(22.0F, 7.9F, 21.1F, 7.0F, 20.0F, 7.0F);
                  outline.close();
                  outline.moveTo(11.0F, 7.0F);
                  outline.verticalLineTo(4.0F);
                  outline.horizontalLineToRelative(2.0F);
                  outline.verticalLineToRelative(3.0F);
                  outline.verticalLineToRelative(2.0F);
                  outline.horizontalLineToRelative(-2.0F);
                  outline.verticalLineTo(7.0F);
                  outline.close();
                  outline.moveTo(20.0F, 20.0F);
                  outline.horizontalLineTo(4.0F);
                  outline.verticalLineTo(9.0F);
                  outline.horizontalLineToRelative(5.0F);
                  outline.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                  outline.horizontalLineToRelative(2.0F);
                  outline.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  outline.horizontalLineToRelative(5.0F);
                  outline.verticalLineTo(20.0F);
                  outline.close();
                  ImageVectorBuilder.addPath(builder, outline.nodes, 0, brush2);
                  ColorBrush brush3 = new ColorBrush(black);
                  ArrayList nodes2 = new ArrayList<>(32);
                  nodes2.add(new PathNode.MoveTo(9.0F, 13.5F));
                  nodes2.add(new PathNode.RelativeMoveTo(-1.5F, 0.0F));
                  nodes2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, 3.0F, 0.0F));
                  nodes2.add(new PathNode.RelativeArcTo(1.5F, 1.5F, 0.0F, true, true, -3.0F, 0.0F));
                  ImageVectorBuilder.addPath(builder, nodes2, 0, brush3);
                  ColorBrush brush4 = new ColorBrush(black);
                  PathSteps shoulders = FloatHash.pathFrom(11.08F, 16.18F);
                  shoulders.curveTo(10.44F, 15.9F, 9.74F, 15.75F, 9.0F, 15.75F);
                  shoulders.reflectiveCurveToRelative(-1.44F, 0.15F, -2.08F, 0.43F);
                  shoulders.curveTo(6.36F, 16.42F, 6.0F, 16.96F, 6.0F, 17.57F);
                  shoulders.verticalLineTo(18.0F);
                  shoulders.horizontalLineToRelative(6.0F);
                  shoulders.verticalLineToRelative(-0.43F);
                  shoulders.curveTo(12.0F, 16.96F, 11.64F, 16.42F, 11.08F, 16.18F);
                  shoulders.close();
                  ImageVectorBuilder.addPath(builder, shoulders.nodes, 0, brush4);
                  badgeIcon = builder.build();
                  SpacerLayout.badgeIcon = badgeIcon;
               }

               String accountTitle = StringResources.get(R.string.account_id);
               String accountId = account.accountId;
               long lastSyncedAt = account.lastSyncedAt;
               // The ID is split into groups and joined with hyphens; e.g. if splitGroups returned
               // ["AB12", "CD34"], the subtitle would read AB12-CD34.
               String groupedId = ListJoin.joinToString(TextChunks.splitGroups(accountId), "-", null, null, null, 62);
               // The account action is rebuilt when activity, account, scope or feedbackHost
               // changes; | evaluates every check on each pass.
               boolean accountChanged = composer.changedInstance(activity)
                  | composer.changedInstance(account)
                  | composer.changedInstance(scope)
                  | composer.changed(feedbackHost);
               Object accountAction = composer.rememberedValue();
               if (accountChanged || accountAction == empty) {
                  accountAction = new AccountActionLambda(activity, account, scope, feedbackHost, (byte)9);
                  composer.updateRememberedValue(accountAction);
               }

               Modifiers.settingsRow(
                  badgeIcon, accountTitle, groupedId, (Function0)accountAction, ObjectEquality.ACCOUNT_ID_TRAILING, composer, 24576, 0
               );
               // Same build-once pattern as the badge icon, cached in Ids.syncIcon.
               ImageVector syncIcon = Ids.syncIcon;
               if (syncIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  ColorBrush brush = new ColorBrush(Color2.BLACK);
                  PathSteps arrows = new PathSteps();
                  arrows.moveTo(12.0F, 4.0F);
                  arrows.lineTo(12.0F, 1.0F);
                  arrows.lineTo(8.0F, 5.0F);
                  arrows.lineToRelative(4.0F, 4.0F);
                  arrows.lineTo(12.0F, 6.0F);
                  arrows.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                  arrows.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                  arrows.lineToRelative(1.46F, 1.46F);
                  arrows.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                  arrows.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                  arrows.close();
                  arrows.moveTo(12.0F, 18.0F);
                  arrows.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                  arrows.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                  arrows.lineTo(5.24F, 7.74F);
                  arrows.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                  arrows.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                  arrows.verticalLineToRelative(3.0F);
                  arrows.lineToRelative(4.0F, -4.0F);
                  arrows.lineToRelative(-4.0F, -4.0F);
                  arrows.verticalLineToRelative(3.0F);
                  arrows.close();
                  ImageVectorBuilder.addPath(builder, arrows.nodes, 0, brush);
                  syncIcon = builder.build();
                  Ids.syncIcon = syncIcon;
               }

               String syncTitle = StringResources.get(R.string.sync_now);
               // In this variant settingsState supplies the status message shown under the sync
               // title.
               String syncStatus = (String)settingsState.getValue();
               // Without a status message, fall back to the last sync time.
               if (TextChunks.isBlank(syncStatus)) {
                  // Example: lastSyncedAt of 0 shows the not-synced text; a positive time shows
                  // the last_synced text, the formatted time and a closing period, joined by
                  // concat.
                  if (lastSyncedAt > 0L) {
                     syncStatus = FloatHash.concat(StringResources.get(R.string.last_synced), Modifiers.formatTime(lastSyncedAt, false), ".");
                  } else {
                     syncStatus = StringResources.get(R.string.not_synced_yet);
                  }
               }

               // Only scope and app key this action; passwordState and volumeLevel are captured
               // whenever it is rebuilt.
               boolean syncChanged = composer.changedInstance(scope) | composer.changedInstance(app);
               Object syncAction = composer.rememberedValue();
               MutableState2 passwordState = this.passwordState;
               if (syncChanged || syncAction == empty) {
                  syncAction = new AccountActionLambda(scope, passwordState, app, volumeLevel, (byte)10);
                  composer.updateRememberedValue(syncAction);
               }

               // The trailing content wraps the same passwordState that the sync action receives.
               Modifiers.settingsRow(
                  syncIcon,
                  syncTitle,
                  syncStatus,
                  (Function0)syncAction,
                  ItemColors.composableLambda(-1146318485, new SyncTrailingLambda(passwordState, (byte)11), composer),
                  composer,
                  24576,
                  0
               );
               ImageVector passphraseIcon = MathUtils.passphraseIcon();
               String passphraseTitle = StringResources.get(R.string.change_passphrase);
               String passphraseSubtitle = StringResources.get(R.string.your_recovery_key_keeps_working);
               // No keys: created once for this slot; it wraps recoveryState, which the turn off
               // sync action also wraps with a different variant byte.
               Object passphraseAction = composer.rememberedValue();
               if (passphraseAction == empty) {
                  passphraseAction = new DialogToggleLambda(recoveryState, (byte)9);
                  composer.updateRememberedValue(passphraseAction);
               }

               Modifiers.settingsRow(passphraseIcon, passphraseTitle, passphraseSubtitle, (Function0)passphraseAction, null, composer, 3072, 16);
               // Server icon uses the same lazy build, cached in DnsIconHolder.icon.
               ImageVector serverIcon = DnsIconHolder.icon;
               if (serverIcon == null) {
                  ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Dns", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int fillType = PathDefaults.FILL_TYPE;
                  ColorBrush brush = new ColorBrush(Color2.BLACK);
                  PathSteps racks = new PathSteps();
                  racks.moveTo(19.0F, 15.0F);
                  racks.verticalLineToRelative(4.0F);
                  racks.horizontalLineTo(5.0F);
                  racks.verticalLineToRelative(-4.0F);
                  racks.horizontalLineToRelative(14.0F);
                  racks.moveToRelative(1.0F, -2.0F);
                  racks.horizontalLineTo(4.0F);
                  racks.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  racks.verticalLineToRelative(6.0F);
                  racks.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  racks.horizontalLineToRelative(16.0F);
                  racks.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  racks.verticalLineToRelative(-6.0F);
                  racks.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  racks.close();
                  racks.moveTo(7.0F, 18.5F);
                  racks.curveToRelative(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  racks.reflectiveCurveToRelative(0.68F, -1.5F, 1.5F, -1.5F);
                  racks.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                  racks.reflectiveCurveToRelative(-0.67F, 1.5F, -1.5F, 1.5F);
                  racks.close();
                  racks.moveTo(19.0F, 5.0F);
                  racks.verticalLineToRelative(4.0F);
                  racks.horizontalLineTo(5.0F);
                  racks.verticalLineTo(5.0F);
                  racks.horizontalLineToRelative(14.0F);
                  racks.moveToRelative(1.0F, -2.0F);
                  racks.horizontalLineTo(4.0F);
                  racks.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                  racks.verticalLineToRelative(6.0F);
                  racks.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                  racks.horizontalLineToRelative(16.0F);
                  racks.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                  racks.verticalLineTo(4.0F);
                  racks.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                  racks.close();
                  racks.moveTo(7.0F, 8.5F);
                  racks.curveToRelative(-0.82F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                  racks.reflectiveCurveTo(6.18F, 5.5F, 7.0F, 5.5F);
                  racks.reflectiveCurveToRelative(1.5F, 0.68F, 1.5F, 1.5F);
                  racks.reflectiveCurveTo(7.83F, 8.5F, 7.0F, 8.5F);
                  racks.close();
                  ImageVectorBuilder.addPath(builder, racks.nodes, 0, brush);
                  serverIcon = builder.build();
                  DnsIconHolder.icon = serverIcon;
               }

               // Shows account.serverUrl as the subtitle and passes null as the action.
               Modifiers.settingsRow(serverIcon, StringResources.get(R.string.server), account.serverUrl, null, null, composer, 0, 24);
               ImageVector turnOffIcon = YubiKeyIcons.turnOffSyncIcon();
               String turnOffTitle = StringResources.get(R.string.turn_off_sync);
               Object turnOffAction = composer.rememberedValue();
               // Also keyless, so it is created once for this slot and reused.
               if (turnOffAction == empty) {
                  turnOffAction = new DialogToggleLambda(recoveryState, (byte)10);
                  composer.updateRememberedValue(turnOffAction);
               }

               // Last row of this variant; no spacer follows it.
               Modifiers.settingsRow(turnOffIcon, turnOffTitle, null, (Function0)turnOffAction, null, composer, 3072, 20);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
