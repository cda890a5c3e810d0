package unnamed;

import androidx.compose.animation.core.Transition;
import androidx.compose.runtime.SnapshotStateKt;

/** A real Transition with the members NotesComposables.showDropDownMenu reads (d = its target state). */
public final class kq2 {
    public final Transition<Object> real;
    public final wq1 d;

    public kq2(Transition<Object> real) {
        this.real = real;
        this.d = wq1.of(SnapshotStateKt.derivedStateOf(real::getTargetState));
    }

    public Object c() {
        return real.getCurrentState();
    }

    public Transition.Segment<Object> f() {
        return real.getSegment();
    }
}
