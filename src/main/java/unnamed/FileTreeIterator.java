/*
 * Iterates the files of a FileWalk by delegating to the walk's own iterator.
 */
package unnamed;

import java.io.File;
import java.util.Iterator;

/**
 * The iterator of a FileWalk (kotlin.io FileTreeWalk iterator).
 */
public final class FileTreeIterator implements Iterator<File> {
    private final Iterator<File> files;

    public FileTreeIterator(FileWalk walk) {
        // The iterator is taken once here, so hasNext and next advance a single traversal.
        this.files = walk.walk.iterator();
    }

    @Override
    public boolean hasNext() {
        return files.hasNext();
    }

    @Override
    public File next() {
        return files.next();
    }
}
