package unnamed;

/** kotlin Function0 under another name (onClick lambdas). */
public interface NoArgAction extends kotlin.jvm.functions.Function0<Object> {
}
