package unnamed;

/** Compose AnimationScope (copied internals): e = value state, a() = cancelAnimation, b() = velocity. */
public class ne {
    public wq1 e;
    public Object velocity = 0.0f;
    public boolean running = true;

    public void a() {
        running = false;
    }

    public Object b() {
        return velocity;
    }
}
