/*
 * Packages the arguments for one drawDial call so it can run later as a two-argument function
 * taking a composer and an integer; invoke requires the integer to be non-null but ignores its
 * value, and always returns Unit.
 */
package unnamed;

import androidx.compose.material3.TimePickerColors;
import androidx.compose.material3.TimePickerState;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

public final class ClockDialDrawer implements ArgumentedFunction {
   public final TimePickerState state;
   public final Modifier modifier;
   public final TimePickerColors colors;
   public final Object shape;
   public final float elevation;
   public final short flags;
   public final byte mode;

   /**
    * The int arguments are narrowed when stored, so flags keeps only its low 16 bits and mode only
    * its low 8 bits.
    */
   public ClockDialDrawer(TimePickerState state, Modifier modifier, TimePickerColors colors, Object shape, float elevation, int flags, int mode) {
      this.state = state;
      this.modifier = modifier;
      this.colors = colors;
      this.shape = shape;
      this.elevation = elevation;
      this.flags = (short)flags;
      this.mode = (byte)mode;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      ComposerScope composer = (ComposerScope)first;
      ((Integer)second).getClass();
      // The lowest bit is forced on in the stored flags before they become the changed mask passed
      // to drawDial.
      int changed = ComposeUtils.changedFlags(this.flags | 1);
      DialComposables.drawDial(this.state, this.modifier, this.colors, this.shape, this.elevation, composer, changed, this.mode);
      return Unit.INSTANCE;
   }
}
