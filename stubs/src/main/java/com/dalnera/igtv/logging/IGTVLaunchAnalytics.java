// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.logging;

public class IGTVLaunchAnalytics {

    public Object eventName;
    public Object moduleName;
    public Object viewerSessionId;
}
