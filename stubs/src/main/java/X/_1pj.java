// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class _1pj {
    public Object postValue(boolean flag) {
        return null;
    }
}
