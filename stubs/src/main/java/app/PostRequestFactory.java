// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class PostRequestFactory {
    public static ApiTask create(RequestBuilder builder) {
        builder.setSignedPost();
        return builder.build();
    }
}
