// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.discovery.mediamap.intf;

public class MediaMapQuery {
    public static final MediaMapQuery DEFAULT_QUERY = new MediaMapQuery();
}
