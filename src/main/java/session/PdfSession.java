package session;

import android.content.Context;

import advert.AdHandle;

/** Holds the one loaded interstitial, which the menu, the list screens and the ad callbacks share. */
public final class PdfSession {
    public static AdHandle interstitialAd;

    public static void loadAd(Context context) {
        interstitialAd = new AdHandle();
    }
}
