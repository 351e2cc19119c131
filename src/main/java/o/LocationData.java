/*
 * Mutable holder pairing an Android Location with a name. Both start null and change only through
 * their setters.
 */
package o;

import android.location.Location;

public class LocationData {
    private Location location;
    private String name;

    public Location getLocation() {
        return this.location;
    }
    
    public void setLocation(final Location location) {
        this.location = location;
    }
    
    public String getName() {
        return this.name;
    }
    
    public void setName(final String name) {
        this.name = name;
    }
}
