/*
 * Reports a request's outcome in a one-button alert shown on the config activity: the returned
 * data on success, or the error's message on failure.
 */
package o;

class ErrorDialogCallback implements RequestCallback<Responses.Result> {
    final ConfigActivity config;

    ErrorDialogCallback(ConfigActivity activity) {
        this.config = activity;
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onSuccess(Responses.Result result) {
        // A success with null data shows no dialog at all.
        if (result.getData() != null) {
            showDialog(this.config.getString(R.string.result_title), this.config.getString(R.string.result_message, result.getData()));
        }
    }

    @Override
    public void onError(ApiError error) {
        showDialog(this.config.getString(R.string.error_title), error.getMessage());
    }

    private void showDialog(String str, String str2) {
        // The OK button only dismisses the alert, through the handler.
        ModelPopupFragment.showHead(this.config, str, str2, "OK", ModelPopupFragment.PopupType.ALERTTITLE, new DismissOnClickListener(this));
    }
}
