package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArchiveKt;
import androidx.compose.material.icons.outlined.UnarchiveKt;

import com.lanvetor.notes.R;

import kotlin.jvm.functions.Function2;

/**
 * Icon content depending on the list's destination (composer, changed); kind 16 = the selection
 * bar's archive button: Unarchive in the Archive destination, Archive elsewhere.
 */
public final class TitledContent implements Function2<Object, Object, Object> {
    public final Titled filter;
    public final byte kind;

    public TitledContent(Titled filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        up0 composer = (up0) composerArg;
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            boolean archived = ArchiveFilter.INSTANCE.equals(filter);
            zt0.a(archived ? UnarchiveKt.getUnarchive(Icons.Outlined.INSTANCE) : ArchiveKt.getArchive(Icons.Outlined.INSTANCE),
                    ao.a0(archived ? R.string.unarchive : R.string.about_3_4_h), null, 0L, composer, 0, 12);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
