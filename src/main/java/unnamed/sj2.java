package unnamed;

/** A property reference (e.g. labelSize::value) under its R8 name: get() returns the value (a y92 Size box). */
public interface sj2 {
    Object get();
}
