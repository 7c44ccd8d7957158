// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class HoldToRecordHandlerListener {
    public void onRecordEnd(HoldToRecordHandler holdToRecordHandler) {
    }

    public void onRecordStart(HoldToRecordHandler holdToRecordHandler2) {
    }
}
