// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class RequestTasks {
    public static ApiTask buildTask(RequestBuilder request, Class<?> responseClass, Class<?> parserClass) {
        return new ApiTask();
    }
}
