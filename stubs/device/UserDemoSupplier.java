package device;

import android.os.UserManager;

import o.ValueSupplier;

/**
 * Stand-in of the closed device-report SDK (not served): Whether the user is a demo user, for the
 * report.
 */
final class UserDemoSupplier implements ValueSupplier<String> {
    private final UserManager userManager;

    UserDemoSupplier(UserManager userManager) {
        this.userManager = userManager;
    }

    @Override
    public String get() {
        return String.valueOf(userManager.isDemoUser());
    }
}
