/*
 * Reads two optional Apple sign-in settings from the private "AppState" preferences file into one
 * holder object.
 */
package com.sellarel.jlimomapprototype.appdata

import android.content.Context

class InitParameters(val mobileAppleClientIdForAndroid: String?, val mobileAppleRedirectUriForAndroid: String?)

object AppState {
    fun getInitParameters(context: Context): InitParameters {
        val prefs = context.getSharedPreferences("AppState", Context.MODE_PRIVATE)
        // Each value is null when its key has never been stored.
        return InitParameters(prefs.getString("mobileAppleClientIdForAndroid", null), prefs.getString("mobileAppleRedirectUriForAndroid", null))
    }
}
