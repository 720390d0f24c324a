// Stand-in for the ad SDK's mediation interstitial listener (the SDK is not served here):
// g holds the remote listener that the SDK hands in.
package com.google.android.gms.internal.ads;

import mediation.InterstitialListener;

public class hr implements InterstitialListener {
    public Object g;
}
