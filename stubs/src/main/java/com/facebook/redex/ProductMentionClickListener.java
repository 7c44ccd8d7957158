// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class ProductMentionClickListener {
    public Object captured0;
    public Object captured2;
    public Object captured3;
    public Object captured4;
}
