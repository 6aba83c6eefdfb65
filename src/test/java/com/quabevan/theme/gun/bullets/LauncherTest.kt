/*
 * Robolectric tests for the theme Launcher activity. Each test drives the real layout through view
 * clicks and key events. It then checks the next started intent or the finishing state. The
 * package manager starts empty, so the target launcher counts as missing unless a test registers
 * it.
 */
package com.quabevan.theme.gun.bullets

import android.content.ComponentName
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import com.quabevan.theme.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherTest {
    /**
     * setup takes the activity through its create, start and resume steps before any test touches
     * its views.
     */
    private val launcher = Robolectric.buildActivity(Launcher::class.java).setup().get()

    private fun pressBack() {
        // Sends both a down and an up event, the way a real key press arrives.
        launcher.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        launcher.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
    }

    @Test
    fun applyOpensStorePageWhenTargetLauncherIsMissing() {
        launcher.findViewById<View>(R.id.btn).performClick()
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // The expected id matches the launcher package that this build's string resources name.
        assertEquals("market://details?id=com.example.launcher", started.dataString)
    }

    @Test
    fun applyStartsInstalledTargetLauncherWithThemePackage() {
        val target = ComponentName("com.example.launcher", "com.example.launcher.Launcher")
        // Registering the component makes resolveActivity find it, which switches the click from
        // the store page to the launcher.
        shadowOf(launcher.packageManager).addActivityIfNotPresent(target)
        launcher.findViewById<View>(R.id.btn).performClick()
        val started = shadowOf(launcher).nextStartedActivity
        assertEquals(target, started.component)
        assertEquals("com.quabevan.theme.gun.bullets", started.getStringExtra(Intent.EXTRA_PACKAGE_NAME))
    }

    @Test
    fun backClosesFullWallpaperFirstThenLeaves() {
        val fullView = launcher.findViewById<View>(R.id.full_view)
        launcher.findViewById<View>(R.id.image).performClick()
        assertEquals(View.VISIBLE, fullView.visibility)
        pressBack()
        // The first press only hides the full view, and the second one finishes the activity.
        assertFalse(launcher.isFinishing)
        assertEquals(View.GONE, fullView.visibility)
        pressBack()
        assertTrue(launcher.isFinishing)
    }
}
