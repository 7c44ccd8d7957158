// Stand-in for the part of the app that this source does not hold: called members only.
package app;

public class StringDecoder {
    public static String decode(int index, int length, int key) {
        return null;
    }
}
