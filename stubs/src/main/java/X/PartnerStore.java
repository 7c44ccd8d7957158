// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerStore {
    public Object setApproved(String id, boolean flag, boolean flag2) {
        return null;
    }
}
