// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ShopSectionLayout extends ShopSectionContent {
    public ShopSectionLayout() {
    }
    public ShopSectionLayout(java.lang.Object value, java.lang.Object value2, java.lang.Object value3, java.lang.Object value4, java.lang.Object value5, java.lang.Object value6, java.lang.Object value7, java.lang.Object value8, java.lang.Object value9, java.lang.Object value10, java.lang.Object value11, java.lang.Object value12, java.lang.Object value13, java.lang.Object value14, java.lang.Object value15, java.lang.Object value16, java.lang.Object value17, java.lang.Object value18, java.lang.Object value19, java.lang.Object value20, java.lang.Object value21, java.lang.Object value22, java.lang.Object value23, java.lang.Object value24, java.lang.Object value25) {
    }
}
