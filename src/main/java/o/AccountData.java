package o;

/** Account data handed to an AccountService. */
public final class AccountData {
}
