// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class ApiUtils {
    public static IllegalStateException newIllegalState(String message) {
        return new IllegalStateException(message);
    }

    public static Object[] toArgs(Object... values) {
        return values;
    }

    public static ApiTask buildTask(RequestBuilder builder, Class responseClass, Class parserClass) {
        builder.setResponseClasses(responseClass, parserClass);
        return builder.build();
    }
}
