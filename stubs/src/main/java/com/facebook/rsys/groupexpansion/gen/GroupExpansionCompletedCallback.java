// Stand-in for the part of the app that this source does not hold: called members only.
package com.facebook.rsys.groupexpansion.gen;

public class GroupExpansionCompletedCallback {
}
