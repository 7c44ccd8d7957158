// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DataSource {
    public Object getValue() {
        return null;
    }

    public void setValue(Object value) {
    }

    public Boolean get() {
        return null;
    }

    public void postValue(Object obj) {
    }

    public Object post(LoadResult3 loadResult3) {
        return null;
    }

    public void addObserver(ChangeObserver observer) {
    }
}
