// Stand-in for Kotlin's shrunk names in l3: the lambda base (k_2) and intrinsics (j_2).
package l3

abstract class k_2(arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity)

object j_2 {
    @JvmStatic fun a(first: Any?, second: Any?) = first == second
    @JvmStatic fun c(value: Any?) { checkNotNull(value) }
}
