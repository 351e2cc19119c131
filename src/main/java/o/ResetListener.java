/*
 * Ignores the account result it receives and calls a SearchActivity helper on its activity.
 */
package o;

class ResetListener implements AccountRequests.ResultListener {
    final SearchActivity this$0;

    ResetListener(SearchActivity outer) {
        this.this$0 = outer;
    }

    @Override
    public void create(AccountResult result) {
        SearchActivity.access$9800(this.this$0);
    }
}
