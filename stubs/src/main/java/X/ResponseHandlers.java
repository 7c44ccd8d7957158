// Stand-in for the part of the app that this source does not hold: called members only.
package X;

import com.dalnera.nux.aymh.responsehandlers.HandlerExecutorAndBuilder;

public class ResponseHandlers {
    public static void addHandler(HandlerExecutorAndBuilder handlerExecutorAndBuilder, Object handler) {
    }
}
