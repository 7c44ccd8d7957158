// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContextBuilder {
    public ContextBuilder(Object parent, int mask) {
    }

    public Object combine(int key, int mask) {
        return this;
    }
}
