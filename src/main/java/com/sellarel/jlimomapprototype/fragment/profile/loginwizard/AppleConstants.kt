/*
 * Supplies Sign in with Apple settings: the client ID and redirect base come from the init
 * parameters, read once when this object is first accessed, alongside a fixed scope and fixed
 * endpoint URLs.
 */
package com.sellarel.jlimomapprototype.fragment.profile.loginwizard

import com.sellarel.jlimomapprototype.JLimoMapPrototype
import com.sellarel.jlimomapprototype.appdata.AppState

object AppleConstants {
    val CLIENT_ID = AppState.getInitParameters(JLimoMapPrototype.getContext()).mobileAppleClientIdForAndroid
    val RETURN_URL = AppState.getInitParameters(JLimoMapPrototype.getContext()).mobileAppleRedirectUriForAndroid
    val REDIRECT_URI = "${RETURN_URL}/appleauthreturn"
    /**
     * Already URL-encoded, with %20 joining the two names, so it can go into a query string as is.
     */
    var SCOPE = "name%20email"
        private set
    var AUTHURL = "https://appleid.apple.com/auth/authorize"
        private set
    var TOKENURL = "https://appleid.apple.com/auth/token"
        private set

    init {
        SCOPE = "name%20email"
        AUTHURL = "https://appleid.apple.com/auth/authorize"
        TOKENURL = "https://appleid.apple.com/auth/token"
    }
}
