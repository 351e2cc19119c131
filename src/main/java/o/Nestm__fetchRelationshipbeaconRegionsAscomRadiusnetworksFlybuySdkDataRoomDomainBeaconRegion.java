package o;

import java.io.Serializable;

/**
 * One line of an order's bill (the items of o.Bill): exactly one of a menu item, a
 * combo, a discount, a tender or a service charge.
 */
public class Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion implements Serializable {
    private __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion menuItem;
    private ComboItem comboItem;
    private PushMessagePayloadKt discountItem;
    private TenderItem tenderItem;
    private ServiceChargeLine serviceChargeItem;

    public __fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion getMenuItem() {
        return menuItem;
    }

    public ComboItem getComboItem() {
        return comboItem;
    }

    public PushMessagePayloadKt getDiscountItem() {
        return discountItem;
    }

    public TenderItem getTenderItem() {
        return tenderItem;
    }

    public ServiceChargeLine getServiceChargeItem() {
        return serviceChargeItem;
    }
}
