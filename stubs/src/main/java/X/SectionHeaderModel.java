// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionHeaderModel {
    public final String id;
    public final String title;
    public final String subtitle;

    public SectionHeaderModel(Object value, Object value2, Object value3, Object value4, String id, String title, String subtitle, Object value5, Object value6, Object value7, Object value8, Object value9, int mask, boolean flag, boolean flag2, boolean flag3) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
    }
}
