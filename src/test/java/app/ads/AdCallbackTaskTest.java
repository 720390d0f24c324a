/*
 * Tests how AdCallbackTask forwards ad events to a mediation listener. onAdShown must reach the
 * remote listener's p() and onAdDismissed its c(). A RemoteException from either is logged as a
 * warning, not thrown. A call off the main thread throws before reaching the listener. Every test
 * records the remote calls in calls.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.RemoteException;

import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.hr;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

@RunWith(RobolectricTestRunner.class)
public class AdCallbackTaskTest {
    private final List<String> calls = new ArrayList<>();

    /**
     * Wraps a Ta that records each call and, when failing is true, throws RemoteException after
     * recording, so the order is checked in both cases. hr carries the Ta in its g field.
     */
    private AdCallbackTask mediation(boolean failing) {
        hr listener = new hr();
        listener.g = new Ta() {
            @Override
            public void c() throws RemoteException {
                calls.add("c");
                if (failing) throw new RemoteException("gone");
            }

            @Override
            public void p() throws RemoteException {
                calls.add("p");
                if (failing) throw new RemoteException("gone");
            }
        };
        return new AdCallbackTask(new AbstractAdViewAdapter(), listener);
    }

    @Test
    public void mediationForwardsOpenedAndClosed() {
        AdCallbackTask task = mediation(false);
        task.onAdShown();
        task.onAdDismissed();
        assertEquals(List.of("p", "c"), calls);
    }

    @Test
    public void remoteFailureIsLoggedNotThrown() {
        AdCallbackTask task = mediation(true);
        task.onAdShown();
        task.onAdDismissed();
        assertEquals(List.of("p", "c"), calls);
        // Both failures must be logged with the exception attached, one warning per event.
        long warnings = ShadowLog.getLogs().stream()
                .filter(log -> log.msg.equals("#007 Could not call remote method.") && log.throwable instanceof RemoteException)
                .count();
        assertEquals(2, warnings);
    }

    @Test
    public void mediationOffTheMainThreadIsRefused() throws InterruptedException {
        AdCallbackTask task = mediation(false);
        AtomicReference<Throwable> thrown = new AtomicReference<>();
        // A plain thread has no looper, so the main-thread check treats it as off the main thread.
        Thread thread = new Thread(() -> {
            try {
                task.onAdDismissed();
            } catch (Throwable t) {
                thrown.set(t);
            }
        });
        thread.start();
        thread.join();
        assertTrue(thrown.get() instanceof IllegalStateException);
        assertEquals("#008 Must be called on the main UI thread.", thrown.get().getMessage());
        // Nothing is recorded, so the check runs before the listener is reached.
        assertTrue(calls.isEmpty());
    }
}
