package common;

import android.app.Service;

/** Kept by BasketResetService for the service it was started for. */
public class ServiceHelper {
    final Service service;

    public ServiceHelper(Service service) {
        this.service = service;
    }
}
