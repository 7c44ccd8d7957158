// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerSelectionController {
    public AddedPartners addedPartners;
    public PartnerLogger logger;
    public RemovedPartners removedPartners;
    public PartnerStateStore stateStore;
    public Object userSession;
}
