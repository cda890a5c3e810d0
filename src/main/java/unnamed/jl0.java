package unnamed;

/** ui FocusOwnerImpl under its R8 name: c = rootFocusNode. */
public class jl0 {
    public ql0 c;
}
