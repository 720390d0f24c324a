// Stand-in for the ad SDK's full-screen content callback (the SDK is not served here).
package callbacks;

public abstract class ClickTask {
    public void onAdDismissed() {
    }

    public void onAdShown() {
    }
}
