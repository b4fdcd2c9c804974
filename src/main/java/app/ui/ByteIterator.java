/*
 * Walks the bytes of a protobuf ByteString (kind 0) or of a ByteSequence (kind 1) one at a time,
 * returning each as a boxed Byte through the Iterator interface. Each data constructor fixes limit
 * to the source's size when the iterator is made, so later growth is not seen. next moves position
 * from 0 up to limit and throws the exception built by StaticHelpers.newNoSuchElement once
 * position reaches limit.
 */
package app.ui;

import java.util.Iterator;
import com.google.protobuf.ByteString;

public final class ByteIterator implements Iterator {
    public final int kind;
    public Object source;
    public int position;
    public int limit;

    public ByteIterator(ByteString byteString) {
        this.kind = 0;
        this.source = byteString;
        this.position = 0;
        this.limit = byteString.size();
    }

    public ByteIterator(ByteSequence byteSequence) {
        this.kind = 1;
        this.source = byteSequence;
        this.position = 0;
        this.limit = byteSequence.size();
    }

    /**
     * Sets only kind: source stays null and position and limit both stay 0. For any kind other
     * than 0 or 1, next returns null and remove does nothing.
     */
    public ByteIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean hasNext() {
        return ComposeUtils2.isLessThan(this.position, this.limit);
    }

    @Override
    public final Object next() {
        byte b;
        switch (this.kind) {
            case 0:
                int i2 = this.position;
                if (i2 < this.limit) {
                    this.position = i2 + 1;
                    ByteString byteString = (ByteString) this.source;
                    b = byteString.byteAt(i2);
                    break;
                }
                throw StaticHelpers.newNoSuchElement();
            case 1:
                int i22 = this.position;
                if (i22 < this.limit) {
                    this.position = i22 + 1;
                    ByteSequence byteSequence = (ByteSequence) this.source;
                    // A ByteSliceSequence is read at bytesOffset plus the position, and any other
                    // sequence at the position itself. For example, offset 4 and position 2 read
                    // bytes[6], while limit still counts from 0.
                    b = ((byteSequence instanceof ByteSliceSequence) ? ((ByteSliceSequence) (ByteSequenceBase) byteSequence).bytes[((ByteSliceSequence) (ByteSequenceBase) byteSequence).bytesOffset + i22] : ((ByteSequenceBase) byteSequence).bytes[i22]);
                    break;
                }
                throw StaticHelpers.newNoSuchElement();
            default:
                return null;
        }
        return b;
    }

    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw StaticHelpers.newUnsupported();
            case 1:
                throw StaticHelpers.newUnsupported();
            default:
                return;
        }
    }
}
