// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.igtv.destination.hashtag;

public class HashtagName {
    public Object getValue() {
        return null;
    }
}
