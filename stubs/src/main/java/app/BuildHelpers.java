// Stand-in for the part of the app that this source does not hold: called members only.
package app;

import X.RequestBuilder;


public class BuildHelpers {
    public static ApiTask addParamAndBuild(RequestBuilder deletePartnerRequest, String text, String toString) {
        return null;
    }

    public static ApiTask build(RequestBuilder convertRequest) {
        return null;
    }
}
