package unnamed;

import java.nio.ByteBuffer;

/**
 * A flatbuffers table: its buffer, its position, and offset(vtableOffset) giving the field offset
 * or 0 when the field is absent.
 */
public final class FlatTable {
    public final Object buffer;
    public final int position;

    public FlatTable(ByteBuffer buffer, int position) {
        this.buffer = buffer;
        this.position = position;
    }

    public int offset(int vtableOffset) {
        ByteBuffer bytes = (ByteBuffer) buffer;
        int vtable = position - bytes.getInt(position);
        return vtableOffset < bytes.getShort(vtable) ? bytes.getShort(vtable + vtableOffset) : 0;
    }
}
