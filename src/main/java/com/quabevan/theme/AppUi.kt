/*
 * Builds the theme preview screen on the given activity. create must run first: it sets the layout
 * that the click handlers and the lazy full-view lookup depend on. Tapping the image reveals the
 * full view, and the button starts apply. shouldExit lets the host handle back presses by closing
 * the full view before allowing exit.
 */
package com.quabevan.theme

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View

class AppUi(private val activity: Activity) {
    /**
     * Lazy so the lookup waits until create has set the layout that contains this view.
     */
    private val fullView by lazy { activity.findViewById<View>(R.id.full_view) }

    fun create(savedInstanceState: Bundle?) {
        activity.setContentView(R.layout.main)
        activity.findViewById<View>(R.id.image).setOnClickListener { fullView.visibility = View.VISIBLE }
        activity.findViewById<View>(R.id.btn).setOnClickListener { apply() }
    }

    // Hands this theme to its launcher, or opens that launcher's store page when it isn't installed.
    private fun apply() {
        val launcher = activity.getString(R.string.app)
        // The component is built from two string resources, the launcher's package and its
        // activity class name.
        val intent = Intent().setComponent(ComponentName(launcher, activity.getString(R.string.activity)))
        // A null result means no installed activity matches that component, which leads to the
        // store fallback.
        if (activity.packageManager.resolveActivity(intent, 0) != null) {
            activity.startActivity(intent.putExtra(Intent.EXTRA_PACKAGE_NAME, BuildConfig.APPLICATION_ID))
        } else {
            try {
                activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$launcher")))
            } catch (e: ActivityNotFoundException) {
                // No app store on this device: stay on the preview.
            }
        }
    }

    fun shouldExit(): Boolean {
        // If the full view is already hidden, the caller may exit. Otherwise this press only hides
        // the view.
        if (fullView.visibility != View.VISIBLE) return true
        fullView.visibility = View.GONE
        return false
    }
}
