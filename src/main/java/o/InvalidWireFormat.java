package o;

import java.io.IOException;

/**
 * Thrown when an encoded message does not follow the wire format.
 */
public class InvalidWireFormat extends IOException {

  public InvalidWireFormat(String message) {
    super(message);
  }

  static InvalidWireFormat invalidEndGroup() {
    return new InvalidWireFormat("Protocol message end-group tag did not match expected tag.");
  }

  static InvalidWireFormat invalidWireType() {
    return new InvalidWireFormat("Protocol message tag had invalid wire type.");
  }
}
