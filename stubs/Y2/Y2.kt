// Stand-in for Kotlin's shrunk name Y2.n_2: collection builders.
package Y2

object n_2 {
    @JvmStatic fun <T> h0(elements: Array<T>): List<T> = elements.toList()
}
