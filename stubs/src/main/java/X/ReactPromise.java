// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ReactPromise {
    public Object reject(String text, Object value) {
        return null;
    }

    public void resolve(Object value) {
    }
}
