package o;

import java.io.Serializable;

/** The fields of a loyalty account as the server sends them. */
public class AccountFields implements Serializable {
}
