// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LinkingManagerGet {
    public String getLinkedAccountId(Object value, String text) {
        return null;
    }
}
