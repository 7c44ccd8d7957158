// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class LoadResult3 {
    public Object consume() {
        return null;
    }

    public Object data;

    public LoadResult3(Boolean value) {
    }

    public LoadResult3() {
    }
}
