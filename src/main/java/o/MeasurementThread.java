package o;

/** A named thread made by the thread factories. */
public class MeasurementThread extends Thread {
    public MeasurementThread(Runnable runnable, String name) {
        super(runnable, name);
    }
}
