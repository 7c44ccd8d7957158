// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ProductSection extends SectionKey {
    public Iterable members;
    public boolean primary;
    public Object tagEntries;

    public Object sectionId;
}
