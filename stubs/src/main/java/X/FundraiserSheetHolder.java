// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class FundraiserSheetHolder {
    public Object biography;
    public Object context;
    public Object externalUrl;
    public Object followContext;
    public Object header;
}
