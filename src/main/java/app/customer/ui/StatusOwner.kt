package app.customer.ui

/** What StatusWatcher tells of a press. */
interface StatusOwner {
    fun onPress()
    fun onRelease()
}
