// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionHeaderViewModel {
    public SectionHeaderViewModel(Object headerStyle, String title, Object actionText) {
    }

    public SectionHeaderViewModel(Object value, Object value2, Object value3, Object value4, String key, String title, Object value5, Object value6, Object value7, Object value8) {
    }
}
