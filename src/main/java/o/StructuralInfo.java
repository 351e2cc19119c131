/*
 * Holds a protobuf message's default instance together with an encoded info string and its object
 * table, and decodes a flags integer from the first chars of that string when constructed. Bit 0
 * of the flags selects PROTO2 rather than PROTO3 in valueOf, and bit 1 is the result of invoke.
 */
package o;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

final class StructuralInfo implements MessageInfo {
    private final String info;
    private final Object[] objects;
    private final MessageLite type;
    private final int flags;

    StructuralInfo(MessageLite type, String info, Object[] objects) {
        this.type = type;
        this.info = info;
        this.objects = objects;

        // Flags are packed as a variable-length integer in 13-bit chunks of the leading chars.
        char first = info.charAt(0);
        // A first char below 0xD800 is the whole flags value on its own.
        if (first < 55296) {
            this.flags = first;
        } else {
            int result = first & 8191;
            int shift = 13;

            char next;
            int index;
            // Each char at or above 0xD800 adds its low 13 bits at the next 13-bit offset; the
            // first char below 0xD800 ends the number and supplies the top bits. For example,
            // chars 0xE005 then 0x0002 give 5 | (2 << 13) = 16389, which has bit 0 set and so
            // reads as PROTO2.
            for(index = 1; (next = info.charAt(index)) >= '\ud800'; ++index) {
                result |= (next & 8191) << shift;
                shift += 13;
            }

            this.flags = result | next << shift;
        }
    }

    String getInfo() {
        return this.info;
    }

    Object[] getObjects() {
        return this.objects;
    }

    @Override
    public MessageLite create() {
        return this.type;
    }

    @Override
    public ProtoSyntax valueOf() {
        return (this.flags & 1) == 1 ? ProtoSyntax.PROTO2 : ProtoSyntax.PROTO3;
    }

    @Override
    public boolean invoke() {
        return (this.flags & 2) == 2;
    }
}
