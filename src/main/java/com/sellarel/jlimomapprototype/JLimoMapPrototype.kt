/*
 * Stores the Application at startup so code without a Context can fetch one.
 */
package com.sellarel.jlimomapprototype

import android.app.Application
import android.content.Context

class JLimoMapPrototype : Application() {
    override fun onCreate() {
        super.onCreate()
        context = this
    }

    companion object {
        private lateinit var context: Context

        /**
         * Throws if called before onCreate assigns the field.
         */
        fun getContext(): Context = context
    }
}
