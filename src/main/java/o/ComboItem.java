package o;

import java.io.Serializable;
import java.util.List;

/**
 * A combo line of an order: the combo's own name and price, and the menu items in it.
 */
public class ComboItem implements Serializable {
    private PickupConfigCompanion comboItemParams;
    private List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> comboMenuItem;

    public PickupConfigCompanion getComboItemParams() {
        return comboItemParams;
    }

    public List<__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> getComboMenuItem() {
        return comboMenuItem;
    }
}
