package app.emi

object R0_2 {
    /** The outline's width around the outlined container, in dp. */
    @JvmField val a = 1f
}
