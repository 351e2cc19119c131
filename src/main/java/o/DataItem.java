/*
 * Abstract handling of unknown fields in a protocol-buffer style wire format. Subclasses store
 * varint, fixed-width, length-delimited and group values into a builder, and they build, merge and
 * write messages. mergeField reads one tag and dispatches on its wire type to the matching put
 * method, recursing into itself for groups.
 */
package o;

import java.io.IOException;

abstract class DataItem<T, B> {

   abstract void putVarint(B builder, int fieldNumber, long value);

   abstract void putFixed64(B builder, int fieldNumber, long value);

   abstract void putInt(B builder, int fieldNumber, int value);

   abstract void putBytes(B builder, int fieldNumber, ByteString value);

   abstract void putMessage(B builder, int fieldNumber, T value);

   abstract void setBuilder(Object message, B builder);

   abstract void setMessage(Object message, T t);

   abstract void clear(Object message);

   abstract B newBuilder();

   abstract int getNumber(T message);

   abstract int sizeOf(T message);

   abstract void writeMessageFields(T message, Writer writer) throws IOException;

   abstract void writeMessage(T message, Writer writer) throws IOException;

   abstract T build(B builder);

   abstract T toMessage(Object message);

   abstract B toBuilder(Object message);

   abstract T merge(T value1, T value2);

   abstract boolean isAtEnd(Reader reader);

   // Reads one field into the builder; returns false when an end-group tag is reached.
   final boolean mergeField(B builder, Reader reader) throws IOException {
      int tag = reader.getTag();
      // The low three bits are the wire type and the rest is the field number, so tag 26 gives
      // field 3 with wire type 2.
      int fieldNumber = tag >>> 3;
      int wireType = tag & 7;
      switch(wireType) {
      case 0:
         this.putVarint(builder, fieldNumber, reader.readVarint());
         return true;
      case 1:
         this.putFixed64(builder, fieldNumber, reader.readFixed64());
         return true;
      case 2:
         this.putBytes(builder, fieldNumber, reader.readBytes());
         return true;
      case 3:
         B subBuilder = this.newBuilder();

         // Nested fields are read until peekTag reports Integer.MAX_VALUE or a nested mergeField
         // meets an end-group tag and returns false.
         while(reader.peekTag() != Integer.MAX_VALUE && this.mergeField(subBuilder, reader)) {
            ;
         }

         // The group must close with the end-group tag of its own field. For field 3 that is
         // 3<<3|4 = 28; any other tag rejects the input.
         int endTag = fieldNumber << 3 | 4;
         if (endTag != reader.getTag()) {
            throw InvalidWireFormat.invalidEndGroup();
         }

         this.putMessage(builder, fieldNumber, this.build(subBuilder));
         return true;
      case 4:
         return false;
      case 5:
         this.putInt(builder, fieldNumber, reader.readFixed32());
         return true;
      default:
         throw InvalidWireFormat.invalidWireType();
      }
   }
}
