// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class HandlerThreads {
    public static Object newHandlerThread(Object context, String text, int value) {
        return null;
    }
}
