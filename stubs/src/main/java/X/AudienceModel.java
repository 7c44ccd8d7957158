// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AudienceModel {
    public AudienceAdapter adapter;
    public Iterable audiences;
    public Object selectedId;
}
