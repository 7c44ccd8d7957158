// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductRowViewModel {
    public ProductRowViewModel(Object value, ProductCardSource cardSource, ProductRowState rowState, ProductLoggingInfo loggingInfo, ProductRow row, Object value2, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, int index, int defaults, boolean flag, boolean flag2) {
    }
}
