// Stand-in for the part of the app that this source does not hold: called members only.
package shared

enum class HighlightType {
    HIGHLIGHT,
    SUGGESTED_HIGHLIGHT;

    val value: String get() = name
}
