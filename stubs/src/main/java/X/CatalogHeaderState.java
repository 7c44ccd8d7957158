// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class CatalogHeaderState {
    public Footer footer;
    public Object sections;

    public static void refresh(CatalogHeaderState catalogHeaderState) {
    }
}
