/*
 * Binds ZonedDateTimeAdapter to File and hands the given file straight to the superclass
 * constructor.
 */
package o;

import java.io.File;

public class Stopwatch extends ZonedDateTimeAdapter<File> {
    public Stopwatch(File file) {
        super(file);
    }
}
