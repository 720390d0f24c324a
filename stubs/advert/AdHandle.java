// Stand-in for the ad SDK's interstitial ad (the SDK is not served here, and the ad service is not
// rebuilt): show() displays nothing, and on the main looper's next turn reports the ad shown and
// then closed to the callbacks set after it.
package advert;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public class AdHandle {
    private callbacks.ClickTask contentCallback;
    private tasks.ClickTask callback;

    public void setContentCallback(callbacks.ClickTask contentCallback) {
        this.contentCallback = contentCallback;
    }

    public void setCallback(tasks.ClickTask callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (contentCallback != null) {
                contentCallback.onAdShown();
                contentCallback.onAdDismissed();
            }
            if (callback != null) {
                callback.run();
            }
        });
    }
}
