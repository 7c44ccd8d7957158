// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DeeplinkWrapper {
    public LazyUser lazyUser;
    public Object payload;

    public kotlin.jvm.functions.Function0<Object> action;
}
