package o;

/**
 * The state of a string decoder, under the name its callers use: see CipherState.
 */
public class getTermsOfServiceUrl extends CipherState {
    public int IconCompatParcelizer;
    public int MediaBrowserCompatCustomActionResultReceiver;
}
