// Stand-in for Compose's shrunk name c0.f_2: Size, by its packed value.
package c0

class f_2(@JvmField val a_3: Long)
