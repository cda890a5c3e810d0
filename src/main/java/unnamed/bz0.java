package unnamed;

/** kotlin.reflect.KProperty under its R8 name (type only: k62.a). */
public interface bz0 {
}
