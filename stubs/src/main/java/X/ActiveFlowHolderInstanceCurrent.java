// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActiveFlowHolderInstanceCurrent {
    public void start(String p, Object value, Object value2) {
    }
}
