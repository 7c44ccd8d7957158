// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PagingParams {
    public PagingParams(Object value, Object value2, int value3, int value4, int value5) {
    }
}
