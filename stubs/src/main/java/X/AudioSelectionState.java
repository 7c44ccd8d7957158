// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudioSelectionState {
    public java.util.Set<Object> selectedKeys = new java.util.HashSet<>();

    public boolean isSelected(Object key) {
        return selectedKeys.contains(key);
    }
}
