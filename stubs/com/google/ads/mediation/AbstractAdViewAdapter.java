// Stand-in for the ad SDK's mediation adapter (the SDK is not served here); nothing of it is used.
package com.google.ads.mediation;

public class AbstractAdViewAdapter {
}
