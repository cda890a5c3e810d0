package unnamed;

/** A lambda body under the name execute() (merged Function0 groups that the files write as execute). */
public interface Executable {
    Object execute();
}
