// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Stringify {
    public byte[] getBytes(Object value) {
        return null;
    }
}
