// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExitPromptHost {
    public String sourceOfAction;

    public String getSourceOfAction() {
        return sourceOfAction;
    }

    public void onLearnMore() {
    }
}
