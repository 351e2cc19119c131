package o

/** The key of an item in RxJavaCallAdapterFactory's maps; no file reads its members. */
class Key
