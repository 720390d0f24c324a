package session;

import android.content.Context;

import advert.AdHandle;

/**
 * Holds the one loaded interstitial. The list screens read and clear it as ad, the menu and the ad
 * callbacks as interstitialAd; loading puts the new ad under both names.
 */
public final class PdfSession {
    public static AdHandle ad;
    public static AdHandle interstitialAd;

    public static void loadAd(Context context) {
        ad = interstitialAd = new AdHandle();
    }
}
