/*
 * Builds a follow_list path with query parameters and navigates the controller to the built URI's
 * string form.
 */
package app.compose.screens

import android.net.Uri

/** The route of a follow list: its arguments go into the query, the user ids joined by commas. */
object FollowListRoute {
    fun navigate(
        navController: AppNavController,
        headerTitle: String,
        followSource: String,
        source: String?,
        entryTrigger: String?,
        userIds: List<*>,
    ) {
        val route = Uri.Builder().path("follow_list")
            .appendQueryParameter("headertitle", headerTitle)
            .appendQueryParameter("followSource", followSource)
        // A null source or entryTrigger leaves its parameter out entirely.
        if (source != null) route.appendQueryParameter(ArgKeys.sourceKey(), source)
        if (entryTrigger != null) route.appendQueryParameter("entryTrigger", entryTrigger)
        // The ids 1, 2 and 3 give the value 1,2,3, and an empty list gives an empty value.
        route.appendQueryParameter("userIds", userIds.joinToString(","))
        navController.navigate(route.build().toString())
    }
}
