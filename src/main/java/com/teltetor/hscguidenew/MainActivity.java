/*
 * Main menu screen: onCreate loads the links string array and gives the n-th child of the menu
 * layout a MenuClickListener for action n. It then loads the shared interstitial into PdfSession.
 * openUrl starts a plain view intent for an address.
 */
package com.teltetor.hscguidenew;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import app.ads.MenuClickListener;

import session.PdfSession;

/** The main menu: the n-th button of the layout runs MenuClickListener action n. */
public class MainActivity extends Activity {
    public String[] links;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        this.links = getResources().getStringArray(R.array.links);
        ViewGroup menu = (ViewGroup) findViewById(R.id.menu);
        // Action numbers come from child order alone, so inserting a button shifts every later
        // action by one.
        for (int n = 0; n < menu.getChildCount(); n++) {
            menu.getChildAt(n).setOnClickListener(new MenuClickListener(this, n));
        }
        PdfSession.loadAd(this);
    }

    public void openUrl(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
