package unnamed;

/** compose-runtime ReusableRememberObserver (instanceof only). */
public interface zz1 {
}
