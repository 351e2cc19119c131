package o;

import java.io.Serializable;

/** A balance of a loyalty account as the server sends it. */
public class Balance implements Serializable {
}
