package unnamed;

/** material3 TypographyKeyTokens under its R8 name (the text styles the copied token tables name). */
public enum vr2 {
    BodyMedium, BodySmall, HeadlineSmall, LabelLarge
}
