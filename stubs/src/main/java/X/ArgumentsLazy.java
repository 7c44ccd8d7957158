// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ArgumentsLazy {
    public Object getValue() {
        return null;
    }
}
