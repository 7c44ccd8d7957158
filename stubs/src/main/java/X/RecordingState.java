// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class RecordingState extends CreationState {
    public Object state;

    public void onStateChanged() {
    }
}
