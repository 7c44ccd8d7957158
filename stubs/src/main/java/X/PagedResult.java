// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PagedResult {
    public PagedResult(Maybe result, Object limit, Object offset, Object timestamp) {
    }
}
