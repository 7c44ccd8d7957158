// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.api.schemas;

public class AdsAPIInstagramPosition {
    public static Object EXPLORE;
    public static Object REELS;
    public static Object STORY;
    public static Object STREAM;
}
