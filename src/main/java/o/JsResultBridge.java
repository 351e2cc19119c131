/*
 * Bridge object whose processHTML is callable from page JavaScript. It records every string
 * received, and it marks completion only for "succeeded" or "error".
 */
package o;

import android.content.Context;
import android.webkit.JavascriptInterface;

public class JsResultBridge {

	Context context;
	/**
	 * Static, so every instance writes to the same fields.
	 */
	public static String lastResult;
	public static String status;
	public static boolean done;
	
	public JsResultBridge(Context c) {
		context = c;
	}
	
	@JavascriptInterface
	public void processHTML(String html) {
		lastResult = html;
		if (html.equals("succeeded")) {
			status = html;
			done = true;
		}
		else if (html.equals("error")) {
			status = html;
			done = true;
		}
	}
	
}
