package o;

/** A pool thread that knows the kind of work it runs. */
public class TypedThread extends Thread {
    private final ThreadType type;

    public TypedThread(Runnable runnable, String name, ThreadType type) {
        super(runnable, name);
        this.type = type;
    }

    public ThreadType getType() {
        return type;
    }
}
