// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CatalogSection {
    public Integer loadState;
    public Object maxId;
    public Integer sourceType;
}
