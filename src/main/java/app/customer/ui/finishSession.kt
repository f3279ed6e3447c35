package app.customer.ui

/** Ends host's platform input session, if one is open. */
fun finishSession(host: FieldState) {
    host.inputSession?.dispose()
    host.inputSession = null
}
