/*
 * Serializable holder that groups a bill's header, its item list and its totals. Each part has a
 * setter and a getter that do no checks, so a field stays null until its setter runs.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class Bill
        implements Serializable {
    private static final long   serialVersionUID = 4971380977141905966L;

    private BillHeader header;
    /**
     * The list is stored by reference, so later changes made through the caller's list also show
     * up here.
     */
    private List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion>        items;
    private BillTotals             total;

    public void setHeaderInfo(BillHeader header) {
        this.header = header;
    }

    public void setItems(List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> items) {
        this.items = items;
    }

    public void setTotals(BillTotals total) {
        this.total = total;
    }

    public BillHeader getHeaderInfo() {
        return this.header;
    }

    public List<Nestm__fetchRelationshipbeaconRegionsAscomRadiusnetworksFlybuySdkDataRoomDomainBeaconRegion> getItems() {
        return this.items;
    }

    public BillTotals getTotals() {
        return this.total;
    }
}
