// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Emitter {
    public void emit(ListEvent listEvent) {
    }

    public void emit(X.ViewModelConsumer viewModelConsumer) {
    }


    public void setCancellation(Object requestCancellation) {
    }


    public Object emit(Object obj) {
        return null;
    }


    public void complete() {
    }


    public static void deliver(Emitter emitter, Object value) {
    }
}
