package o;

public final class RemoteOrdersDataStore extends insertOrdersInDb {
    /**
     * Both wrapping constructors check their argument before use.
     */
    public RemoteOrdersDataStore(writeObject object) {
        super((substringdefault) object, null);
        setBase.invoke((Object) object, "");
    }

    public RemoteOrdersDataStore(String str) {
        super(str);
    }

    public RemoteOrdersDataStore(Throwable th) {
        super(th);
        setBase.invoke((Object) th, "");
    }
}
