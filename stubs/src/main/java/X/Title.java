// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Title {
    public Object getValue() {
        return null;
    }

    public String trim() {
        return null;
    }
}
