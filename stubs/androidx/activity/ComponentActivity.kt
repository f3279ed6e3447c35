// Stand-in for the phone: ComponentActivity, and the launcher's main that starts the activity named on its command line.
package androidx.activity

import android.content.ContextWrapper
import android.os.Bundle

open class ComponentActivity : ContextWrapper(null) {
    open fun onCreate(savedInstanceState: Bundle?) {}
}

fun main(args: Array<String>) {
    val activity = Class.forName(args[0]).getDeclaredConstructor().newInstance() as ComponentActivity
    activity.onCreate(null)
}
