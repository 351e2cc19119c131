package o;

/** Receives account data to handle. */
public interface AccountService {
    void handle(AccountData data);
}
