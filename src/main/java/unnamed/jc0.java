package unnamed;

/** ui drawscope DrawStyle under its R8 name (the copied TextPainter's default is pi0.a, Fill). */
public class jc0 {
}
