// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.pendingmedia.model;

public class UserStoryTarget {
    public static Object A01;
    public static Object A02;
    public static Object A06;

    public String getType() {
        return null;
    }

    public static Object ALL;
    public static Object CLOSE_FRIENDS;
    public static Object CROSS_POST;
    public static Object CROSS_POST_DATING;
    public static Object EXCLUSIVE_STORY;
    public static Object PRIVATE_STORY;
}
