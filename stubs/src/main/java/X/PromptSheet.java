// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptSheet {
    /** What the prompt does is the rest of the app's. */
    public static void confirm(PromptSheet sheet) {
    }

    public static void close(PromptSheet sheet, boolean confirmed) {
    }
}
