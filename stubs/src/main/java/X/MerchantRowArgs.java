// Stand-in for the part of the app that this source does not hold: called members only.
package X;

public class MerchantRowArgs {
    public User parentUser;
    public String moduleName;
    public String sessionId;
    public String entryPoint;
    public String sourceMediaId;
    public String prevSurface;
}
