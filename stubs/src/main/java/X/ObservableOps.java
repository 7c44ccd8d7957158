// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ObservableOps {
    public static RxStream flatMapOn(Object value, Object statusMailbox) {
        return new RxStream();
    }

    public static RxStream mapWithShape(Object value, int value2) {
        return new RxStream();
    }

    public static RxStream flatMapOn(Object value, RxStream statusMailbox) {
        return new RxStream();
    }
}
