package o;

public final class ErrorTextUpdater implements handleComputeFields.create
{
    private final getRequestId layout;
    
    public ErrorTextUpdater(final getRequestId layout) {
		setBase.invoke(layout, "");
        this.layout = layout;
    }
    
    @Override
    public void invoke(final String errorMessage) {
        // A null message both clears the error and hides the error area; a non-null one shows that
        // text.
        if (errorMessage == null) {
            this.layout.setError((CharSequence)null);
            this.layout.setErrorEnabled(false);
        } else {
            this.layout.setError((CharSequence)errorMessage);
        }
    }
}
