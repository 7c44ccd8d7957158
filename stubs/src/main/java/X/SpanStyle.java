// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SpanStyle {
    public SpanStyle(Shadow shadow, Object value, FontStyle fontStyle, FontSynthesis fontSynthesis, FontWeight fontWeight, LocaleList localeList, BaselineShift baselineShift, TextDecoration textDecoration, TextTransform textTransform, String fontFeatures, long colorValue, long fontSizePacked, long spacingPacked, long backgroundValue) {
    }
}
