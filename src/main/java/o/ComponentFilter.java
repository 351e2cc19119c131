package o;

public interface ComponentFilter {
    void onFailure(AccessNotConfiguredException<?> error, path path);

    void onFailure(getPackageName reason);
}
