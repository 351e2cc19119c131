/*
 * Enum whose single constant carries a fixed key=value string, read back through getCode.
 */
package o;

public enum fromOAuthRedirect {
    WeChatPayV1("wechat_pay_beta=v1");

    private final String code;

    fromOAuthRedirect(String value) {
        this.code = value;
    }

    public final String getCode() {
        return code;
    }
}
