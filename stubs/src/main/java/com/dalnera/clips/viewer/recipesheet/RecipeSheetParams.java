// Stand-in for the part of the app that this source does not hold: called members only.
package com.dalnera.clips.viewer.recipesheet;

public class RecipeSheetParams {
    public RecipeSheetParams(String text, String text2, String text3, String text4, int value, int value2, long number, boolean flag, boolean flag2) {
    }
}
