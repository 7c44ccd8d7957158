// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ContiguousTrackedList<T> extends TrackedList<T> {
    public TrackedDataSource dataSource;
}
