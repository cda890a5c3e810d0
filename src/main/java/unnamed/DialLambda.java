/*
 * Captures the arguments for one of three composable calls and runs that call when invoked with a
 * composer and an integer. caseIndex picks the call: 0 draws a button through
 * ButtonComposables.button, 1 a lazy row through BundleUtils.row, and any other value a lazy
 * column through BundleUtils.column. The fields are shared slots whose types depend on the
 * constructor that filled them, so each branch casts them back to those types. In every case the
 * integer only has to be non-null, the flags passed on are a fixed constant per case, and Unit is
 * returned.
 */
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.OverscrollEffect;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;

public final class DialLambda implements ArgumentedFunction {
   /**
    * The first constructor sets 0 for the button. The second stores whatever its caller passes: 1
    * means row and anything else means column.
    */
   public final byte caseIndex;
   public final Object contentPadding;
   public final Object horizontalArrangement;
   public final Modifier icon;
   public final Object modifier;
   public final Object content;
   public final Object shape;
   public final Object background;
   public final Object verticalArrangement;
   public final boolean containerColor;

   /**
    * Button variant: modifier holds onClick, contentPadding the interaction source, content the
    * body, horizontalArrangement the shape, shape the colors, background the elevation and
    * verticalArrangement the border. The flags argument is not stored.
    */
   public DialLambda(Condition onClick, MutableInteractionSource interactions, Modifier icon, boolean containerColor, ArgumentedFunction content, Shape shape, ButtonColors colors, ButtonElevation elevation, BorderStroke border, int flags) {
      this.caseIndex = 0;
      this.modifier = onClick;
      this.contentPadding = interactions;
      this.icon = icon;
      this.containerColor = containerColor;
      this.content = content;
      this.horizontalArrangement = shape;
      this.shape = colors;
      this.background = elevation;
      this.verticalArrangement = border;
   }

   /**
    * List variant: modifier holds the LazyListState, contentPadding the padding, content the
    * arrangement, horizontalArrangement the alignment, shape the fling behavior, background the
    * overscroll effect and verticalArrangement the item callback. Arrangement and alignment are
    * typed Object so one constructor serves both the row and the column, and invoke casts them to
    * the horizontal or vertical kind.
    */
   public DialLambda(Modifier icon, LazyListState defaults, PaddingValues spec, Object arrangement, Object alignment, FlingBehavior behavior, boolean containerColor, OverscrollEffect options, Callback2 callback, int flags, byte caseIndex) {
      this.caseIndex = caseIndex;
      this.icon = icon;
      this.modifier = defaults;
      this.contentPadding = spec;
      this.content = arrangement;
      this.horizontalArrangement = alignment;
      this.shape = behavior;
      this.containerColor = containerColor;
      this.background = options;
      this.verticalArrangement = callback;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      byte caseIndex = this.caseIndex;
      Unit unit = Unit.INSTANCE;
      Object verticalArrangement = this.verticalArrangement;
      Object horizontalArrangement = this.horizontalArrangement;
      Object background = this.background;
      Object shape = this.shape;
      Object content = this.content;
      Object contentPadding = this.contentPadding;
      Object modifier = this.modifier;
      switch (caseIndex) {
         case 0:
            Condition onClick = (Condition)modifier;
            MutableInteractionSource interactions = (MutableInteractionSource)contentPadding;
            ArgumentedFunction body = (ArgumentedFunction)content;
            Shape shapeSpec = (Shape)horizontalArrangement;
            ButtonColors colors = (ButtonColors)shape;
            ButtonElevation elevation = (ButtonElevation)background;
            BorderStroke border = (BorderStroke)verticalArrangement;
            // The integer argument is only checked for null on the next line; the changed flags
            // come from a fixed constant instead.
            ComposerScope composer = (ComposerScope)first;
            ((Integer)second).getClass();
            int flags = ComposeUtils.changedFlags(12583351);
            ButtonComposables.button(onClick, interactions, this.icon, this.containerColor, body, shapeSpec, colors, elevation, border, composer, flags);
            return unit;
         case 1:
            LazyListState rowDefaults = (LazyListState)modifier;
            PaddingValues rowSpec = (PaddingValues)contentPadding;
            Arrangement.Horizontal rowArrangement = (Arrangement.Horizontal)content;
            // In the row case the horizontalArrangement slot holds a vertical alignment; in the
            // column case it holds a horizontal one.
            VerticalAlign verticalAlign = (VerticalAlign)horizontalArrangement;
            FlingBehavior rowBehavior = (FlingBehavior)shape;
            OverscrollEffect rowOptions = (OverscrollEffect)background;
            Callback2 rowContent = (Callback2)verticalArrangement;
            ComposerScope rowComposer = (ComposerScope)first;
            ((Integer)second).getClass();
            int rowFlags = ComposeUtils.changedFlags(1);
            BundleUtils.row(this.icon, rowDefaults, rowSpec, rowArrangement, verticalAlign, rowBehavior, this.containerColor, rowOptions, rowContent, rowComposer, rowFlags);
            return unit;
         // Any caseIndex other than 0 or 1 builds a column, casting the arrangement slot to
         // Arrangement.Vertical and the alignment slot to HorizontalAlign.
         default:
            LazyListState columnDefaults = (LazyListState)modifier;
            PaddingValues columnSpec = (PaddingValues)contentPadding;
            Arrangement.Vertical columnArrangement = (Arrangement.Vertical)content;
            HorizontalAlign horizontalAlign = (HorizontalAlign)horizontalArrangement;
            FlingBehavior columnBehavior = (FlingBehavior)shape;
            OverscrollEffect columnOptions = (OverscrollEffect)background;
            Callback2 columnContent = (Callback2)verticalArrangement;
            ComposerScope columnComposer = (ComposerScope)first;
            ((Integer)second).getClass();
            int columnFlags = ComposeUtils.changedFlags(385);
            BundleUtils.column(this.icon, columnDefaults, columnSpec, columnArrangement, horizontalAlign, columnBehavior, this.containerColor, columnOptions, columnContent, columnComposer, columnFlags);
            return unit;
      }
   }
}
