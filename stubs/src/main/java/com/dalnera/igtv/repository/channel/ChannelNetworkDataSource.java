// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.repository.channel;

public class ChannelNetworkDataSource {
    public Object fetchChannel(Object value, Object value2, Object value3, Object value4, Object value5, Object value6) {
        return null;
    }
}
