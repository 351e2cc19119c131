/*
 * Empty class that implements Serializable and declares no members of its own.
 */
package o;

import java.io.Serializable;

public class SerializableModel implements Serializable {
}
