// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class SectionHeaderItem {
    public DefaultHeaderStyle headerStyle;

    public SectionHeaderModel header;

    public SectionHeaderItem() {
    }

    public SectionHeaderItem(SectionHeaderModel header) {
        this.header = header;
    }
}
