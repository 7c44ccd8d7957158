// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.wellbeing.limitedprofile.fragment;

/** The comments selected on the limited-comments screen: a set (its caller copies it and clears it). */
public class SelectedComments extends java.util.LinkedHashSet {
}
