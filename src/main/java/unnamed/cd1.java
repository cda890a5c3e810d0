package unnamed;

/** ui MeasureResult under its R8 name (the return of dd1.i0 = MeasureScope.layout). */
public interface cd1 extends androidx.compose.ui.layout.MeasureResult {
}
