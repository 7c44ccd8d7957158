// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class PartnerItem {
    public String id;
    public String name;

    public ProductSection firstSection;
    public int position;
    public Object products;
    public ProductSection secondSection;
    public PartnerItemUser user;
}
