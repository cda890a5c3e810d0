package unnamed;

/**
 * One class for three composable wrappers: caseIndex 0 draws a button, 1 a row, and any other
 * value a column. Field names do not describe what is stored. Each case casts the fields back to
 * the types its constructor put in them.
 */
public final class DialLambda implements ArgumentedFunction {
   public final byte caseIndex;
   public final Object contentPadding;
   public final Object horizontalArrangement;
   public final StateHolder icon;
   public final Object modifier;
   public final Object content;
   public final Object shape;
   public final Object background;
   public final Object verticalArrangement;
   public final boolean containerColor;

   /**
    * Button form, always case 0. onClick goes into modifier, the interaction source into
    * contentPadding, and colors into shape.
    */
   public DialLambda(Condition onClick, InteractionHub interactions, StateHolder icon, boolean containerColor, ArgumentedFunction content, ShapeSpec shape, ColorSpec colors, ElevationSpec elevation, BorderSpec border, int flags) {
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
    * Row and column form. caseIndex comes from the caller and picks between them. alignment goes
    * into horizontalArrangement and the content callback into verticalArrangement.
    */
   public DialLambda(StateHolder icon, Defaults2 defaults, RowSpec spec, Object arrangement, Object alignment, ScrollBehavior behavior, boolean containerColor, ListOptions options, Callback2 callback, int flags, byte caseIndex) {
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
            InteractionHub interactions = (InteractionHub)contentPadding;
            ArgumentedFunction body = (ArgumentedFunction)content;
            ShapeSpec shapeSpec = (ShapeSpec)horizontalArrangement;
            ColorSpec colors = (ColorSpec)shape;
            ElevationSpec elevation = (ElevationSpec)background;
            BorderSpec border = (BorderSpec)verticalArrangement;
            ComposerScope composer = (ComposerScope)first;
            ((Integer)second).getClass();
            // The second argument is only null-checked. Each case passes a fixed changed mask, not
            // one derived from the argument.
            int flags = ComposeUtils.changedFlags(12583351);
            ButtonComposables.button(onClick, interactions, this.icon, this.containerColor, body, shapeSpec, colors, elevation, border, composer, flags);
            return unit;
         case 1:
            Defaults2 rowDefaults = (Defaults2)modifier;
            RowSpec rowSpec = (RowSpec)contentPadding;
            RowArrangement rowArrangement = (RowArrangement)content;
            VerticalAlign verticalAlign = (VerticalAlign)horizontalArrangement;
            ScrollBehavior rowBehavior = (ScrollBehavior)shape;
            ListOptions rowOptions = (ListOptions)background;
            Callback2 rowContent = (Callback2)verticalArrangement;
            ComposerScope rowComposer = (ComposerScope)first;
            ((Integer)second).getClass();
            // Row case. The content slot holds the row arrangement and the callback is the row
            // content.
            int rowFlags = ComposeUtils.changedFlags(1);
            BundleUtils.row(this.icon, rowDefaults, rowSpec, rowArrangement, verticalAlign, rowBehavior, this.containerColor, rowOptions, rowContent, rowComposer, rowFlags);
            return unit;
         default:
            Defaults2 columnDefaults = (Defaults2)modifier;
            ColumnSpec columnSpec = (ColumnSpec)contentPadding;
            ColumnArrangement columnArrangement = (ColumnArrangement)content;
            HorizontalAlign horizontalAlign = (HorizontalAlign)horizontalArrangement;
            ScrollBehavior columnBehavior = (ScrollBehavior)shape;
            ListOptions columnOptions = (ListOptions)background;
            Callback2 columnContent = (Callback2)verticalArrangement;
            ComposerScope columnComposer = (ComposerScope)first;
            ((Integer)second).getClass();
            // Any caseIndex other than 0 or 1 lands here and builds a column.
            int columnFlags = ComposeUtils.changedFlags(385);
            BundleUtils.column(this.icon, columnDefaults, columnSpec, columnArrangement, horizontalAlign, columnBehavior, this.containerColor, columnOptions, columnContent, columnComposer, columnFlags);
            return unit;
      }
   }
}
