package unnamed;

/** Second argument of y3.p (ComposeSwitchLambda kind 21): the content shown with the click action. */
public interface cp0 {
    void a(Object onClick, up0 composer, int changed);
}
