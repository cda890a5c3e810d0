/*
 * Shared two-argument function holding one of two bodies chosen by variant, with its generic
 * fields read differently by each body. Variant 0 is a composable header row, 64 high and full
 * width, holding a back button, a note count and a set of actions. Those actions depend on whether
 * the filter is the trash filter, and the non-trash set includes a dropdown menu driven by the
 * shared MutableState2. Variant 1 is a password callback that clears the same state and launches a
 * PasswordSaver on the captured coroutine scope. Each action object is kept in the composer's
 * remembered slots and rebuilt only when an input it captures changes.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

import com.lanvetor.notes.NotesApp;

import java.util.List;

// Shared lambda class; variant selects which captured body runs.
public final class NotesScreenContent implements ArgumentedFunction {
   /**
    * 0 comes from the constructor taking onBack, items and filter, and 1 from the one taking the
    * coroutine scope. invoke treats any value other than 0 as the password body.
    */
   public final byte variant;
   public final Object action;
   public final Object data;
   public final Object holder;
   public final Object store;
   public final Object listener;
   public final boolean flag;
   /**
    * Variant 0 reads this as the dropdown's expanded flag; variant 1 clears it to null before the
    * save task starts.
    */
   public final MutableState2 state;

   /**
    * Password variant: action holds the scope, data the app, holder the vault, store the level and
    * listener the auth store.
    */
   public NotesScreenContent(CoroutineScope scope, MutableState2 state, NotesApp app, boolean flag, NotesVault vault, VolumeLevel level, AuthStore authStore) {
      this.variant = 1;
      this.action = scope;
      this.state = state;
      this.data = app;
      this.flag = flag;
      this.holder = vault;
      this.store = level;
      this.listener = authStore;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte variant = this.variant;
      Unit unit = Unit.INSTANCE;
      Object listener = this.listener;
      Object store = this.store;
      Object holder = this.holder;
      Object data = this.data;
      Object action = this.action;
      switch (variant) {
         case 0: {
            Condition onBack = (Condition)action;
            List items = (List)data;
            Titled filter = (Titled)holder;
            NoteRepository repository = (NoteRepository)store;
            Callback2 callback = (Callback2)listener;
            ComposerScope composer = (ComposerScope)first;
            int changed = (Integer)second;
            // When the low two bits of changed are 2, the composer may decide nothing changed and
            // jump to the group end, skipping the whole row.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               // The row modifier fills the width, fixes the height at 64 and applies padding of
               // 4.
               ModifierBox rowModifier = Modifiers.padding(DpFactory.height(ModifierBox.EMPTY.then(DpFactory.fillWidth), 64.0F), 4.0F, 0.0F, 2);
               VerticalAlign centerVertically = NoteParser.centerVertically;
               MeasurePolicy rowPolicy = f12.a(y50.e, centerVertically, composer, 48);
               int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
               ContextHolder locals = composer.currentLocals();
               ModifierBox materialized = YubiKeyIcons.materialize(composer, rowModifier);
               UiNodeFactory.companion.getClass();
               // Emits the row's layout node, reusing the existing node during recomposition or
               // creating one when inserting. It then pushes the measure policy, composition
               // locals, key hash and modifier into the node before any child is emitted.
               composer.startReusableNode();
               boolean inserting = composer.getInserting();
               NodeConstructor constructor = LayoutNodes.CONSTRUCTOR;
               if (inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeSetter setMeasurePolicy = NoteParser.setMeasurePolicy;
               Ids.update(setMeasurePolicy, composer, rowPolicy);
               NodeSetter setLocals = NoteParser.setLocals;
               Ids.update(setLocals, composer, locals);
               Integer keyHashValue = keyHash;
               NodeSetter setKeyHash = NoteParser.setKeyHash;
               Ids.update(setKeyHash, composer, keyHashValue);
               Ids.prepare(composer);
               NodeSetter setModifier = NoteParser.setModifier;
               Ids.update(setModifier, composer, materialized);
               y50.d(onBack, null, false, null, null, NotesComposables.cachedLambdaX, composer, 1572864, 62);
               // The count shows the number of items as text, for example "3" for a three-item
               // list. Its weight of 1 lets it take the width the buttons leave over.
               String count = String.valueOf(items.size());
               TextStyle titleStyle = TypographyRoles.of(composer.consume(ThemeKeys.TYPOGRAPHY)).titleStyle;
               TextLabels.text(count, Modifiers.paddingEach(new WeightElement(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null,
                       null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
               // The trash filter gets two actions: one built from the repository, items and
               // onBack, and one from the callback. Every other filter gets a selection toggle,
               // two callback actions, a filter action and a menu.
               boolean defaultFilter = ObjectEquality.areEqual(filter, TrashFilter.INSTANCE);
               Object empty = Empty.VALUE;
               if (defaultFilter) {
                  // The two branches use different replace-group keys, so their remembered slots
                  // stay separate and switching filters never hands one branch's cached actions to
                  // the other.
                  composer.startReplaceGroup(418541631);
                  // The action is rebuilt when the repository, the items list or the onBack
                  // instance changes, or when the slot is still empty on first composition.
                  boolean invalid = composer.changedInstance(repository) | composer.changedInstance(items) | composer.changed(onBack);
                  Object clearAction = composer.rememberedValue();
                  if (invalid || clearAction == empty) {
                     clearAction = new DispatchTask(repository, items, onBack, (byte)11);
                     composer.updateRememberedValue(clearAction);
                  }

                  y50.d((Condition)clearAction, null, false, null, null, NotesComposables.cachedLambdaY, composer, 1572864, 62);
                  // Each remembered action occupies its own slot in call order, so these remember
                  // calls must keep the same order on every recomposition.
                  boolean callbackChanged = composer.changed(callback);
                  Object callbackAction = composer.rememberedValue();
                  if (callbackChanged || callbackAction == empty) {
                     callbackAction = new CallbackAction(callback, (byte)16);
                     composer.updateRememberedValue(callbackAction);
                  }

                  y50.d((Condition)callbackAction, null, false, null, null, NotesComposables.cachedLambdaZ, composer, 1572864, 62);
                  composer.end(false);
               } else {
                  composer.startReplaceGroup(418909415);
                  boolean invalid = composer.changedInstance(repository) | composer.changedInstance(items);
                  boolean flag = this.flag;
                  // The toggle also captures flag, so changing flag rebuilds both the action and
                  // its icon content.
                  boolean toggleInvalid = invalid | composer.changed(flag) | composer.changed(onBack);
                  Object toggleAction = composer.rememberedValue();
                  if (toggleInvalid || toggleAction == empty) {
                     toggleAction = new SelectionAction(repository, items, onBack, flag);
                     composer.updateRememberedValue(toggleAction);
                  }

                  y50.d((Condition)toggleAction, null, false, null, null, ItemColors.rememberLambda(-1827240168, new ToggleIconContent((byte)1, flag), composer), composer,
                          1572864, 62);
                  boolean firstChanged = composer.changed(callback);
                  Object firstAction = composer.rememberedValue();
                  if (firstChanged || firstAction == empty) {
                     firstAction = new CallbackAction(callback, (byte)17);
                     composer.updateRememberedValue(firstAction);
                  }

                  y50.d((Condition)firstAction, null, false, null, null, NotesComposables.cachedLambdaA, composer, 1572864, 62);
                  boolean secondChanged = composer.changed(callback);
                  Object secondAction = composer.rememberedValue();
                  if (secondChanged || secondAction == empty) {
                     secondAction = new CallbackAction(callback, (byte)19);
                     composer.updateRememberedValue(secondAction);
                  }

                  y50.d((Condition)secondAction, null, false, null, null, NotesComposables.cachedLambdaB, composer, 1572864, 62);
                  // The filter action is rebuilt when the filter instance changes, as well as when
                  // the repository, items or onBack change.
                  boolean filterInvalid = composer.changedInstance(repository) | composer.changedInstance(items) | composer.changedInstance(filter) | composer.changed(onBack);
                  Object filterAction = composer.rememberedValue();
                  if (filterInvalid || filterAction == empty) {
                     filterAction = new FilterAction(repository, items, onBack, filter);
                     composer.updateRememberedValue(filterAction);
                  }

                  y50.d((Condition)filterAction, null, false, null, null, ItemColors.rememberLambda(2043385681, new TitledContent(filter, (byte)16), composer), composer,
                          1572864, 62);
                  // A second layout node, a top-start box, groups the menu button with the
                  // dropdown and is emitted in the same way as the row.
                  MeasurePolicy boxPolicy = yo.c(NoteParser.topStart, false);
                  int boxKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
                  ContextHolder boxLocals = composer.currentLocals();
                  ModifierBox boxModifier = YubiKeyIcons.materialize(composer, DpUnits.none);
                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Ids.update(setMeasurePolicy, composer, boxPolicy);
                  Ids.update(setLocals, composer, boxLocals);
                  sd2.q(boxKeyHash, composer, setKeyHash, composer);
                  Ids.update(setModifier, composer, boxModifier);
                  // Opening and dismissing the menu only check for an empty slot, so both actions
                  // are built once on first composition around menuState and reused afterwards.
                  Object openMenu = composer.rememberedValue();
                  MutableState2 menuState = this.state;
                  if (openMenu == empty) {
                     openMenu = new StateAccessor(menuState, (byte)29);
                     composer.updateRememberedValue(openMenu);
                  }

                  y50.d((Condition)openMenu, null, false, null, null, NotesComposables.cachedLambdaC, composer, 1572870, 62);
                  // Reading the state here makes the dropdown's expanded flag follow menuState on
                  // recomposition.
                  boolean expanded = (Boolean)menuState.getValue();
                  Object dismissMenu = composer.rememberedValue();
                  if (dismissMenu == empty) {
                     dismissMenu = new StateToggle(menuState, (byte)0);
                     composer.updateRememberedValue(dismissMenu);
                  }

                  Menus.dropdown(expanded, (Condition)dismissMenu, null, 0L, null, null, null, 0L, 0.0F,
                          ItemColors.rememberLambda(448554469, new MenuContent(repository, items, onBack, callback, menuState), composer), composer, 48);
                  // Closes the box node and then the replace group; the final end(true) after the
                  // branch closes the row node, so these calls must stay paired with the starts
                  // above.
                  composer.end(true);
                  composer.end(false);
               }

               composer.end(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            CoroutineScope scope = (CoroutineScope)action;
            NotesApp app = (NotesApp)data;
            NotesVault vault = (NotesVault)holder;
            VolumeLevel level = (VolumeLevel)store;
            AuthStore authStore = (AuthStore)listener;
            // The password variant receives the password characters and a label. Both must be
            // non-null, but only the password and its length go on to the save task.
            char[] password = (char[])first;
            String label = (String)second;
            password.getClass();
            label.getClass();
            // The shared state is cleared to null synchronously, before the save task is launched.
            this.state.setValue(null);
            int length = password.length;
            CompositionLocals.launch(scope, null, new PasswordSaver(password, app, this.flag, vault, length, level, scope, authStore, null), 3);
            return unit;
         }
      }
   }

   /**
    * Header variant: action holds onBack, data the item list, holder the filter, store the
    * repository and listener the callback.
    */
   public NotesScreenContent(Condition onBack, List items, Titled filter, NoteRepository repository, Callback2 callback, boolean flag, MutableState2 state) {
      this.variant = 0;
      this.action = onBack;
      this.data = items;
      this.holder = filter;
      this.store = repository;
      this.listener = callback;
      this.flag = flag;
      this.state = state;
   }
}
