// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TreeModel {
    public Object getTreeByType(int value, Class classValue, int value2) {
        return null;
    }

    public Object getNestedTree(int value, Class classValue, int value2) {
        return null;
    }

    public String getString(int value) {
        return null;
    }
}
