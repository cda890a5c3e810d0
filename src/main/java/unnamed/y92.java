package unnamed;

/** ui Size (value-class box) under its R8 name: a = the packed value. */
public class y92 {
    public long a;
}
