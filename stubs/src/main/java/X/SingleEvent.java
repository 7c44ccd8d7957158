// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SingleEvent {
    private final Object content;

    public SingleEvent(Object content) {
        this.content = content;
    }

    public Object peekContent() {
        return content;
    }
}
