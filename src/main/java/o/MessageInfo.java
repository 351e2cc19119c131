package o;

import com.google.protobuf.MessageLite;
import com.google.protobuf.ProtoSyntax;

/**
 * What a message's structure says of it: its default instance, its syntax and whether it uses
 * the message-set wire format.
 */
interface MessageInfo {
    MessageLite create();

    ProtoSyntax valueOf();

    boolean invoke();
}
