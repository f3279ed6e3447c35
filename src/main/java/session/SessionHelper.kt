package session

/** The customer's session: verified once the API has taken their OTP. Kept while the app runs. */
class SessionHelper {
    var isVerified = false
        private set

    fun saveSession() {
        isVerified = true
    }
}
