// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TaxonomyNode {
    public String id;
    public String name;
    public String type;
}
