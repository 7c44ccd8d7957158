// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SheetConfig extends SheetConfigBase {
    public SheetConfig(Object value, Object value2, SectionState sectionState, LoggingContext loggingContext, GridItem gridItem, Object value3, Object value4, Object value5, Object value6, Object value7, Object value8, Object value9, Object value10, int intValue2, int value11, boolean flag, boolean flag2) {
    }

    public void dismiss() {
    }

    public void setListener(ShareTargetListener shareTargetListener) {
    }

    public void show(Object build) {
    }

    public Object entryPoint;
}
