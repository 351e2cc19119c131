/*
 * Protobuf Long list that adds create(int) returning the same type, plus invoke overloads taking
 * an int or a long.
 */
package o;

import com.google.protobuf.Internal;

public interface WalletsItem extends Internal.ProtobufList<Long> {
    WalletsItem create(int i);

    long invoke(int i);

    void invoke(long j);
}
