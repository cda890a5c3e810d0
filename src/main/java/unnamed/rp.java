package unnamed;

/** ui Brush under its R8 name (type only: TextForegroundStyle.c()). */
public class rp {
}
