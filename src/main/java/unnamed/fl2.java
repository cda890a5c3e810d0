package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Compose TextInputService (copied internals): a = platform input service, b = current session. */
public final class fl2 {
    public PathHolder a;
    public final AtomicReference<il2> b = new AtomicReference<>();
}
