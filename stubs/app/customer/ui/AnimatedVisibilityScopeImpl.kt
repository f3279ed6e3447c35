// Stand-in for Compose animation's shrunk name AnimatedVisibilityScopeImpl.a: the target size of the visible content.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.customer.ui

import androidx.compose.animation.AnimatedVisibilityScopeImpl

internal val AnimatedVisibilityScopeImpl.a get() = targetSize
