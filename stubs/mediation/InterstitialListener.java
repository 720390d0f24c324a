// Stand-in for the ad SDK's mediation interstitial listener type (the SDK is not served here).
package mediation;

public interface InterstitialListener {
}
