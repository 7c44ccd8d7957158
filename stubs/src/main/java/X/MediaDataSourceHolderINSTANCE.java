// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MediaDataSourceHolderINSTANCE {
    public Object init() {
        return null;
    }

    public MediaDataSource get() {
        return null;
    }

    public MediaPickerFactory factory() {
        return new MediaPickerFactory();
    }
}
