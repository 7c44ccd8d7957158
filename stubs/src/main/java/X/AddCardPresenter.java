// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class AddCardPresenter {
    public Object addressConfig;
    public PayEventLogger eventLogger;
    public boolean extraCellLast;
    public Object loggerData;
    public Object navigator;
    public NewCardOption newCardOption;
    public boolean useBriefAddress;
}
