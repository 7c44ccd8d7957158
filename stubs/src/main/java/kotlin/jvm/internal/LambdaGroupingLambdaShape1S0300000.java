// Stand-in for the part of the app that this source does not hold: called members only.
package kotlin.jvm.internal;

/** A merged lambda whose body this source does not hold: invoking it hands the state back. */
public class LambdaGroupingLambdaShape1S0300000 {
    public final Object first;
    public final Object second;
    public final Object third;

    public LambdaGroupingLambdaShape1S0300000(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public Object invoke(Object state) {
        return state;
    }
}
