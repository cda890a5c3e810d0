package unnamed;

/** compose-runtime PausedCompositionRemembers: the value RequestRegistry holds (type only). */
public abstract class ResultHolder {
}
