// Stand-in for Kotlin's shrunk names in k3: functions of 0, 2 and 3 arguments.
package k3

interface a_2 : X2.a_2

interface e_2 : X2.a_2 {
    fun l(p1: Any?, p2: Any?): Any?
}

interface f_2 : X2.a_2 {
    fun k(p1: Any?, p2: Any?, p3: Any?): Any?
}
