// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class DropInController {
    public DropIn dropIn;
    public PermissionRequester permissionRequester = new PermissionRequester();
    public DropInStateStore stateStore = new DropInStateStore();
    public CowatchLogger logger = new CowatchLogger();
    public UnaryFunction onEnded;
    public Object session;
}
