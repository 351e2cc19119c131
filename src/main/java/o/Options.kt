package o

/** Holds the mode RxJavaCallAdapterFactory passes on; no file reads its members. */
class Options {
    class Mode
}
