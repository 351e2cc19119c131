package o;

public interface DateTypeAdapter {
    /**
     * Callback receiving two strings.
     */
    void apply(String str, String str2);
}
