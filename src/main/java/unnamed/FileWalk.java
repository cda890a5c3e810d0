package unnamed;

import java.io.File;

import kotlin.io.FileTreeWalk;
import kotlin.io.FilesKt;

/**
 * kotlin.io FileTreeWalk of a directory, children before their parent (File.walkBottomUp()).
 */
public final class FileWalk {
    public final FileTreeWalk walk;

    public FileWalk(File root) {
        this.walk = FilesKt.walkBottomUp(root);
    }
}
