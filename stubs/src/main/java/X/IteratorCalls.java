// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class IteratorCalls {
    public static Media nextMedia(java.util.Iterator iterator) {
        return (Media) iterator.next();
    }
}
