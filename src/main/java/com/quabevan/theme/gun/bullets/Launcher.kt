/*
 * Activity that passes its creation to an AppUi and lets the back button close it only when that
 * AppUi allows.
 */
package com.quabevan.theme.gun.bullets

import android.app.Activity
import android.os.Bundle
import com.quabevan.theme.AppUi

class Launcher : Activity() {
    private val themeView by lazy { AppUi(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        themeView.create(savedInstanceState)
    }

    override fun onBackPressed() {
        // Skipping super keeps the activity open when back is pressed.
        if (themeView.shouldExit()) super.onBackPressed()
    }
}
