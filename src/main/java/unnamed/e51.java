package unnamed;

/** Parameter handed to a one-parameter composable lambda (ComposeSwitchLambda kind 16; type only). */
public class e51 {
}
