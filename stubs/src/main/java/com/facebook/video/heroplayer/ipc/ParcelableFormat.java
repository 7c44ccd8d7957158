// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.video.heroplayer.ipc;

public class ParcelableFormat {
    public ParcelableFormat(String firstString, String secondString, String thirdString, String fourthString, String fifthString, String sixthString, String seventhString, String eighthString, String ninthString, float floatValue, int firstInt, int secondInt, int thirdInt, int fourthInt, int fifthInt, int sixthInt, boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag, boolean fifthFlag, boolean sixthFlag, boolean seventhFlag, boolean eighthFlag, boolean ninthFlag, boolean tenthFlag) {
    }
}
