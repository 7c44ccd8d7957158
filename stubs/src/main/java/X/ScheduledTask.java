// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.facebook.redex.DispatchCallable32;

public class ScheduledTask {
    public ScheduledTask(DispatchCallable32 callable, int value) {
    }

    public java.util.Set<Object> pending = new java.util.LinkedHashSet<>();
    public kotlin.jvm.functions.Function1<Object, Object> handler;
}
