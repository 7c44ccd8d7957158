// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class GuideEditorPresenterHost {
    public void confirm() {
    }

    public Object isComplete() {
        return null;
    }
}
