package unnamed;

/** compose-ui GraphicsLayer (type only here). */
public class qq0 {
}
