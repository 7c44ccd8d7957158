// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SelectionStateHolder {
    public Object options;
    public Integer selected;

    public Object updateSelection(Object options, Integer selected, Object value) {
        return null;
    }
}
