// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Bundle {
    public void putByteArray(String text, byte[] encode) {
    }

    public void putBoolean(String text, boolean flag) {
    }
}
