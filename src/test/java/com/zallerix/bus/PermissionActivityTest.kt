/*
 * Tests PermissionActivity started over the launcher: its dialog, the permission request that
 * follows, the location settings screen and the int results posted through BusEventPoster. Before
 * each test, openLauncher starts MainActivity, subscribes so that every posted int is appended to
 * results, and keeps the LocationManager for shadow checks. answerDialog starts the screen and
 * clicks a button on the latest dialog, and grantRequest grants what the screen asked for and
 * reports that grant back to it. results accumulates across every screen in a test, so assertions
 * compare the whole sequence of values.
 */
package com.zallerix.bus

import android.app.Activity
import android.content.pm.PackageManager
import android.location.LocationManager
import com.zallerix.bus.activity.MainActivity
import com.zallerix.bus.activity.PermissionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import unnamed.BusEventPoster
import unnamed.StringDecoder

/** The permission screen over the launcher: the dialog, the permission request, the location settings, the result the nearby tab gets. */
@RunWith(RobolectricTestRunner::class)
class PermissionActivityTest {

    @get:Rule
    val screens = Screens()
    private lateinit var locationManager: LocationManager
    private val results = mutableListOf<Int>()

    @Before
    fun openLauncher() {
        val main = TestSupport.launch(MainActivity::class.java, null).get()
        TestSupport.settle(300)
        // The subscription uses main as its second argument and appends each posted int in arrival
        // order.
        BusEventPoster.subscribeInt(StringDecoder.decode(""), main) { results.add(it) }
        locationManager = main.getSystemService(LocationManager::class.java)
    }

    @Test
    fun refusingPostsTheOtherResultAndGrantingStartsLocating() {
        // Cancel posts 0, shows one toast and finishes the screen.
        val refused = answerDialog(R.id.tv_cancel)
        TestSupport.settle(50)
        assertEquals(listOf(0), results)
        assertEquals(1, ShadowToast.shownToastCount())
        assertTrue(refused.isFinishing)

        // Confirm leads to a permission request; once it is granted, 1 is appended after the
        // earlier 0 and a location update listener is registered.
        val granted = answerDialog(R.id.tv_confirm)
        grantRequest(granted)
        assertEquals(listOf(0, 1), results)
        assertTrue(shadowOf(locationManager).getLocationUpdateListeners().isNotEmpty())
        assertTrue(granted.isFinishing)
    }

    @Test
    fun withLocationOffTheSettingsOpenAndTheResultFollowsTheLocationState() {
        // With location turned off, the grant opens the settings screen for a result and posts
        // nothing yet.
        shadowOf(locationManager).setLocationEnabled(false)
        val screen = answerDialog(R.id.tv_confirm)
        grantRequest(screen)
        val settings = shadowOf(screen).nextStartedActivityForResult
        assertTrue(results.isEmpty())

        shadowOf(locationManager).setLocationEnabled(true)
        // The result code is CANCELED, yet 1 is posted, because the result follows the location
        // state that is now on and not the code.
        shadowOf(screen).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        assertEquals(listOf(1), results)
        assertTrue(screen.isFinishing)
    }

    private fun answerDialog(buttonId: Int): PermissionActivity {
        val screen = TestSupport.launch(PermissionActivity::class.java, null).get()
        ShadowDialog.getLatestDialog().findViewById<android.view.View>(buttonId).performClick()
        return screen
    }

    private fun grantRequest(screen: PermissionActivity) {
        val request = shadowOf(screen).lastRequestedPermission
        // The permissions are granted on the application as well, so a later permission check
        // agrees with the reported result.
        shadowOf(screen.application).grantPermissions(*request.requestedPermissions)
        // No system dialog answers under Robolectric, so the result callback is called directly
        // with every requested permission granted.
        screen.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_GRANTED })
    }
}
