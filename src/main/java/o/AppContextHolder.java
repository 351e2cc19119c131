package o;

public final class AppContextHolder {
    private final android.content.Context appContext;
    private final onKeyMultiple config;

    public AppContextHolder(android.content.Context context, onKeyMultiple config) {
        setBase.invoke(context, "");
        setBase.invoke(config, "");
        this.config = config;
        android.content.Context applicationContext = context.getApplicationContext();
        setBase.values(applicationContext, "");
        this.appContext = applicationContext;
    }
}
