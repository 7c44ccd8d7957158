// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromptActionRow {
    public final Object prompt;

    public PromptActionRow(Object prompt) {
        this.prompt = prompt;
    }
}
