package o;

/**
 * Turns a model into the data it stands for: it tells whether it can, and builds the load.
 */
public interface DataLoader<Model, Data> {

    /**
     * A load: the key its result is cached under and the fetcher that gets the data.
     */
    final class LoadRequest<Data> {
        public final SpeedLimitsApiRequest key;
        public final StaticMapsRequestImageFormat<Data> fetcher;

        public LoadRequest(SpeedLimitsApiRequest key, StaticMapsRequestImageFormat<Data> fetcher) {
            this.key = GeocodedWaypointStatus.valueOf(key);
            this.fetcher = GeocodedWaypointStatus.valueOf(fetcher);
        }
    }

    boolean canLoad(Model model);

    LoadRequest<Data> buildLoad(Model model, int width, int height, LoadOptions options);
}
