/*
 * Decoder for File sources that accepts every file regardless of options. It wraps the file
 * unchanged in a new Stopwatch resource, ignoring width and height. The Object overloads cast to
 * File, so any other type throws ClassCastException.
 */
package o;

import com.bumptech.glide.load.engine.Resource;
import java.io.File;
import java.io.IOException;

public class abbreviate implements ResourceDecoder {
    public boolean invoke(File file, LoadOptions options) {
        return true;
    }

    public Resource<File> values(File file, int width, int height, LoadOptions options) {
        return new Stopwatch(file);
    }

    @Override
    public boolean invoke(Object obj, LoadOptions options) throws IOException {
        return invoke((File) obj, options);
    }

    @Override
    public Resource invoke(Object obj, int width, int height, LoadOptions options) throws IOException {
        return values((File) obj, width, height, options);
    }
}
