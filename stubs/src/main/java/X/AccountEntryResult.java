// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AccountEntryResult {
    public Object entryData;
    public boolean proceed;
}
