package unnamed;

/** material3 ShapeKeyTokens under its R8 name (the shapes the copied token tables name). */
public enum q82 {
    CornerExtraLarge, CornerExtraSmall, CornerFull, CornerSmall
}
