// Stand-in for the part of the app that this source does not hold: called members only.
package shared;

public class PromoteFlowFactory {
    public Object createFlow(PromoteAction selectAction, Object previewSelectListener, String str, String str2, String str3) {
        return null;
    }
}
