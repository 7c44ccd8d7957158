// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UploadQueue {
    public void flush() {
    }

    public void add(Comment comment) {
    }
}
