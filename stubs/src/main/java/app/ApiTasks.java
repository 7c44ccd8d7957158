// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class ApiTasks {
    public static ApiTask build(RequestBuilder builder, Class responseClass, Class parserClass) {
        builder.setResponseClasses(responseClass, parserClass);
        return builder.build();
    }
}
