// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class Ida {
    public kotlin.jvm.functions.Function2<Object, Object, Object> A01;
}
