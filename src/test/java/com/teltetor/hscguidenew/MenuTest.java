/*
 * Drives MainActivity's menu by clicking the n-th child of the menu layout and reading the next
 * started intent. Link entries 0 to 4 and 13 open an address with ACTION_VIEW. Entries 5 to 12
 * need a network and show the loaded interstitial first. They start their screen only once its
 * callbacks have run on the main looper, and leave a fresh ad behind. Entry 12 opens WebActivity
 * with the second configured link.
 */
package com.teltetor.hscguidenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.WebView;

import advert.AdHandle;
import app.ads.InAppWebViewClient;
import session.PdfSession;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    private MainActivity activity;
    private ShadowActivity shadow;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(activity);
    }

    private void tap(int action) {
        ((ViewGroup) activity.findViewById(R.id.menu)).getChildAt(action).performClick();
    }

    @Test
    public void linkEntriesOpenTheirAddresses() {
        String page = "https://www.facebook.com/examplepage";
        // Expected addresses by action; actions 0, 1 and 4 share one page.
        String[] urls = {page, page, "https://play.google.com/store/apps/details?id=com.example.hscscience",
                "https://play.google.com/store/apps/details?id=com.example.hscbusinessstudies", page};
        for (int action = 0; action < urls.length; action++) {
            tap(action);
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, intent.getAction());
            assertEquals(urls[action], intent.getDataString());
        }
        tap(13);
        assertEquals("https://api.whatsapp.com/send?phone=+8800000000000", shadow.getNextStartedActivity().getDataString());
    }

    @Test
    public void webEntryOpensSecondLinkInAppWebView() {
        PdfSession.interstitialAd = null;
        // With no ad loaded, the screen starts at once, without a looper turn.
        tap(12);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(activity.links[1], intent.getStringExtra("links"));

        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        // WebActivity sets the WebView itself as content, so it is the first child of the content
        // frame.
        WebView webView = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(activity.links[1], shadowOf(webView).getLastLoadedUrl());
        assertTrue(shadowOf(webView).getWebViewClient() instanceof InAppWebViewClient);
    }

    @Test
    public void offlineSubjectEntryShowsToastAndOpensNothing() {
        // With no active network, subject entries refuse to open; entry 5 is checked.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        tap(5);
        assertEquals("ইন্টারনেট সংযোগ দিন", ShadowToast.getTextOfLatestToast());
        assertNull(shadow.getNextStartedActivity());
    }

    @Test
    public void subjectEntriesWaitForTheAdThenOpenTheirScreen() {
        // Screens for actions 5 to 12 in menu order, which differs from the dispatcher's kind
        // order used in SubjectScreensTest.
        Class<?>[] screens = {Bangla.class, BanglaTwo.class, English.class, EnglishTwo.class, ICT.class,
                Econo.class, EconoTwo.class, WebActivity.class};
        for (int action = 5; action <= 12; action++) {
            PdfSession.loadAd(activity);
            AdHandle shown = PdfSession.interstitialAd;
            tap(action);
            // The ad's show() posts its callbacks to the main looper, so nothing starts until the
            // looper idles.
            assertNull(shadow.getNextStartedActivity());
            shadowOf(Looper.getMainLooper()).idle();
            Intent intent = shadow.getNextStartedActivity();
            assertEquals(screens[action - 5].getName(), intent.getComponent().getClassName());
            assertNotNull(PdfSession.interstitialAd);
            // A different handle shows that a new ad was loaded after the shown one closed.
            assertNotSame(shown, PdfSession.interstitialAd);
            if (action == 12) {
                assertEquals(activity.links[1], intent.getStringExtra("links"));
            }
        }
    }
}
