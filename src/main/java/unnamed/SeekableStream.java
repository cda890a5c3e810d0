/*
 * Wraps an InputStream so reads can start at an absolute offset. position counts the bytes taken
 * by read and seek, and a backward seek rewinds through the mark set in the constructor and then
 * skips forward.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

/**
 * ExifInterface's seekable input: an InputStream with a movable position.
 */
public class SeekableStream {
    public final InputStream input;
    private long position;

    public SeekableStream(InputStream input) {
        this.input = input;
        if (input.markSupported()) {
            // The read limit of Integer.MAX_VALUE keeps the mark valid however far the stream is
            // read. reset then returns to byte 0.
            input.mark(Integer.MAX_VALUE);
        }
    }

    public void seek(long target) throws IOException {
        // A backward target rewinds to offset 0 first. Without mark support, InputStream.reset
        // throws IOException.
        if (position > target) {
            position = 0;
            input.reset();
        }
        long skip = target - position;
        while (skip > 0) {
            long skipped = input.skip(skip);
            // skip may return less than asked. A result of 0 or less ends the loop with an error,
            // so the stream cannot stall.
            if (skipped <= 0) {
                throw new IOException("Position " + target + " is out of the stream");
            }
            skip -= skipped;
            position += skipped;
        }
    }

    public int read(byte[] buffer, int start, int length) throws IOException {
        int read = input.read(buffer, start, length);
        // A return of -1 at end of stream leaves position unchanged.
        if (read > 0) {
            position += read;
        }
        return read;
    }
}
