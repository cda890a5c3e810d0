package unnamed;

import androidx.compose.runtime.RememberObserver;

/** runtime RememberObserver under the names RestartableJob gives it: restart = onRemembered, cancel = onForgotten, stop = onAbandoned. */
public interface JobControl extends RememberObserver {
    void restart();

    void cancel();

    void stop();

    @Override
    default void onRemembered() {
        restart();
    }

    @Override
    default void onForgotten() {
        cancel();
    }

    @Override
    default void onAbandoned() {
        stop();
    }
}
