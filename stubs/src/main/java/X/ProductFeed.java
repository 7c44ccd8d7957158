// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductFeed {
    public void refresh(boolean flag, boolean flag2) {
    }
    public void setItems(java.util.List<Object> sectionItems, String moduleName) {
    }
}
