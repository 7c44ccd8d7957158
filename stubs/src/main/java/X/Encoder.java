// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Encoder {
    public MediaBuffer dequeueBuffer(Object index) {
        return null;
    }

    public boolean isEndOfStream() {
        return false;
    }

    public void returnBuffer(MediaBuffer buffer) {
    }
}
