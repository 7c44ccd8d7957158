// Stand-in for the part of the app that this source does not hold: called members only.
package common;

public class MessengerUrls {
    public static String THREAD_DEEPLINK_FORMAT;
}
