package o;

import java.io.Serializable;

/** One expiration of a wallet balance, as the server sends it. */
public class BalanceExpiration implements Serializable {
}
