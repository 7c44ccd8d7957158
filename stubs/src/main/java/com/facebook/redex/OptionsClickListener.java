// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.redex;

public class OptionsClickListener {
    public Object context;
    public Object item;
    public Object listener;
    public Object options;
    public Object position;
    public Object target;
}
