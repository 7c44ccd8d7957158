// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ExitPromptController {
    public void updateText(String toString) {
    }

    public static void onConfirm(ExitPromptController exitPromptController) {
    }

    public Object logger;
    public ExitPromptHost host = new ExitPromptHost();
    public Object entryPoint;

    public static void openLearnMore(ExitPromptController controller, WellbeingState wellbeingState, ExitPromptState promptState,
            Object extras) {
    }
}
