// Stand-in for the part of the app that this source does not hold: called members only.
// Kotlin, because Kotlin callers (CaseObserver) use the empty list by its bare name as a value, the way they use an object.
package X

/** The empty list (Kotlin's EmptyList object): a list with no elements. */
object EmptyList : java.util.AbstractList<Any?>() {
    @JvmField
    val EMPTY: kotlin.collections.Collection<*> = this

    override fun get(index: Int): Any? =
        throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    override val size: Int
        get() = 0
}
