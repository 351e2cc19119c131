/*
 * Contract for a service implementation: it receives create, low-memory and destroy calls,
 * registers and unregisters ServiceRecord entries, reports whether it is running, and writes dump
 * output.
 */
package o;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public interface ServiceDelegate {
    boolean isRunning();

    void onCreate();

    void onLowMemory();

    ServiceHolder.ServiceRecord register(ServiceHolder.ServiceRecord serviceRecord);

    ServiceHolder.ServiceRecord unregister(ServiceHolder.ServiceRecord serviceRecord);

    void dump(String prefix, FileDescriptor fileDescriptor, PrintWriter printWriter,
                  String[] args);

    void onDestroy();
}
