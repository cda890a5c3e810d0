/*
 * Wraps platform WindowInsets in an implementation object chosen by the running SDK level, and
 * sends equality, hashing and conversion to that object. toWindowInsetsCompat builds the wrapper
 * and, for an attached view, also supplies root insets, the root view and system UI visibility.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import java.util.Objects;

public final class WindowInsetsCompat {

    /**
     * Chosen once at class load: one consumed value for SDK 34 and up, another for 30 to 33, and
     * the base one below 30.
     */
    public static WindowInsetsCompat CONSUMED;

    public final InsetsImpl impl;

    static {

        if (Build.VERSION.SDK_INT >= 34) {
            CONSUMED = Impl34.CONSUMED_INSETS;
        } else if (Build.VERSION.SDK_INT >= 30) {
            CONSUMED = ConsumedInsetsCompat.CONSUMED_INSETS;
        } else {
            CONSUMED = InsetsImpl.CONSUMED_BASE;
        }
    }

    public WindowInsetsCompat() {
        impl = new InsetsImpl(this);
    }

    /**
     * Levels are checked from the highest down, so the first match is the newest implementation
     * whose level the device meets; SDK 32, for example, gets Impl31.
     */
    public WindowInsetsCompat(WindowInsets windowInsets) {

        if (Build.VERSION.SDK_INT >= 35) {
            impl = new Impl35(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 34) {
            impl = new Impl34(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 31) {
            impl = new Impl31(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 30) {
            impl = new ConsumedInsetsCompat(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 29) {
            impl = new Impl29(this, windowInsets);
        } else if (Build.VERSION.SDK_INT >= 28) {
            impl = new Impl28(this, windowInsets);
        } else {
            impl = new Impl21(this, windowInsets);
        }
    }

    public static Insets subtractInsets(Insets insets, int leftReduce, int topReduce, int rightReduce, int bottomReduce) {

        // Each side is clamped at zero: a left of 10 minus 4 gives 6, and a top of 20 minus 30
        // gives 0 instead of -10.
        int left = Math.max(0, insets.left - leftReduce);
        int top = Math.max(0, insets.top - topReduce);
        int right = Math.max(0, insets.right - rightReduce);
        int bottom = Math.max(0, insets.bottom - bottomReduce);

        // Nothing was subtracted, so the original instance can be reused
        if (left == insets.left
                && top == insets.top
                && right == insets.right
                && bottom == insets.bottom) return insets;

        return Insets.of(left, top, right, bottom);
    }

    public static WindowInsetsCompat toWindowInsetsCompat(WindowInsets windowInsets, View view) {

        // requireNonNull throws NullPointerException for null insets.
        WindowInsetsCompat windowInsetsCompat = new WindowInsetsCompat(Objects.requireNonNull(windowInsets));

        // A null or detached view leaves the wrapper without root information, and it is returned
        // as built.
        if (view != null && view.isAttachedToWindow()) {

            WindowInsetsCompat rootWindowInsets = RootInsetsCompat.getRootWindowInsets(view);
            InsetsImpl insetsImpl = windowInsetsCompat.impl;
            insetsImpl.setRootWindowInsets(rootWindowInsets);

            View rootView = view.getRootView();

            insetsImpl.setRootView(rootView);
            insetsImpl.setRootViewInsets(rootView);
            insetsImpl.attach();
            insetsImpl.setSystemUiVisibility(view.getWindowSystemUiVisibility());
        }

        return windowInsetsCompat;
    }

    public final WindowInsets toWindowInsets() {

        InsetsImpl insetsImpl = impl;

        // Returns null when the implementation does not carry platform WindowInsets.
        return insetsImpl instanceof WindowInsetsImpl ? ((WindowInsetsImpl)insetsImpl).windowInsets : null;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }

        if (obj instanceof WindowInsetsCompat) {
            // Two wrappers are equal when their implementations are equal, including when both are
            // null.
            return Objects.equals(impl, ((WindowInsetsCompat)obj).impl);
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {

        InsetsImpl insetsImpl = impl;

        return insetsImpl == null ? 0 : insetsImpl.hashCode();
    }
}
