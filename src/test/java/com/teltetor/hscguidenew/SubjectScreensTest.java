/*
 * Tests the seven subject list screens. Each test clicks a row through performItemClick and reads
 * the result as the next started intent; fileOpened also checks that the intent targets
 * pdfActivity and returns the filename extra. Row 0 opens an address with ACTION_VIEW and loads no
 * ad. Other rows open a PDF asset: at once when no ad is loaded, after which an ad is loaded, and
 * otherwise only after the ad's callbacks run. Without a network, a row shows a toast and opens
 * nothing.
 */
package com.teltetor.hscguidenew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import advert.AdHandle;
import app.ads.PdfClickListener;
import session.PdfSession;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SubjectScreensTest {
    // In ItemClickDispatcher's kind order, with each screen's row count.
    private static final List<Class<? extends Activity>> SCREENS = List.of(Bangla.class, BanglaTwo.class,
            Econo.class, EconoTwo.class, English.class, EnglishTwo.class, ICT.class);
    /**
     * Row counts include row 0, so file rows run from 1 to count - 1; ICT's 10 means nine
     * chapters.
     */
    private static final int[] ROWS = {31, 2, 11, 11, 34, 28, 10};

    private static <T extends Activity> T start(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    private static ListView listOf(Activity activity) {
        return activity.findViewById(R.id.listView);
    }

    /**
     * Consumes the started intent, so each call reads the next one.
     */
    private static String fileOpened(Activity activity) {
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(pdfActivity.class.getName(), intent.getComponent().getClassName());
        return intent.getStringExtra("filename");
    }

    @Test
    public void eachScreenListsItsRows() {
        for (int kind = 0; kind < SCREENS.size(); kind++) {
            Activity activity = start(SCREENS.get(kind));
            assertEquals(SCREENS.get(kind).getSimpleName(), ROWS[kind], listOf(activity).getAdapter().getCount());
        }
        ListView list = listOf(start(Econo.class));
        // Builds row 4 straight from the adapter, with no recycled view, to check its heading and
        // title text.
        View row = list.getAdapter().getView(4, null, list);
        assertEquals("অধ্যায় ৪", ((TextView) row.findViewById(android.R.id.text1)).getText().toString());
        assertEquals("বাজার", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
        row = list.getAdapter().getView(2, null, list);
        assertEquals("ভোক্তা ও উৎপাদকের আচরণ", ((TextView) row.findViewById(android.R.id.text2)).getText().toString());
    }

    @Test
    public void rowZeroOpensThePage() {
        PdfSession.interstitialAd = null;
        Bangla activity = start(Bangla.class);
        listOf(activity).performItemClick(null, 0, 0);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.facebook.com/ExamplePage", intent.getDataString());
        assertNull(PdfSession.interstitialAd);
    }

    @Test
    public void fileRowWithNoAdOpensItsPdfAndLoadsAnAd() {
        PdfSession.interstitialAd = null;
        ICT activity = start(ICT.class);
        // With no ad, row 3 opens ict3.pdf at once, then an ad is loaded for the next click.
        listOf(activity).performItemClick(null, 3, 3);
        assertEquals("ict3.pdf", fileOpened(activity));
        assertNotNull(PdfSession.interstitialAd);
    }

    @Test
    public void offlineRowShowsToastAndOpensNothing() {
        PdfSession.interstitialAd = null;
        English activity = start(English.class);
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        listOf(activity).performItemClick(null, 1, 1);
        assertEquals("ইন্টারনেট সংযোগ দিন", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rowWithAdOpensTheSameFileOnceTheAdCloses() {
        EnglishTwo activity = start(EnglishTwo.class);
        // Cleared after start, so the first click runs with no ad whatever start-up did.
        PdfSession.interstitialAd = null;
        listOf(activity).performItemClick(null, 5, 5);
        // EnglishTwo maps row 5 to engt5.pdf: the eng prefix becomes engt.
        assertEquals("engt5.pdf", fileOpened(activity));

        AdHandle shown = PdfSession.interstitialAd;
        // The second click finds the ad loaded by the first, so it shows the ad and waits.
        listOf(activity).performItemClick(null, 5, 5);
        assertNull(shadowOf(activity).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("engt5.pdf", fileOpened(activity));
        assertNotNull(PdfSession.interstitialAd);
        assertNotSame(shown, PdfSession.interstitialAd);
    }

    @Test
    public void everyFileRowOpensAnAssetTheSameWithOrWithoutAnAd() throws IOException {
        for (int kind = 0; kind < SCREENS.size(); kind++) {
            Activity activity = start(SCREENS.get(kind));
            ListView list = listOf(activity);
            for (int row = 1; row < ROWS[kind]; row++) {
                // Each click loads an ad, so the field is cleared again to keep every row on the
                // immediate path.
                PdfSession.interstitialAd = null;
                list.performItemClick(null, row, row);
                String file = fileOpened(activity);
                // PdfClickListener built from the screen's listener, row and kind must open the
                // same file as the direct click, which the test name ties to the path taken with
                // an ad.
                new PdfClickListener(list.getOnItemClickListener(), row, kind).run();
                assertEquals(file, fileOpened(activity));
                // Opening the asset throws IOException if no such file ships, which fails the
                // test.
                activity.getAssets().open(file).close();
            }
        }
    }
}
