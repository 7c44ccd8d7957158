// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Outcome {

    public boolean isLoading() {
        return this instanceof OutcomeLoading;
    }

    /** A success with its value mapped by the function; any other outcome as it is. */
    public Outcome map(kotlin.jvm.functions.Function1<Object, Object> function) {
        return this instanceof OutcomeSuccess ? new OutcomeSuccess(function.invoke(((OutcomeSuccess) this).result())) : this;
    }
}
