package o;

final class ActivityFinder$NullProvider extends setSpinnersShown<onRetainNonConfigurationInstance>
        implements setTranscriptMode<onRetainNonConfigurationInstance> {
    public static final ActivityFinder$NullProvider INSTANCE = new ActivityFinder$NullProvider();

    ActivityFinder$NullProvider() {
        super(0);
    }

    @Override // o.setTranscriptMode
    public final onRetainNonConfigurationInstance invoke() {
        return null;
    }
}
