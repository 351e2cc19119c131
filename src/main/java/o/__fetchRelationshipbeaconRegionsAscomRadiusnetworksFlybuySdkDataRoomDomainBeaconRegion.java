/*
 * Serializable holder of one PickupConfigCompanion, with a setter and getter. The fixed
 * serialVersionUID means Java serialization does not derive it from the class shape.
 */
package o;

import java.io.Serializable;

public class __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion implements Serializable {
    private static final long serialVersionUID = -3548292604114100502L;
    private PickupConfigCompanion menuItemparams;

    public void setMenuItemParams(PickupConfigCompanion pickupConfigCompanion) {
        this.menuItemparams = pickupConfigCompanion;
    }

    public PickupConfigCompanion getMenuItemParams() {
        return this.menuItemparams;
    }
}
