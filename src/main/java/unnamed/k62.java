package unnamed;

import androidx.compose.ui.semantics.SemanticsProperties;

/** ui SemanticsPropertiesKt under its R8 name: a = $$delegatedProperties (unused), j(receiver, title) = paneTitle. */
public final class k62 {
    public static final bz0[] a = new bz0[0];

    private k62() {
    }

    public static void j(m62 receiver, String title) {
        receiver.a(SemanticsProperties.INSTANCE.getPaneTitle(), title);
    }
}
