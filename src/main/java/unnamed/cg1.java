package unnamed;

import androidx.compose.material3.tokens.MotionSchemeKeyTokens;

/** material3's MotionSchemeKeyTokens under the R8 name: the tokens NotesComposables reads. */
public final class cg1 {
    public static final MotionSchemeKeyTokens FastSpatial = MotionSchemeKeyTokens.FastSpatial;
    public static final MotionSchemeKeyTokens FastEffects = MotionSchemeKeyTokens.FastEffects;

    private cg1() {
    }
}
