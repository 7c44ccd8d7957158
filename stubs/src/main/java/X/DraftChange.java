// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DraftChange {
    public final ValueWrapper brandedContent;

    public DraftChange(DraftChangeBuilder builder) {
        this.brandedContent = builder.brandedContent;
    }
}
