package unnamed;

/** compose-runtime RememberEventDispatcher: e = node lifecycle callbacks (ai1), f(holder) = forgetting. */
public abstract class qy1 {
    public Object e;

    public abstract void f(yp0 holder);
}
