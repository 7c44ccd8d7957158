// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CollectionsFragmentResources {
    public Object getText(int value) {
        return null;
    }
}
