// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.login.twofac.model;

public class TotpSeed {
    public String id;
    public Object label;
    public String name;

    public String seed;
}
