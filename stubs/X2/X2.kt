// Stand-in for Kotlin's shrunk names in X2: the function marker (a_2) and Unit (k_2).
package X2

interface a_2 : Function<Any?>

class k_2 private constructor() {
    companion object {
        @JvmField val a = k_2()
    }
}
