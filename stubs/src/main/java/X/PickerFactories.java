// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PickerFactories {
    public static PickerFactory get() {
        return new PickerFactory();
    }
}
