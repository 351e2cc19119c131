package o;

/** A named thread made by the thread factories. */
public class setData extends Thread {
    public setData(Runnable runnable, String name) {
        super(runnable, name);
    }
}
