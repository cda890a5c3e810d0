package unnamed;

/** Compose foundation's IntrinsicSize (Min, Max) as the intrinsic size node keeps it. */
public enum IntrinsicSizeMode {
    Min,
    Max
}
