package o

/** What RxJavaCallAdapterFactory builds from the filtered items; no file reads its members. */
class RxJavaCallAdapterFactoryResultCallAdapter(items: Map<Key, Item>, active: Boolean, mode: Options.Mode)
