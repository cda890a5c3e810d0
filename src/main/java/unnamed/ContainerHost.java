/*
 * A ViewBase acting as an EventHandler that carries one publicly settable handler lambda.
 */
package unnamed;

public final class ContainerHost extends ViewBase implements EventHandler {
   public ComposeSwitchLambda handler;
}
