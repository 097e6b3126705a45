// Stands in for androidx.compose.ui.platform.LocalContext: the composition local of the Context the composition runs in.
package androidx.compose.ui.platform

/**
 * A bare object; Compose's LocalContext is a CompositionLocal of Context.
 */
object LocalContext
