package unnamed;

/** foundation LazyLayoutBeyondBoundsInfo (the beyond-bounds intervals) as StateModifierElement holds it. */
public class SelectionState {
}
