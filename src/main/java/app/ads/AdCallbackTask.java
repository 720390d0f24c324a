/*
 * Receives full-screen ad lifecycle events and turns them into follow-up actions. For indices 0-7,
 * which MenuClickListener builds when it shows an interstitial, dismissal opens the chosen screen
 * from that listener's activity and then resets the shared PdfSession ad. For index 8, both
 * dismissal and showing are relayed through the held listener object after a main-thread check and
 * a debug log line. Remote-call errors on that path are logged as warnings instead of being
 * thrown.
 */
package app.ads;

import callbacks.ClickTask;

import checks.ThreadChecks;

import session.PdfSession;

import android.content.Intent;
import android.os.RemoteException;
import android.view.View;

import com.teltetor.hscguidenew.Bangla;
import com.teltetor.hscguidenew.BanglaTwo;
import com.teltetor.hscguidenew.Econo;
import com.teltetor.hscguidenew.EconoTwo;
import com.teltetor.hscguidenew.English;
import com.teltetor.hscguidenew.EnglishTwo;
import com.teltetor.hscguidenew.ICT;
import com.teltetor.hscguidenew.WebActivity;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ta;
import com.google.android.gms.internal.ads.hr;

import logging.AdLog;

import mediation.InterstitialListener;

public final class AdCallbackTask extends ClickTask {
    // 0-7: screen to open once the ad is dismissed; 8: forwards to a mediation listener
    public final int index;
    /**
     * Holds a MenuClickListener for indices 0-7 and an hr for index 8; onAdDismissed casts it
     * according to index, so a mismatched pair throws ClassCastException.
     */
    public final Object target;

    /**
     * Although typed as View.OnClickListener, the listener must be a MenuClickListener for indices
     * 0-7; with any other index onAdDismissed takes the default branch and casts it to hr, which
     * fails.
     */
    public AdCallbackTask(View.OnClickListener listener,int index) {
        this.index = index;
        this.target = listener;
    }

    /**
     * Fixes index at 8 so that both callbacks take the mediation path.
     */
    public AdCallbackTask(AbstractAdViewAdapter adapter,InterstitialListener listener) {
        index=8;
        this.target =listener;
    }

    @Override
    public final void onAdDismissed() {
        // Example: tapping MenuClickListener action 9 builds index 4, so this switch opens ICT
        // once the ad closes.
        switch (index){
            case 0:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,Bangla.class));
                // Nulling the shared ad first means a tap before a new ad is set opens its screen
                // directly, because MenuClickListener shows an ad only when this field is
                // non-null; loadAd is then called with the same activity.
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 1:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,BanglaTwo.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 2:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,English.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 3:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,EnglishTwo.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 4:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,ICT.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 5:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity,Econo.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 6:{
                ((MenuClickListener)target).activity.startActivity(new Intent(((MenuClickListener)target).activity, EconoTwo.class));
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            case 7:{
                // Uses the second entry of the activity's links array, as the no-ad path in
                // MenuClickListener does, so the page opened is the same with or without an ad.
                Intent intent = new Intent(((MenuClickListener)target).activity, WebActivity.class);
                intent.putExtra("links", ((MenuClickListener)target).activity.links[1]);
                ((MenuClickListener)target).activity.startActivity(intent);
                PdfSession.interstitialAd=null;PdfSession.loadAd(((MenuClickListener)target).activity);
                break;
            }
            // Reached for index 8 and any value outside 0-7; the cast fails unless target is an
            // hr.
            default:{
                hr listener = (hr) target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((Ta) listener.g).c();
                } catch (RemoteException e) {
                    // A failed remote call is logged and swallowed, so dismissal never passes a
                    // RemoteException to its caller.
                    AdLog.warn("#007 Could not call remote method.", e);
                }
            }
        }

    }

    @Override
    public void onAdShown() {
        // Only index 8 reacts to the ad appearing; for screen indices nothing happens until
        // dismissal.
        switch (index){
            case 8:{
                hr listener = (hr) target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((Ta) listener.g).p();
                    return;
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                    return;
                }
            }
        }

    }
}
