// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class TextRowViewModel {
    public TextRowViewModel(Object value, Object value2, Object value3, Object value4, String rowKey, String learnMoreText, Object value5, Object value6, Object value7, Object value8) {
    }
}
