// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ImpressionItemBuilder {
    public Object build() {
        return null;
    }

    public Object addListener(Object listener) {
        return null;
    }
}
