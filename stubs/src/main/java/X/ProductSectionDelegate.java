// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSectionDelegate {
    public void onFooterClick(Object footer, Object sectionId) {
    }

    public void onTitleClick(Object title, Object sectionId) {
    }
}
