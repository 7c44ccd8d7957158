// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class ActionInvokerA01 {
    public ActionInvokerA01A00 A00;
    public ActionInvokerA01A03 A03;
}
