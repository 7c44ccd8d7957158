// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class UpsellPrompt {
    /** Closing the prompt is the rest of the app's. */
    public static void dismiss(UpsellPrompt prompt) {
    }
}
