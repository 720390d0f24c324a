/*
 * Starts MainActivity under Robolectric and prints its title and each menu button's text with its
 * action number. It checks the menu size and that start-up loaded an ad.
 */
package com.teltetor.hscguidenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import android.widget.Button;

import session.PdfSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's start here: launches MainActivity under Robolectric and prints its menu. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void startsMainActivityWithItsMenu() {
        // The static field outlives other tests, so it is cleared first; the final check then sees
        // only this start's ad.
        PdfSession.interstitialAd = null;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup menu = activity.findViewById(R.id.menu);
        System.out.println(activity.getTitle() + ", main menu:");
        for (int n = 0; n < menu.getChildCount(); n++) {
            System.out.println("  " + n + ": " + ((Button) menu.getChildAt(n)).getText());
        }
        // Fourteen buttons make actions 0 to 13, the range MenuTest taps.
        assertEquals(14, menu.getChildCount());
        assertNotNull(PdfSession.interstitialAd);
    }
}
