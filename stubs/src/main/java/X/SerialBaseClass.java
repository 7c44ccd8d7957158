// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SerialBaseClass {
    public String simpleName;

    /** The class's simple name. */
    public Object Ali() {
        return simpleName;
    }
}
