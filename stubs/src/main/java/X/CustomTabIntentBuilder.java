// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CustomTabIntentBuilder {
    public void prepare() {
    }

    public Object build() {
        return null;
    }

    public void putPair(Object first, Object second) {
    }

    public Object putExtra(Object value, String text) {
        return null;
    }
}
