// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionDispatchSink extends ResetEvent {
    public ActionDispatchSink(ActionSheetShower actionSheetShower, boolean flag) {
    }
}
