package device;

import android.os.UserManager;

import o.ValueSupplier;

/**
 * Stand-in of the closed device-report SDK (not served): Whether the user is the system user, for
 * the report.
 */
final class UserSystemSupplier implements ValueSupplier<String> {
    private final UserManager userManager;

    UserSystemSupplier(UserManager userManager) {
        this.userManager = userManager;
    }

    @Override
    public String get() {
        return String.valueOf(userManager.isSystemUser());
    }
}
