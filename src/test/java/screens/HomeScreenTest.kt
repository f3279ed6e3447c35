/*
 * Tests the composed home screen: its profile card, section chips and OTP overlay. Each test runs
 * against its own local HTTP server. show copies the sample customer JSON, optionally edited, to a
 * temporary file and serves it on a free port. It then points a HomeActivity's repository at that
 * port, composes homeScaffoldContent, and waits until the view model holds profile data or a
 * message. Every test must call show first, because stop reads the server that only show assigns.
 */
package screens

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocusable
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.pressKey
import androidx.navigation.compose.rememberNavController
import app.customer.ui.homeScaffoldContent
import com.financepe.customer.HomeActivity
import com.financepe.customer.Network.ApiRepository
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import server.ApiServer
import viewmodel.CustomerViewModel
import java.io.File

/** The home screen as HomeActivity builds it, against the API server stand-in serving the sample data. */
@OptIn(ExperimentalTestApi::class)
class HomeScreenTest {
    @get:Rule val rule = createComposeRule()
    /**
     * JUnit builds a new test instance for every test, so each test starts with a fresh view
     * model.
     */
    private val viewModel = CustomerViewModel()
    private lateinit var server: ApiServer

    @After fun stop() = server.stop()

    /**
     * overlay sets showOverlay before composition so the OTP overlay is up from the first frame;
     * edit rewrites the JSON text and leaves it unchanged by default.
     */
    private fun show(overlay: Boolean, edit: (String) -> String = { it }) {
        val data = File.createTempFile("customer", ".json")
        data.writeText(edit(File("stubs/server/customer.json").readText()))
        // Port 0 makes the server pick a free port, which server.port reads back for the
        // repository's base URL.
        server = ApiServer(data, 0).start()
        val activity = HomeActivity().apply { apiRepository = ApiRepository("http://localhost:${server.port}/") }
        viewModel.showOverlay.value = overlay
        rule.setContent {
            CompositionLocalProvider(LocalContext provides activity) {
                MaterialTheme {
                    Scaffold(content = homeScaffoldContent(rememberNavController(), activity, lazyOf(viewModel), mutableStateOf(true)))
                }
            }
        }
        // Returns as soon as loading either fills the profile or sets a message, and fails after
        // 5000 ms if neither happens.
        rule.waitUntil(5000) { viewModel.profile.value.data != null || viewModel.message.value != null }
    }

    /**
     * Checks for matches without asserting, so it can sit inside waitUntil conditions and boolean
     * checks.
     */
    private fun exists(text: String) = rule.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty()

    @Test fun profileCardShowsEveryEmiRow() {
        show(false)
        listOf("-3", "₹1715.0 ", "Emi Amount", "LN-2024-00731", "₹14400", "₹5000", "₹499", "Other Fees", "EMI overdue: see details")
            .forEach { rule.onNodeWithText(it).assertExists() }
    }

    @Test fun chipsOpenAndCloseTheirSections() {
        show(false)
        rule.onNodeWithText("Show summary").performClick()
        rule.onNodeWithText("Customer: CUST-1042").assertExists()
        rule.onNodeWithText("Hide summary").performClick()
        // Waits for the summary text to go away instead of asserting its absence at once.
        rule.waitUntil { !exists("Customer: CUST-1042") }
        rule.onNodeWithText("EMI overdue: see details").performClick()
        rule.onNodeWithText("Show summary").assertExists()
        rule.onNodeWithText("late charge of ₹515", substring = true).assertExists()
    }

    @Test fun positiveDaysShowNoOverdueChipNorCharge() {
        // With the quoted "-3" changed to "5", the ₹1200 amount shows but neither the overdue chip
        // nor the ₹1715.0 total does.
        show(false) { it.replace("\"-3\"", "\"5\"") }
        rule.onNodeWithText("₹1200").assertExists()
        assertTrue(!exists("EMI overdue: see details") && !exists("₹1715.0 "))
    }

    @Test fun missingFieldsShowAsTheCodeSays() {
        // Removes those four string fields along with their trailing commas. The screen must then
        // show an indeterminate spinner and never render ₹null.
        show(false) { it.replace(Regex("\"(id|leftEmiDays|registrationNo|down_payment)\": \"[^\"]*\","), "") }
        rule.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)).assertExists()
        assertTrue(exists("₹1200") && !exists("EMI overdue: see details") && !exists("₹null"))
    }

    @Test fun overdueAmountWithSeparatorsGetsTheCharge() {
        // With "1,200" the total still reads ₹1715.0, so the separators do not stop the charge.
        show(false) { it.replace("\"1200\"", "\"1,200\"") }
        rule.onNodeWithText("₹1715.0 ").assertExists()
    }

    /** Clicks the OTP field and types keys on it, '<' being Backspace. */
    private fun type(keys: String) = rule.onNode(isFocusable() and !hasClickAction()).performClick().performKeyInput {
        // Digit keys have consecutive key codes, so adding the digit to Key.Zero's code gives its
        // key; for example '7' becomes Zero's code plus 7.
        keys.forEach { pressKey(if (it == '<') Key.Backspace else Key(Key.Zero.keyCode + (it - '0'))) }
    }

    @Test fun rightOtpHidesTheOverlay() {
        show(true)
        // Seven digits are typed but otp holds "482916", so the field keeps six at most.
        type("4829167")
        assertEquals("482916", viewModel.otp.value)
        rule.onNodeWithText("Submit").performClick()
        rule.waitUntil(5000) { !viewModel.showOverlay.value }
        rule.waitUntil { !exists("Enter OTP") }
        rule.onNodeWithText("Loan Id").assertExists()
    }

    @Test fun wrongOrEmptyOtpKeepsTheOverlay() {
        show(true)
        rule.onNodeWithText("Submit").performClick()
        rule.waitUntil(5000) { exists("Wrong OTP, please try again") }
        // '<' deletes the 2, so "12<3" leaves "13".
        type("12<3")
        assertEquals("13", viewModel.otp.value)
        // Clearing the message makes the next wait see a new error rather than the one left by the
        // empty submit.
        viewModel.message.value = null
        rule.onNodeWithText("Submit").performClick()
        rule.waitUntil(5000) { exists("Wrong OTP, please try again") }
        assertTrue(viewModel.showOverlay.value)
    }
}
