// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkedPageAccount {
    /** The linked Facebook page is the rest of the app's: none here. */
    public String getLinkedPageId() {
        return null;
    }
}
