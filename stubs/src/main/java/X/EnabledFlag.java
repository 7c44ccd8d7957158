// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EnabledFlag {
    public boolean value;

    public void update(boolean enabled) {
        this.value = enabled;
    }
}
