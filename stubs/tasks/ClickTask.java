// Stand-in for the ad SDK's task that runs once a shown ad is closed (the SDK is not served here).
package tasks;

public abstract class ClickTask implements Runnable {
}
