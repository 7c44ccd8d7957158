// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class FormatUtils {
    public static ApiTask buildTask(RequestBuilder request, Class<?> requestClass, Class<?> responseClass) {
        return new ApiTask();
    }

    public static Object[] singletonArgs(Object value) {
        return new Object[] {value};
    }
}
