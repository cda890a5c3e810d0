package unnamed;

/** ui FocusTargetNode under its R8 name (type only). */
public class ql0 {
}
