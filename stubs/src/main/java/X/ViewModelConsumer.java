// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ViewModelConsumer {
    public void emit(Object openMessagesViewModel) {
    }

    public Object start() {
        return null;
    }
}
