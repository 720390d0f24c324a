/*
 * Routes list clicks from several screens to one of nine behaviours, chosen by an integer kind,
 * with an Object target that is cast to the type that kind expects. Kinds 0 to 6 serve subject
 * screens. Each checks connectivity, then either shows the interstitial ad held in the static
 * PdfSession.interstitialAd and gives the click to a PdfClickListener, or opens a fixed page or
 * PDF for the clicked index and then clears and reloads that ad. Kind 7 replays the click on a
 * MenuPopup list and closes it, kind 8 passes the index to a SearchView, and every other kind
 * treats the target as a PopupSpinner. All subject kinds read and write the same static ad field,
 * so what one screen clears or reloads is what the next click on any screen sees.
 */
package app.ads;

import session.PdfSession;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.appcompat.widget.SearchView;

import com.teltetor.hscguidenew.Bangla;
import com.teltetor.hscguidenew.BanglaTwo;
import com.teltetor.hscguidenew.Econo;
import com.teltetor.hscguidenew.EconoTwo;
import com.teltetor.hscguidenew.English;
import com.teltetor.hscguidenew.EnglishTwo;
import com.teltetor.hscguidenew.ICT;
import com.teltetor.hscguidenew.pdfActivity;

import advert.AdHandle;

import launch.PdfLauncher;

import popup.ListPopup;
import popup.MenuPopup;

import widget.PopupSpinner;

/**
 * Dispatches list item clicks for several screens, selected by kind.
 * For the subject screens: checks connectivity, shows the loaded ad if there is one,
 * else opens the chosen item.
 */

public final class ItemClickDispatcher implements AdapterView.OnItemClickListener {

    /**
     * Selects the branch of onItemClick. Values 0 to 6 are the subject screens, 7 is a menu popup
     * and 8 is a search view. Any other value, including a negative one, takes the spinner path in
     * the default case. The field is final, so a dispatcher never changes branch after
     * construction.
     */
    public final int kind;
    /**
     * The object the chosen branch casts and acts on. Its runtime type must match kind: for
     * example a BanglaTwo for kind 1, an ICT for kind 6, or a PopupSpinner for kind 9 or -1. A
     * mismatch is not caught here; it throws ClassCastException at the first click that reaches
     * the cast.
     */
    public final Object target;

