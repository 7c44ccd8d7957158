// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class GiphyRequestSurface {
    public static Object CREATE_MODE;
}
