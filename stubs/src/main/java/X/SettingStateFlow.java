// Stand-in for the part of the app that this source does not hold: called members only.
package X;

/** A state holder the view model publishes its setting through. */
public class SettingStateFlow {
    private Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
