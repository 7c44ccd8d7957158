// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaBuffer {
    public Object getByteBuffer() {
        return null;
    }

    public Object queue(int value, int value2, long value3, int value4) {
        return null;
    }
}
