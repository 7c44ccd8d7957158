// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PromoteDelegate {
    public PromoteMediaFragment fragment;
    public String sourceId;
    public String sourceName;
}
