/*
 * Handles taps on main menu items, choosing the branch by an action number fixed at construction.
 * Actions 0-4, and any value outside 0-12, open an external page through the activity's openUrl.
 * Actions 5-12 need a connected or connecting network; if PdfSession then holds an interstitial,
 * the ad is shown and an AdCallbackTask with index action minus 5 opens the screen after
 * dismissal, otherwise the screen starts at once. Without a network only a toast appears.
 */
package app.ads;

import session.PdfSession;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.Toast;

import com.teltetor.hscguidenew.Bangla;
import com.teltetor.hscguidenew.BanglaTwo;
import com.teltetor.hscguidenew.Econo;
import com.teltetor.hscguidenew.EconoTwo;
import com.teltetor.hscguidenew.English;
import com.teltetor.hscguidenew.EnglishTwo;
import com.teltetor.hscguidenew.ICT;
import com.teltetor.hscguidenew.MainActivity;
import com.teltetor.hscguidenew.WebActivity;

public final class MenuClickListener implements View.OnClickListener {
    /**
     * Selects the branch in onClick; 0-12 have their own case, and every other value, negative
     * ones included, falls to the default link.
     */
    public final int action;
    /**
     * Serves as the context for intents, toasts and the connectivity lookup, and AdCallbackTask
     * reads it back through this field after the ad closes.
     */
    public final MainActivity activity;

    public MenuClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity =activity;
    }

    @Override
    public final void onClick(View view) {
        // Actions 0, 1 and 4 open the same page but are separate cases, so editing one leaves the
        // others unchanged.
        switch (action){
            case 0:{
                this.activity.openUrl(activity,"https://www.facebook.com/examplepage");
                break;
            }
            case 1:{
                this.activity.openUrl(activity,"https://www.facebook.com/examplepage");
                break;
            }
            case 2:{
                this.activity.openUrl(activity,"https://play.google.com/store/apps/details?id=com.example.hscscience");
                break;
            }
            case 3:{
                 this.activity.openUrl(activity,"https://play.google.com/store/apps/details?id=com.example.hscbusinessstudies");
                break;
            }
            case 4:{
                this.activity.openUrl(activity,"https://www.facebook.com/examplepage");
                break;
            }
            case 5:{
                // getActiveNetworkInfo returns null when no network is active, hence the null
                // check before isConnectedOrConnecting.
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    // The shared ad is read on every tap; AdCallbackTask nulls it on dismissal, so
                    // a second tap before a new ad is stored takes the direct path below.
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 0 makes AdCallbackTask open Bangla after the ad closes and reset
                        // the shared ad; returning here keeps the screen from also opening now.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this,0));
                        return;
                    }
                    // Connected but no ad held, so the screen opens immediately and PdfSession is
                    // left untouched.
                    activity.startActivity(new Intent(activity, Bangla.class));
                    return;
                }
                // When offline nothing opens and only a toast is shown.
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;

            }
            case 6:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 1 pairs with BanglaTwo; each screen case passes action minus 5, so
                        // this switch and the one in AdCallbackTask must stay aligned when cases
                        // are added or reordered.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 1));
                        return;
                    }
                    activity.startActivity(new Intent(activity, BanglaTwo.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            case 7:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Example: action 7 gives index 2, which AdCallbackTask maps to English,
                        // matching the direct path below.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 2));
                        return;
                    }
                    activity.startActivity(new Intent(activity, English.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            case 8:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 3 maps to EnglishTwo in AdCallbackTask, the same screen the direct
                        // path opens.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 3));
                        return;
                    }
                    activity.startActivity(new Intent(activity, EnglishTwo.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }

            case 9:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 4 maps to ICT in AdCallbackTask, the same screen the direct path
                        // opens.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 4));
                        return;
                    }
                    activity.startActivity(new Intent(activity, ICT.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            case 10:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 5 maps to Econo in AdCallbackTask, the same screen the direct path
                        // opens.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 5));
                        return;
                    }
                    activity.startActivity(new Intent(activity, Econo.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            case 11:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 6 maps to EconoTwo in AdCallbackTask, the same screen the direct
                        // path opens.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 6));
                        return;
                    }
                    activity.startActivity(new Intent(activity, EconoTwo.class));
                    return;
                }
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            case 12:{
                NetworkInfo activeNetworkInfo = ((ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                if (activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting()) {
                    if (PdfSession.interstitialAd != null) {
                        PdfSession.interstitialAd.show(activity);
                        // Index 7 makes AdCallbackTask build the same WebActivity intent, with the
                        // same extra, as the branch below.
                        PdfSession.interstitialAd.setContentCallback(new AdCallbackTask(this, 7));
                        return;
                    }
                    Intent intent = new Intent(activity, WebActivity.class);
                    // links is read at index 1 both here and in AdCallbackTask, so the array needs
                    // at least two entries or either path throws ArrayIndexOutOfBoundsException.
                    intent.putExtra("links", activity.links[1]);
                    activity.startActivity(intent);
                    return;
                }
                // Same offline fallback as the other screen actions: the toast is shown and
                // nothing else happens.
                Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                break;
            }
            // Catches every action outside 0-12, so a wrong action number silently opens this chat
            // link instead of failing.
            default:{
                this.activity.openUrl(activity,"https://api.whatsapp.com/send?phone=+8800000000000");
                break;
            }
        }

    }
}
