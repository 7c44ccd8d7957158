// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteState {
    public boolean modified;

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
