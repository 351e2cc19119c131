/*
 * Reports whether running which for su prints any output, taking that as a sign that the device is
 * rooted.
 */
package app;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public final class RootChecker {
    // Looks for an "su" binary through the "which" command.
    public final boolean isRooted() {
        boolean rooted = false;
        Process process = null;
        try {
            process = Runtime.getRuntime().exec("/system/xbin/which su");
            // Only the first line is read; any output at all counts as found.
            if (new BufferedReader(new InputStreamReader(process.getInputStream())).readLine() != null) {
                rooted = true;
            }
        } catch (Throwable th) {
            // If the command never started there is no process to destroy; later failures fall
            // through to destroy and return false.
            if (process == null) {
                return rooted;
            }
        }
        process.destroy();
        return rooted;
    }
}
