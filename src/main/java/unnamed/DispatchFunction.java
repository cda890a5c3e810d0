/*
 * Serves many different one-argument callbacks from one class. The kind byte fixed at construction
 * picks the branch, and each branch casts the argument to the type it expects, so a value of
 * another type throws ClassCastException. Several kinds only cast and return Unit; others compute
 * a value, read composition locals, or run a side effect such as dispose or clearing focus.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.DisposableHandle;

import android.content.Context;

public final class DispatchFunction implements Callback2 {
   public final byte kind;

   public DispatchFunction(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      switch (kind) {
         case 0: {
            InteractionState state = (InteractionState) value;
            // True unless the state is non-null and its state field is 2; a null argument gives
            // true.
            return !(state != null && state.state == 2);
         }
         case 1: {
            DrawScope2 scope = (DrawScope2) value;
            return unit;
         }
         case 2: {
            DrawScope2 scope = (DrawScope2) value;
            return unit;
         }
         case 3:
            // Halves the boxed float, so 3.0 becomes 1.5; a null argument throws
            // NullPointerException on unboxing.
            return (Float) value / 2.0F;
         case 4: {
            InteractionState state = (InteractionState) value;
            return Boolean.TRUE;
         }
         case 5:
            ((Integer) value).intValue();
            // The int is only unboxed, and the result is always NaN.
            return Float.NaN;
         case 6:
            return Boolean.TRUE;
         case 7: {
            HoverEvent event = (HoverEvent) value;
            return Boolean.TRUE;
         }
         case 8:
            return ColorUtils.fromShape((ShapeData) value);
         case 9:
            return (PathHolder) value;
         case 10: {
            ContextHolder holder = (ContextHolder) value;
            ResourceKey localContext = ContextKeys.LOCAL_CONTEXT;
            // LOCAL_CONTEXT is read and its value discarded; the resources come from the activity
            // context.
            CompositionLocals.currentValue(holder, localContext);
            Context context = (Context) CompositionLocals.currentValue(holder, ContextKeys.ACTIVITY_CONTEXT);
            return context.getResources();
         }
         case 11:
            return ColorUtils.fromShape((ShapeData) value);
         case 12: {
            DrawScope2 scope = (DrawScope2) value;
            SemanticsKey[] keys = DrawDefaults.DEFAULT_KEYS;
            // Sets DrawProperty.Y to Unit; kind 14 does the same with DrawProperty.X.
            scope.setProperty(DrawProperty.Y, unit);
            return unit;
         }
         case 13:
            ((Long) value).longValue();
            return unit;
         case 14: {
            DrawScope2 scope = (DrawScope2) value;
            SemanticsKey[] keys = DrawDefaults.DEFAULT_KEYS;
            scope.setProperty(DrawProperty.X, unit);
            return unit;
         }
         case 15:
            ((Long) value).longValue();
            return unit;
         case 16: {
            PointerNode node = (PointerNode) value;
            return unit;
         }
         case 17:
            // True for any value that is not a ChildNode, including null, because instanceof is
            // false for null.
            return !((Node) value instanceof ChildNode);
         case 18: {
            Note note = (Note) value;
            // Kinds 18 and 19 render the same Note as Markdown or as plain text.
            return note.toMarkdown();
         }
         case 19: {
            Note note = (Note) value;
            return note.toPlainText();
         }
         case 20: {
            Focusable focusable = (Focusable) value;
            // Clears focus through FocusUtils, whereas kind 21 calls invalidate on the same
            // Focusable type.
            FocusUtils.clearFocus(focusable);
            return unit;
         }
         case 21:
            ((Focusable) value).invalidate();
            return unit;
         case 22: {
            LayoutNode2 node = (LayoutNode2) value;
            return unit;
         }
         case 23: {
            LayoutNode2 node = (LayoutNode2) value;
            return unit;
         }
         case 24:
            ((DisposableHandle) value).dispose();
            return unit;
         case 25: {
            PointerNode node = (PointerNode) value;
            return unit;
         }
         case 26: {
            PointerNode node = (PointerNode) value;
            return unit;
         }
         case 27: {
            ContextHolder holder = (ContextHolder) value;
            ResourceKey activityContext = ContextKeys.ACTIVITY_CONTEXT;
            Context context = (Context) CompositionLocals.currentValue(holder, activityContext);
            Object result;
            // Leanback is the feature flag of TV devices
            if (!context.getPackageManager().hasSystemFeature("android.software.leanback")) {
               ProviderHolder provider = ProviderHolder.INSTANCE;
               // Devices without the feature yield FallbackValue.PHONE, and devices with it yield
               // FeatureValue.TV.
               result = FallbackValue.PHONE;
            } else {
               result = FeatureValue.TV;
            }

            return result;
         }
         case 28:
            DrawDefaults.drawDefaults((DrawScope2) value, 0);
            return unit;
         // Any kind above 28, or any negative kind, lands here and is cast to DrawScope2.
         default: {
            DrawScope2 scope = (DrawScope2) value;
            return unit;
         }
      }
   }
}
