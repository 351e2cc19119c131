/*
 * Holds a list of Glide image header parsers; adding and reading both synchronize on the instance.
 */
package o;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class CellTower {

    private final List<ImageHeaderParser> parsers = new ArrayList();


    public List<ImageHeaderParser> getParsers() {

        synchronized (this) {

            // Returns the backing list itself, not a copy.
            return parsers;

        }

    }


    public void addParser(ImageHeaderParser parser) {

        synchronized (this) {

            parsers.add(parser);

        }

    }

}
