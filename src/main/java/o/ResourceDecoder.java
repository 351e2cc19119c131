package o;

import com.bumptech.glide.load.engine.Resource;
import java.io.IOException;

/**
 * Two invoke overloads: a check taking a source and options, and a sized variant returning a
 * result for Z.
 */
public interface ResourceDecoder<T, Z> {
    /**
     * Returns whether the given source can be handled with the given options.
     *
     * @param source The source of the model
     * @param options Options to apply
     */
    boolean invoke(T source, LoadOptions options) throws IOException;

    /**
     * Returns the result for the given source at the requested size.
     *
     * @param source The source of the model
     * @param width The requested width
     * @param height The requested height
     * @param options Options to apply
     */
    Resource<Z> invoke(T source, int width, int height, LoadOptions options) throws IOException;
}
