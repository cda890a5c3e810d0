package unnamed;

/** kotlin.Function (the marker interface of lambdas) under the files' name. */
public interface FunctionType<R> extends kotlin.Function<R> {
}
