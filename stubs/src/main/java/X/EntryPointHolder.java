// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class EntryPointHolder {
    public String entryPoint;
    public String secondaryId;
    public UserSession userSession;

    public String moduleName;
}
