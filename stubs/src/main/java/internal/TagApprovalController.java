// Stand-in for the part of the app that this source does not hold: called members only.
package internal;

public class TagApprovalController {
    public Api api;
    public Object fragment;
    public Object scheduler;
    public Object userSession;
}
