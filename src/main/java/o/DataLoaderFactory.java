package o;

/**
 * Builds a data loader.
 */
public interface DataLoaderFactory<Model, Data> {
    DataLoader<Model, Data> build(LoaderRegistry registry);
}
