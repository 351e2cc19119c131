/*
 * Maps each captcha position to a fixed parameter name string.
 */
package o;

public enum CaptchaPosition
{
    START,
    END;

    public final String getParamName() {
        // Switches on the ordinal, so reordering START and END would swap their names.
        switch (this.ordinal()) {
            default: {
                throw new isInLayout();
            }
            case 1: {
                return "captchaEnd";
            }
            case 0: {
                return "captchaStart";
            }
        }
    }
}
