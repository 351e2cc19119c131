package o;

/**
 * Hands the account data to the service when run.
 */
public final class TokenRunnable implements Runnable {
    /**
     * The service receives this exact data on each run.
     */
    private final AccountService service;
    private final AccountData data;

    @Override
    public final void run() {
        // Runs on whichever thread executes the runnable.
        service.handle(data);
    }

    public TokenRunnable(AccountService service, AccountData data) {
        this.service = service;
        this.data = data;
    }
}
