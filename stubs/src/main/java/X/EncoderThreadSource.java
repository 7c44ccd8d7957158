// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EncoderThreadSource {
    public int read(Object byteBuffer) {
        return 0;
    }

    public int getTimestamp() {
        return 0;
    }

    public int getFlags() {
        return 0;
    }

    public void advance() {
    }
}
