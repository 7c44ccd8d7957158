// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class NextUser extends User {
    public boolean isEligible() {
        return false;
    }

    public void setSelected(boolean flag) {
    }

    public String getId() {
        return null;
    }

    public int getRelationship() {
        return 0;
    }
}
