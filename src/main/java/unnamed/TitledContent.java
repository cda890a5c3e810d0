package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ArchiveKt;
import androidx.compose.material.icons.outlined.UnarchiveKt;

import com.lanvetor.notes.R;

/**
 * Icon content depending on the list's destination (composer, changed); kind 16 = the selection
 * bar's archive button: Unarchive in the Archive destination, Archive elsewhere.
 */
public final class TitledContent extends KindContent {
    public final Titled filter;

    public TitledContent(Titled filter, byte kind) {
        super(kind);
        this.filter = filter;
    }

    @Override
    protected void content(up0 composer) {
        boolean archived = ArchiveFilter.INSTANCE.equals(filter);
        icon(archived ? UnarchiveKt.getUnarchive(Icons.Outlined.INSTANCE) : ArchiveKt.getArchive(Icons.Outlined.INSTANCE),
                ao.a0(archived ? R.string.unarchive : R.string.about_3_4_h), composer);
    }
}
