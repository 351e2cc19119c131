package o;

/** State the web pages share: the page value ReflectiveWebViewClient publishes when a page finishes. */
public final class WebState {
    /** No file in the source sets it. */
    public static String pageValue;

    private WebState() {
    }
}
