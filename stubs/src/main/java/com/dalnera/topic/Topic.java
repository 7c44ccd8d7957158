// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.topic;

public class Topic {
    public String id;
}
