/*
 * A confirm action holding a LoginReplyObserver; its dismissal reports false to that observer's
 * callback.
 */
package o;

class LoginReplyDismissAction implements ConfirmAction {
    final  LoginReplyObserver outer;
    LoginReplyDismissAction( LoginReplyObserver outer) {
        this.outer = outer;
    }
    @Override
    public void invokeSuspend() {
        outer.callback.create(false);
    }
}
