// Stand-in for the phone's setContent: shows the content in a Compose for Desktop window, with LocalContext the activity.
package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application
import androidx.compose.ui.window.rememberWindowState

fun ComponentActivity.setContent(content: @Composable () -> Unit) = application {
    Window(::exitApplication, rememberWindowState(width = 420.dp, height = 860.dp), title = javaClass.simpleName) {
        CompositionLocalProvider(LocalContext provides this@setContent, content = content)
    }
}
