package app.customer.ui

/** What PressWatcher tells of a press. */
interface PressOwner {
    fun onPress()
    fun onRelease()
}
