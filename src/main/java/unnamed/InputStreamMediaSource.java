/*
 * Adapts a SeekableStream to MediaDataSource reads at absolute offsets. It tracks the stream
 * position, so a read that continues where the last one stopped needs no seek. A position of -1
 * marks the position as unknown after a failure or end of stream, which forces a seek on the next
 * read.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class InputStreamMediaSource extends MediaDataSource {
    public long position;
    public final SeekableStream source;

    public InputStreamMediaSource(SeekableStream source) {
        this.source = source;
    }

    @Override
    public final void close() {
    }

    @Override
    public final long getSize() {
        // Returning -1 reports the size as unknown.
        return -1L;
    }

    @Override
    public final int readAt(long j, byte[] buffer, int start, int length) {
        InputStream inputStream = this.source.input;
        if (length == 0) {
            return 0;
        }
        if (j < 0) {
            return -1;
        }
        try {
            long j2 = this.position;
            if (j2 != j) {
                // An offset at or beyond the current position plus the bytes still available
                // counts as end of data.
                if (j2 >= 0 && j >= inputStream.available() + j2) {
                    return -1;
                }
                this.source.seek(j);
                this.position = j;
            }
            int read = this.source.read(buffer, start, Math.min(length, inputStream.available()));
            if (read < 0) {
                this.position = -1L;
                return -1;
            }
            this.position += read;
            return read;
        } catch (IOException e) {
            this.position = -1L;
            return -1;
        }
    }
}
