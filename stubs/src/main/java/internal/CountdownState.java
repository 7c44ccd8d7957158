// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class CountdownState {
    public Object key;

    public CountdownState(String str, Object value, boolean flag) {
    }
}
