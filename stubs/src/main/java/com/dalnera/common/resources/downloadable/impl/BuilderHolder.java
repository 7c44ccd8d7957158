// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.common.resources.downloadable.impl;

public class BuilderHolder {
    public Object instance;
}
