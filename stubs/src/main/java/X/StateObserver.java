// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public interface StateObserver {
    void onState(Object state);

    void onSettled();

    /** The scope maps this observer reads; none is kept here. */
    default ObjectVector getScopeMaps() {
        return new ObjectVector();
    }

    /** Runs the change callback it is given. */
    default OneArgFunction getOnChangedExecutor() {
        return block -> ((kotlin.jvm.functions.Function0<?>) block).invoke();
    }
}
