package app.customer.ui

import androidx.compose.runtime.State

/** Reads state's value; id tells its callers apart. */
class StateReader(private val state: State<*>, private val id: Int) : () -> Any? {
    override fun invoke() = state.value
}