    /**
     * Stores both values without checking them, so the casts in onItemClick are the only check
     * that target and kind agree. The argument order is target first, then kind, while the
     * PdfClickListener built below takes this dispatcher, the index and then the kind.
     */
    public ItemClickDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }



    /**
     * Handles one click. The switch on kind picks the branch, and every case ends in its own
     * return, so no case falls through into the next. In the subject kinds the index is the only
     * click value used; the adapter view, the clicked view and the id are ignored there. For
     * example, kind 2 with idx 4, while online and with no ad loaded, opens econo4.pdf.
     */
    @Override
    public final void onItemClick(AdapterView adapterView, View view, int idx, long id) {
        // itemView starts as the clicked view and is replaced only in the spinner branch, when the
        // click arrived without a view or a position.
        View itemView = view;
        switch (kind) {
            case 0:
                // Kind 0 needs a Bangla activity. That one activity is the context for the
                // connectivity lookup, the toast, showing the ad, starting the viewer and
                // reloading the ad.
                final Bangla activity = (Bangla) target;
                // The connectivity manager is fetched again on each click rather than kept in a
                // field, so the test reflects the network state at the moment of the click.
                ConnectivityManager cm = (ConnectivityManager)
                        activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                // getActiveNetworkInfo returns null when there is no default network. The test
                // below therefore checks for null before it calls isConnectedOrConnecting.
                NetworkInfo net = cm.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net == null || !net.isConnectedOrConnecting()) {
                    // The toast uses the application context and the long duration. The return
                    // that follows opens nothing and leaves the ad slot as it is. A network that
                    // is still connecting passes the test above, so the click goes on before the
                    // link is fully up.
                    Toast.makeText(activity.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd = PdfSession.interstitialAd;
                // The slot is read once into a local. When it holds an ad, the ad is shown in
                // place of the item. When it is null, the click goes on to open the item directly,
                // so a missing or not yet loaded ad never blocks the content.
                if (currentAd != null) {
                    currentAd.show(activity);
                    // The callback is set on the static field right after show. It is a new
                    // PdfClickListener that carries this dispatcher, the clicked index and kind 0,
                    // so the click's details stay with the ad.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 0));
                    // Returning here means the item is not opened in the same click that shows the
                    // ad, and interstitialAd is not cleared or reloaded.
                    return;
                }

                // Index 0 is the first row of every subject list and opens the external page with
                // ACTION_VIEW. It neither clears nor reloads PdfSession.interstitialAd. Indices 1 to 30 map to
                // bang1.pdf to bang30.pdf under the "filename" extra; for example, idx 7 opens
                // "bang7.pdf".
                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){
                    // Each PDF branch first starts the viewer and then frees the ad slot and asks
                    // for a new ad. PdfLauncher.openPdf receives the screen, the viewer class, the
                    // extra key "filename" and the file name, here bang1.pdf.
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang1.pdf");
                    // Clearing comes before loadAd, so any value that loadAd stores in the slot
                    // survives this branch.
                    PdfSession.interstitialAd = null;
                    // loadAd gets the Bangla activity as its argument. The next click on any
                    // subject screen sees whatever the slot holds by then.
                    PdfSession.loadAd(activity);

                }else if(idx == 2){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang2.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 3){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang3.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 4){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang4.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 5){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang5.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 6){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang6.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 7){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang7.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 8){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang8.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 9){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang9.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 10){
                    // From here the indices have two digits, but each row is still written out by
                    // hand. Adding a row needs its own else-if with its own name, such as idx 31
                    // with bang31.pdf.
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang10.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 11){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang11.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 12){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang12.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 13){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang13.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }
                else if(idx == 14){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang14.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 15){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang15.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 16){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang16.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 17){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang17.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 18){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang18.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 19){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang19.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 20){

                    // The same three steps run for every row. A change to the viewer class or the
                    // extra key must be made in each branch of every subject kind.
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang20.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 21){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang21.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 22){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang22.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 23){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang23.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 24){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang24.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 25){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang25.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 26){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang26.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 27){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang27.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 28){

                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang28.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 29){
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang29.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }else if(idx == 30){
                    // Index 30 is the last row mapped for kind 0. For idx 31 or above no branch
                    // matches, nothing opens, and the ad slot is left unchanged.
                    PdfLauncher.openPdf(activity, pdfActivity.class, "filename", "bang30.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);


                }

                // This return ends kind 0. Without it, control would fall into case 1 and cast the
                // Bangla target to BanglaTwo.
                return;



            // Kind 1 repeats the connectivity and ad steps for a BanglaTwo screen, but it maps
            // only a single PDF row.
            case 1:     final BanglaTwo activity2 = (BanglaTwo) target;
                ConnectivityManager cm2 = (ConnectivityManager)
                        activity2.getSystemService(Context.CONNECTIVITY_SERVICE);
                // As in kind 0, a null result here means there is no active network and leads
                // straight to the toast.
                NetworkInfo net2 = cm2.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net2 == null || !net2.isConnectedOrConnecting()) {
                    // The message text is the same literal in every subject kind, so a change to
                    // it must be made in each of the seven branches.
                    Toast.makeText(activity2.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd2 = PdfSession.interstitialAd;
                // As in kind 0, a loaded ad is shown in place of the item. The listener receives
                // kind 1, which matches this case's label in the switch.
                if (currentAd2 != null) {
                    currentAd2.show(activity2);
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 1));
                    return;
                }

                // Only indices 0 and 1 are handled here. A click on any later row does nothing and
                // keeps the ad slot unchanged.
                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity2.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){
                    // Kind 1 builds the viewer intent inline rather than through PdfLauncher. The
                    // file name bangt1.pdf goes under the same "filename" extra key that the
                    // launcher calls receive.
                    Intent it = new Intent(activity2, pdfActivity.class);
                    it.putExtra("filename","bangt1.pdf");
                    activity2.startActivity(it);
                    // The slot is cleared only after startActivity returns, so the viewer launch
                    // comes first, as in every PDF branch.
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity2);


                }
        // Ends kind 1, so control does not fall into the Econo cast of case 2.
        return;




            // Kind 2 expects an Econo screen. Rows 1 to 10 map to econo1.pdf to econo10.pdf.
            case 2: final Econo activity3=(Econo)target;
                ConnectivityManager cm3 = (ConnectivityManager)
                        activity3.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net3 = cm3.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net3 == null || !net3.isConnectedOrConnecting()) {
                    Toast.makeText(activity3.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd3 = PdfSession.interstitialAd;
                if (currentAd3 != null) {
                    currentAd3.show(activity3);
                    // The listener receives kind 2, matching this case's label, together with the
                    // index of the row that was clicked.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 2));
                    return;
                }

                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity3.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){
                    // Each Econo branch builds a fresh Intent whose only extra is the file name.
                    // For instance, idx 4 sets "filename" to econo4.pdf.
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo1.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 2){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo2.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 3){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo3.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 4){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo4.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 5){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo5.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 6){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo6.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 7){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo7.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 8){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo8.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
    else if(idx == 9){
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo9.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                else if(idx == 10){
                    // idx 10 is the last Econo row. An index of 11 or more matches nothing, and
                    // control reaches the return below with the ad slot unchanged.
                    Intent it = new Intent(activity3, pdfActivity.class);
                    it.putExtra("filename","econo10.pdf");
                    activity3.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity3);


                }
                // Ends kind 2 before the EconoTwo cast.
                return;

            // Kind 3 is the EconoTwo screen. It has the same layout as kind 2 but uses the names
            // econot1.pdf to econot10.pdf; idx 3, for example, sends econot3.pdf.
            case 3: final EconoTwo activity4=(EconoTwo)target;
                ConnectivityManager cm4 = (ConnectivityManager)
                        activity4.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net4 = cm4.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net4 == null || !net4.isConnectedOrConnecting()) {
                    Toast.makeText(activity4.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd4 = PdfSession.interstitialAd;
                if (currentAd4 != null) {
                    currentAd4.show(activity4);
                    // The listener receives kind 3, so the index it carries belongs to the
                    // EconoTwo list, not the Econo list.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 3));
                    return;
                }

                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity4.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){
                    // These names differ from kind 2 only by the letter t after econo, so the same
                    // index on the two screens sends different file names.
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot1.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 2){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot2.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 3){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot3.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 4){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot4.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 5){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot5.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 6){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot6.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 7){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot7.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 8){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot8.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 9){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot9.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                else if(idx == 10){
                    Intent it = new Intent(activity4, pdfActivity.class);
                    it.putExtra("filename","econot10.pdf");
                    activity4.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity4);


                }
                // Ends kind 3 before the English cast.
                return;

            // Kind 4 is the English screen and has the widest mapping, rows 1 to 33. Every row is
            // opened through PdfLauncher.openEnglishPdf rather than openPdf.
            case 4: final English activity5=(English)target;
                ConnectivityManager cm5 = (ConnectivityManager)
                        activity5.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net5 = cm5.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net5 == null || !net5.isConnectedOrConnecting()) {
                    Toast.makeText(activity5.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd5 = PdfSession.interstitialAd;
                if (currentAd5 != null) {
                    currentAd5.show(activity5);
                    // The listener receives kind 4 together with the clicked index, which can be
                    // as high as 33 on this screen.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 4));
                    return;
                }

                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity5.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){
                    // openEnglishPdf takes the same four arguments as openPdf in kind 0. For idx 1
                    // the name is eng1.pdf.
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng1.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 2){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng2.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 3){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng3.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }

                else if(idx == 4){

                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng4.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 5){

                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng5.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 6){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng6.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 7){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng7.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 8){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng8.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 9){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng9.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 10){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng10.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 11){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng11.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 12){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng12.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 13){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng13.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 14){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng14.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 15){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng15.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 16){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng16.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 17){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng17.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 18){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng18.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 19){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng19.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 20){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng20.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 21){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng21.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 22){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng22.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 23){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng23.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 24){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng24.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 25){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng25.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 26){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng26.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 27){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng27.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 28){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng28.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 29){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng29.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 30){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng30.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 31){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng31.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 32){
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng32.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                else if(idx == 33){
                    // idx 33 is the last row here. An index of 34 or more opens nothing and leaves
                    // the slot as it is.
                    PdfLauncher.openEnglishPdf(activity5, pdfActivity.class, "filename", "eng33.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity5);


                }
                // Ends kind 4 before the EnglishTwo cast.
                return;

            // Kind 5 is the EnglishTwo screen with rows 1 to 27. It sends the same eng names as
            // kind 4 but calls openEnglishTwoPdf, so for a given index the two screens differ only
            // in the PdfLauncher method they call.
            case 5: final EnglishTwo activity6=(EnglishTwo)target;
                ConnectivityManager cm6 = (ConnectivityManager)
                        activity6.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net6 = cm6.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net6 == null || !net6.isConnectedOrConnecting()) {
                    Toast.makeText(activity6.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd6 = PdfSession.interstitialAd;
                if (currentAd6 != null) {
                    currentAd6.show(activity6);
                    // The listener receives kind 5, which separates these clicks from kind 4 even
                    // though both screens use the same file names.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 5));
                    return;
                }

                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity6.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){

                    // For example, idx 1 gives eng1.pdf here just as it does in kind 4.
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng1.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }

                else if(idx == 2){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng2.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 3){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng3.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }

                else if(idx == 4){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng4.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 5){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng5.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 6){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng6.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 7){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng7.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 8){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng8.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 9){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng9.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 10){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng10.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 11){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng11.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 12){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng12.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 13){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng13.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 14){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng14.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 15){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng15.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 16){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng16.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 17){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng17.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 18){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng18.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 19){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng19.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 20){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng20.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 21){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng21.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 22){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng22.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 23){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng23.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 24){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng24.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 25){

                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng25.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 26){
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng26.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                else if(idx == 27){

                    // idx 27 ends the mapping, six rows short of kind 4. Higher indices open
                    // nothing.
                    PdfLauncher.openEnglishTwoPdf(activity6, pdfActivity.class, "filename", "eng27.pdf");
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity6);


                }
                // Ends kind 5 before the ICT cast.
                return;

            // Kind 6 is the ICT screen. Rows 1 to 9 map to ict1.pdf to ict9.pdf through inline
            // intents.
            case 6: final ICT activity7=(ICT)target;
                ConnectivityManager cm7 = (ConnectivityManager)
                        activity7.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo net7 = cm7.getActiveNetworkInfo();

                // ---- No Connection ----

                if (net7 == null || !net7.isConnectedOrConnecting()) {
                    Toast.makeText(activity7.getApplicationContext(), "ইন্টারনেট সংযোগ দিন", Toast.LENGTH_LONG).show();
                    return;
                }
                // ---- Connected: show the loaded ad, else open the chosen item ----
                AdHandle currentAd7 = PdfSession.interstitialAd;
                if (currentAd7 != null) {
                    currentAd7.show(activity7);
                    // The listener receives kind 6, the last of the subject kinds that use the
                    // shared ad slot.
                    PdfSession.interstitialAd.setCallback(new PdfClickListener(this, idx, 6));
                    return;
                }

                if (idx == 0) {
                    Uri fb = Uri.parse("https://www.facebook.com/ExamplePage");
                    activity7.startActivity(new Intent(Intent.ACTION_VIEW, fb));

                }else if(idx == 1){



                    // As in kinds 1 to 3, the Intent is built here, so none of the PdfLauncher
                    // methods is called for this screen.
                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict1.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);

                }
                else if(idx == 2){

                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict2.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 3){

                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict3.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);

                }
                else if(idx == 4){
                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict4.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 5){

                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict5.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 6){
                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict6.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 7){

                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict7.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 8){

                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict8.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }
                else if(idx == 9){
                    // idx 9 is the last row. For idx 10 or more nothing opens.
                    Intent it = new Intent(activity7, pdfActivity.class);
                    it.putExtra("filename","ict9.pdf");
                    activity7.startActivity(it);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity7);


                }

                // Ends kind 6 before the MenuPopup branch.
                return;

            // Kind 7 targets a MenuPopup. It moves the popup list's selection to the clicked row,
            // replays the click on that list, and then dismisses the popup. It does not check
            // connectivity or touch the ad slot.
            case 7:   MenuPopup menuPopup = (MenuPopup) target;

            // The selection is set first, and the click is then replayed with the same index.
            menuPopup.listView.setSelection(idx);
            // performItemClick is called only when the popup list has its own listener. A list
            // without one just gets the new selection before the popup closes.
            if (menuPopup.listView.getOnItemClickListener() != null) {

                // The replay passes on the clicked view and idx it received, but it takes the row
                // id from menuPopup.adapter rather than using the id this method was given.
                menuPopup.listView.performItemClick(view, idx, menuPopup.adapter.getItemId(idx));
            }
            // The popup is dismissed on every kind 7 click, whether or not a listener ran.
            menuPopup.dismiss();
                return;

            // Kind 8 passes only the index to the SearchView target. The view, the id and the
            // adapter view are not used.
            case 8: ((SearchView) target).p(idx);
            return;

            default:




                // Any kind outside 0 to 8 ends up here and treats the target as a PopupSpinner.
                PopupSpinner spinner = (PopupSpinner) target;
                Object selectedItem;
                // A negative idx means the click came without a position. The item is then taken
                // from the popup list's current selection, or is null when the popup window is
                // closed.
                if (idx < 0) {
                    ListPopup popup = spinner.popup;
                    selectedItem = !popup.window.isShowing() ? null : popup.listView.getSelectedItem();
                } else {
                    // With a non-negative index the item comes straight from the spinner's
                    // adapter. For idx 2 that is getItem(2), whatever the popup list currently has
                    // selected.
                    selectedItem = spinner.getAdapter().getItem(idx);
                }

                // The value is stored on the spinner before any listener is called. A null is
                // stored as well when the popup was closed and idx was negative.
                PopupSpinner.setSelectedValue(spinner, selectedItem);
                // The listener is the spinner's own, looked up at click time. When none is set,
                // the spinner still records the value and closes its popup.
                AdapterView.OnItemClickListener listener = spinner.getOnItemClickListener();
                ListPopup listPopup = spinner.popup;
                if (listener != null) {
                    // With no clicked view or no valid position, view, position and id are read
                    // from the popup list. A closed popup gives null, an invalid position and an
                    // invalid row id.
                    if (view == null || idx < 0) {
                        itemView = !listPopup.window.isShowing() ? null : listPopup.listView.getSelectedView();
                        // Example: a click with idx -1 while the popup is open and its list has
                        // row 3 selected passes on idx 3 and that row's id. A click with a view
                        // and idx 5 skips this block, and 5 is passed on unchanged.
                        idx = !listPopup.window.isShowing() ? AdapterView.INVALID_POSITION : listPopup.listView.getSelectedItemPosition();
                        id = !listPopup.window.isShowing() ? AdapterView.INVALID_ROW_ID : listPopup.listView.getSelectedItemId();
                    }

                    // The listener receives the popup's list view as the adapter view, not the
                    // adapterView this method was given. itemView is still the clicked view unless
                    // the block above replaced it.
                    listener.onItemClick(listPopup.listView, itemView, idx, id);
                }
                // The popup is dismissed last, after the listener has run, and this happens on
                // every spinner click.
                listPopup.dismiss();
                return;
        }
    }



}
