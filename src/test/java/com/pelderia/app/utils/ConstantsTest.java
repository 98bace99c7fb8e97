/*
 * Checks that Constants.isNetworkConnected is true for Robolectric's default active network and
 * false once that network is only connecting.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
    @Test
    public void isNetworkConnected() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertTrue(Constants.isNetworkConnected(activity));
        // Changing this active NetworkInfo is how the test alters what the second helper call
        // sees.
        NetworkInfo networkInfo = activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        // A connection still being set up must not count as online.
        shadowOf(networkInfo).setConnectionStatus(NetworkInfo.State.CONNECTING);
        assertFalse(Constants.isNetworkConnected(activity));
    }
}
