// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IndexedContentLambda {
    public final ItemScope scope;
    public final ContentLambda content;
    public final int index;

    public IndexedContentLambda(ItemScope scope, ContentLambda content, int index) {
        this.scope = scope;
        this.content = content;
        this.index = index;
    }
}
