// Stand-in for the part of the app that this source does not hold: called members only.
package app;


public class LinkedAccountSettings {
    public EntryPointInfo entryPoint;
    public LinkedAccountOptions options;
    public Session session;
}
