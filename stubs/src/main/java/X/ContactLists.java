// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContactLists {
    public TreeList getTreeList(int value, Class classValue, int value2) {
        return null;
    }
}
