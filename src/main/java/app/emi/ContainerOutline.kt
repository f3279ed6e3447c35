package app.emi

object ContainerOutline {
    /** The outline's width around the outlined container, in dp. */
    @JvmField val width = 1f
}
