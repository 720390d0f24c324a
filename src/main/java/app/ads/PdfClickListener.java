/*
 * Turns one tap on a subject list into either a web-page view or the opening of a numbered PDF in
 * pdfActivity. run() switches on kind to decide which screen class the dispatcher's target is cast
 * to, and each case then tests position against a fixed range of rows. A row's file name is a
 * per-screen prefix followed by the row number. Kind 5 is passed to a private helper that follows
 * the same steps. Any kind outside 0 to 5 goes to the ICT branch. Besides the screens, the only
 * state touched is the static PdfSession.interstitialAd, which each PDF row clears just before
 * PdfSession.loadAd runs.
 */
package app.ads;

import session.PdfSession;

import tasks.ClickTask;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.AdapterView;

import com.teltetor.hscguidenew.Bangla;
import com.teltetor.hscguidenew.BanglaTwo;
import com.teltetor.hscguidenew.Econo;
import com.teltetor.hscguidenew.EconoTwo;
import com.teltetor.hscguidenew.English;
import com.teltetor.hscguidenew.EnglishTwo;
import com.teltetor.hscguidenew.ICT;
import com.teltetor.hscguidenew.pdfActivity;

/**
 * Runs one list-row click for one subject screen. The held listener must be an ItemClickDispatcher
 * whose own target is the activity matching kind. Row 0 opens the web page. Rows 1 and up start
 * pdfActivity with a numbered file name and then call PdfSession.loadAd. Nothing is kept after
 * run() returns except the change to PdfSession.interstitialAd.
 */
public final class PdfClickListener extends ClickTask {

    /**
     * Picks the screen class. 0 is Bangla, 1 is BanglaTwo, 2 is Econo, 3 is EconoTwo, 4 is English
     * and 5 is EnglishTwo. Every other int, negative ones included, goes to ICT. The value must
     * match the real class of the dispatcher's target, or the cast in the chosen branch throws
     * ClassCastException. Because the field is final and set once in the constructor, one instance
     * always serves the same screen.
     */
    public final int kind;

    /**
     * Declared as the platform listener interface, but each branch casts it to ItemClickDispatcher
     * before reading that object's target field. Any other listener implementation therefore
     * throws ClassCastException. A null value passes the cast and fails with NullPointerException
     * only when a branch reads the target field. A row that matches no branch never reads the
     * field, so it does not fail.
     */
    public final AdapterView.OnItemClickListener target;

    /**
     * Zero-based row index, stored as given. Row 0 means the web page. Rows 1 up to a per-screen
     * maximum open a PDF: 30, 1, 10, 10, 33, 27 and 9 for kinds 0 to 5 and ICT, in that order. Any
     * other value, negatives included, makes run() return with no effect and no exception.
     */
    public final int position;

    /**
     * Parameters arrive as target, position, kind, while the fields are declared kind, target,
     * position. position and kind are both int, so swapping them at a call site still compiles.
     * For example, passing (listener, 4, 7) instead of (listener, 7, 4) sends row 4 to the ICT
     * branch rather than row 7 of English.
     */
    public PdfClickListener(AdapterView.OnItemClickListener target, int position, int kind) {
        this.kind = kind;
        this.target = target;
        this.position = position;
    }

    /**
     * Handles kind 5 with the same decision run() makes for the other kinds. Position 0 views the
     * web page, positions 1 to 27 open engt1.pdf to engt27.pdf, and every other position reaches
     * the final else. It reads target and position from the fields itself, so run() passes nothing
     * and relies on no return value.
     */
    private void openEnglishTwoPdf() {
        // This cast runs before position is tested. A listener of the wrong type therefore throws
        // even for a row that would otherwise be ignored, such as position 99.
        ItemClickDispatcher itemClickDispatcher = (ItemClickDispatcher) target;
        // The chain compares this local against each value in turn. Row 27 passes 28 equality
        // tests before it matches, and a position such as 40 fails all 28 and reaches the else.
        int i = position;
        // Assigned only in the PDF branches. The web branch builds its own intent inline, and the
        // final else never assigns it. Java accepts this because no path reads the variable before
        // assigning it.
        Intent intent;
        // Row 0 is the only row of this screen that leaves PdfSession.interstitialAd and loadAd
        // untouched.
        if (i == 0) {
            // This cast is what ties kind 5 to the EnglishTwo screen. If the dispatcher holds any
            // other screen, ClassCastException is thrown here, before anything is started.
            EnglishTwo englishTwo = (EnglishTwo) itemClickDispatcher.target;
            // The same address literal appears in the row-0 branch of all seven screen paths: this
            // helper plus six cases in run(). Changing the page means changing every copy.
            Uri page = Uri.parse("https://www.facebook.com/examplepage");
            // An ACTION_VIEW intent carrying a web Uri asks the system to choose an app that can
            // show it. If none can, startActivity throws ActivityNotFoundException, which nothing
            // here catches, so it propagates out of run().
            englishTwo.startActivity(new Intent(Intent.ACTION_VIEW, page));
            // Returning here keeps the web tap away from the interstitialAd reset and the loadAd
            // call, which only the PDF branches perform.
            return;
        } else if (i == 1) {
            // Explicit intent: the component is fixed to pdfActivity, and the list screen is the
            // Context that names the app package. The system therefore does no action-based
            // matching for this start.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            // pdfActivity can find this value only under the exact key "filename", and every
            // branch in the class uses that same key. The value is the prefix engt plus the row
            // number, so position 1 gives engt1.pdf.
            intent.putExtra("filename", "engt1.pdf");
            // Typed as Context because that is all startActivity and loadAd need. The object is
            // still the EnglishTwo screen taken from the dispatcher, so the viewer is started from
            // that screen.
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            // startActivity only asks the system to start pdfActivity and returns. The lines below
            // still run in this method, with activity still the list screen.
            activity.startActivity(intent);
            // The static field is cleared right before every loadAd call, which then puts the next
            // ad in it.
            PdfSession.interstitialAd = null;
            // loadAd receives the same list-screen Context that started the viewer. This class
            // holds no reference to the viewer screen and never passes one anywhere.
            PdfSession.loadAd(activity);
            return;
        } else if (i == 2) {
            // Up to row 22, each branch differs from row 1 only in the number inside the file
            // name. Adding a row means adding one more branch of this shape before the final else;
            // otherwise the new row falls through to the else and does nothing.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt2.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 3) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt3.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 4) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt4.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 5) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt5.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 6) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt6.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 7) {
            // Worked example: position 7 fails the tests for 0 through 6, matches here, and passes
            // engt7.pdf to the viewer. The ad field is cleared only after the viewer has been
            // requested.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt7.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 8) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt8.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 9) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt9.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 10) {
            // Two-digit rows append the number without zero padding, so row 10 maps to engt10.pdf.
            // Row 1 is engt1.pdf, not engt01.pdf.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt10.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 11) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt11.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 12) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt12.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 13) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt13.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 14) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt14.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 15) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt15.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 16) {
            // Each branch declares its own activity local inside its own block. That is why the
            // same name can repeat from branch to branch without a compile error.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt16.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 17) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt17.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 18) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt18.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 19) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt19.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 20) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt20.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 21) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt21.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            return;
        } else if (i == 22) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt22.pdf");
            Context activity = (EnglishTwo) itemClickDispatcher.target;
            activity.startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd(activity);
            // This return ends the last branch that keeps the screen in a local variable. The
            // branches for higher rows cast it inline instead.
            return;
        } else if (i == 23) {
            // From row 23 on, the host is cast at each use instead of kept in a local. The steps
            // are unchanged: start the viewer, clear interstitialAd, then call loadAd.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt23.pdf");
            ((EnglishTwo) itemClickDispatcher.target).startActivity(intent);
            PdfSession.interstitialAd = null;
            // In the inline form, loadAd receives the result of a fresh cast of the same
            // dispatcher field. That is the same object the viewer was started from one line
            // earlier.
            PdfSession.loadAd((EnglishTwo) itemClickDispatcher.target);
            return;
        } else if (i == 24) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt24.pdf");
            ((EnglishTwo) itemClickDispatcher.target).startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd((EnglishTwo) itemClickDispatcher.target);
            return;
        } else if (i == 25) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt25.pdf");
            ((EnglishTwo) itemClickDispatcher.target).startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd((EnglishTwo) itemClickDispatcher.target);
            return;
        } else if (i == 26) {
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt26.pdf");
            ((EnglishTwo) itemClickDispatcher.target).startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd((EnglishTwo) itemClickDispatcher.target);
            return;
        } else if (i == 27) {
            // Row 27 is the last mapped row for this screen. A list showing more rows would send
            // row 28 and above to the final else, and tapping them would do nothing.
            intent = new Intent((EnglishTwo) itemClickDispatcher.target, pdfActivity.class);
            intent.putExtra("filename", "engt27.pdf");
            ((EnglishTwo) itemClickDispatcher.target).startActivity(intent);
            PdfSession.interstitialAd = null;
            PdfSession.loadAd((EnglishTwo) itemClickDispatcher.target);
            return;
        } else {
            // Positions below 0 or above 27 end here. No intent is started, no ad field is changed
            // and no exception is raised.
            return;
        }
    }

    // kind selects the subject screen; position 0 opens the web page, the others open a PDF
    @Override
    public final void run() {
        // This is a copy of a final field. run() reads it once and never writes it.
        int i = this.position;
        // Declared once for the whole switch. Each PDF branch assigns it before use, and no branch
        // reads a value left there by another branch or an earlier call.
        Intent intent;
        // All case labels share one scope in a Java switch, which is why each case gives its
        // dispatcher local a different name; a new case needs a fresh name too. Every case ends in
        // return, so control never falls from one case into the next.
        switch (this.kind) {
            // Kind 0 is the Bangla screen. Its PDF rows run from 1 to 30, the second-widest range
            // after English.
            case 0:
                // Cast before position is tested, so a wrong listener type throws even for a row
                // that would be ignored. A null target passes this cast and fails only when a
                // branch reads its target field.
                ItemClickDispatcher banglaDispatcher = (ItemClickDispatcher) target;
                // Kind 0 with position 0 is the only combination in this case that starts no
                // viewer and leaves PdfSession untouched.
                if (i == 0) {
                    // This intent local has the same name in every case. That compiles because
                    // each declaration sits inside its own if block, not directly in the switch
                    // scope.
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((Bangla) banglaDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                if (i == 1) {
                    // The screen itself is the package Context, so the explicit intent resolves to
                    // pdfActivity inside this app.
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    // Kind 0 uses the prefix bang, so position p maps to "bang" + p + ".pdf". For
                    // example, position 17 gives bang17.pdf.
                    intent.putExtra("filename", "bang1.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    // Same order as every PDF row: start the viewer, clear interstitialAd, then
                    // call loadAd with the list screen.
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                // Up to row 22 only the file number differs from row 1. Each branch keeps its own
                // targetActivity local, which is allowed because each sits in a separate if block.
                if (i == 2) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang2.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 3) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang3.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 4) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang4.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 5) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang5.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 6) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang6.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 7) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang7.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 8) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang8.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 9) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang9.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                // Double-digit rows append both digits directly, so row 10 is bang10.pdf and sorts
                // with no padding.
                if (i == 10) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang10.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 11) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang11.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 12) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang12.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 13) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang13.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 14) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang14.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 15) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang15.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 16) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang16.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                // Worked example: position 17 fails 17 earlier tests, 0 through 16, then opens
                // bang17.pdf, clears interstitialAd and calls loadAd with the Bangla screen.
                if (i == 17) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang17.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 18) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang18.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 19) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang19.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 20) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang20.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 21) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang21.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                if (i == 22) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang22.pdf");
                    Context targetActivity = (Bangla) banglaDispatcher.target;
                    targetActivity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity);
                    return;
                }
                // Rows 23 to 30 cast target at each use instead of holding it in targetActivity.
                // All three casts read the same field, so the viewer start and loadAd see the same
                // object as in the earlier rows.
                if (i == 23) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang23.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 24) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang24.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 25) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang25.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 26) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang26.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 27) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang27.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 28) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang28.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                if (i == 29) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang29.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                // Row 30 is the highest Bangla row, and bang30.pdf is the last file this case can
                // open.
                if (i == 30) {
                    intent = new Intent((Bangla) banglaDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "bang30.pdf");
                    ((Bangla) banglaDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((Bangla) banglaDispatcher.target);
                    return;
                }
                // Without this return, an unmatched Bangla position would fall through into case
                // 1's code and treat the same target as a BanglaTwo screen.
                return;
            // Kind 1 maps only two rows: 0 for the web page and 1 for bangt1.pdf. Every other
            // position returns at once.
            case 1:
                // Like every case, this cast runs even for a position that the case then ignores,
                // such as 5 here.
                ItemClickDispatcher banglaTwoDispatcher = (ItemClickDispatcher) target;
                if (i == 0) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((BanglaTwo) banglaTwoDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                // The single PDF row of this screen. It uses the same order as every other PDF
                // row: start the viewer, clear the ad field, then call loadAd.
                if (i == 1) {
                    intent = new Intent((BanglaTwo) banglaTwoDispatcher.target, pdfActivity.class);
                    // The prefix bangt is distinct from case 0's bang, so bangt1.pdf and bang1.pdf
                    // are different files chosen by kind alone.
                    intent.putExtra("filename", "bangt1.pdf");
                    Context targetActivity2 = (BanglaTwo) banglaTwoDispatcher.target;
                    targetActivity2.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity2);
                    return;
                }
                // For kind 1, position 2 and above, or any negative position, stops here with
                // nothing started.
                return;
            // Kind 2 maps rows 1 to 10 to econo1.pdf through econo10.pdf.
            case 2:
                // Named econoDispatcher so that it does not clash with the case-0 and case-1
                // dispatcher locals in the shared switch scope.
                ItemClickDispatcher econoDispatcher = (ItemClickDispatcher) target;
                if (i == 0) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((Econo) econoDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                if (i == 1) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo1.pdf");
                    // Holds the Econo screen as a Context. Its name differs per case, but each
                    // declaration is confined to its own if block.
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 2) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo2.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 3) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo3.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 4) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo4.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                // Worked example: kind 2 with position 5 fails the tests for 0 to 4, matches here,
                // opens econo5.pdf, then clears interstitialAd before calling loadAd.
                if (i == 5) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo5.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 6) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo6.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 7) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo7.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 8) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo8.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                if (i == 9) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo9.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                // Row 10 is the last Econo row, and its name has two digits: econo10.pdf.
                if (i == 10) {
                    intent = new Intent((Econo) econoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econo10.pdf");
                    Context targetActivity3 = (Econo) econoDispatcher.target;
                    targetActivity3.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity3);
                    return;
                }
                // Ends kind 2 for positions outside 0 to 10, so control cannot fall into case 3
                // and cast the target as EconoTwo.
                return;
            // Kind 3 has the same row count as kind 2, rows 1 to 10, under the prefix econot.
            case 3:
                // Same early cast as every case: a listener that is not the dispatcher type throws
                // here, whatever the position.
                ItemClickDispatcher econoTwoDispatcher = (ItemClickDispatcher) target;
                if (i == 0) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((EconoTwo) econoTwoDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                if (i == 1) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    // Same position, different kind, different file: position 1 gives econot1.pdf
                    // here and econo1.pdf under kind 2.
                    intent.putExtra("filename", "econot1.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 2) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot2.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 3) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot3.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 4) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot4.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 5) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot5.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 6) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot6.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 7) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot7.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                // Worked example: position 8 reaches this branch after eight failed tests and
                // opens econot8.pdf from the EconoTwo screen.
                if (i == 8) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot8.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                if (i == 9) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot9.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                // Row 10 is the last EconoTwo row, giving econot10.pdf.
                if (i == 10) {
                    intent = new Intent((EconoTwo) econoTwoDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "econot10.pdf");
                    Context targetActivity4 = (EconoTwo) econoTwoDispatcher.target;
                    targetActivity4.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity4);
                    return;
                }
                // Positions outside 0 to 10 end kind 3 here, with no intent started and no ad
                // field change.
                return;
            // Kind 4 has the largest range in the class: rows 1 to 33 under the prefix eng.
            case 4:
                // Cast before any position test, like the other cases, so a mismatched listener
                // fails even for out-of-range rows.
                ItemClickDispatcher englishDispatcher = (ItemClickDispatcher) target;
                if (i == 0) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((English) englishDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                if (i == 1) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    // eng is also how kind 5's prefix engt begins, but the names never coincide:
                    // position 1 gives eng1.pdf here and engt1.pdf in the helper.
                    intent.putExtra("filename", "eng1.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 2) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng2.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 3) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng3.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 4) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng4.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 5) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng5.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 6) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng6.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 7) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng7.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 8) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng8.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 9) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng9.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 10) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng10.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 11) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng11.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 12) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng12.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                // Worked example: position 13 passes 13 failed tests, 0 through 12, then opens
                // eng13.pdf; interstitialAd is set to null only after the viewer is requested.
                if (i == 13) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng13.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 14) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng14.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 15) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng15.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 16) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng16.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 17) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng17.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 18) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng18.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 19) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng19.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 20) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng20.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 21) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng21.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                if (i == 22) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng22.pdf");
                    Context targetActivity5 = (English) englishDispatcher.target;
                    targetActivity5.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(targetActivity5);
                    return;
                }
                // From row 23 the casts move inline, as in the Bangla case. The same object
                // reaches startActivity and loadAd.
                if (i == 23) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng23.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 24) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng24.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 25) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng25.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 26) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng26.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 27) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng27.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 28) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng28.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 29) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng29.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 30) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng30.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                if (i == 31) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng31.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                // Rows 31 to 33 exist only for this kind. The next-widest range, Bangla, stops at
                // 30.
                if (i == 32) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng32.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                // Row 33, eng33.pdf, is the highest position any case in this class maps to a
                // file.
                if (i == 33) {
                    intent = new Intent((English) englishDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "eng33.pdf");
                    ((English) englishDispatcher.target).startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd((English) englishDispatcher.target);
                    return;
                }
                // Positions below 0 or above 33 end kind 4 here.
                return;
            // Kind 5 has no inline branches. Its row tests live in openEnglishTwoPdf, which reads
            // the same position and target fields.
            case 5:
                // The helper returns on its own for every position, including unmatched ones, so
                // nothing after this call depends on what it did.
                openEnglishTwoPdf();
                // Keeps kind 5 from falling into default, where the EnglishTwo screen would be
                // cast to ICT.
                return;
            // Catches kind 6 and every other value not listed, negatives and values above 6
            // included. A mistyped kind therefore reaches the ICT casts rather than being ignored.
            default:
                // As in the other cases, a listener of the wrong type fails at this cast before
                // any position is examined.
                ItemClickDispatcher ictDispatcher = (ItemClickDispatcher) target;
                // Position 0 here views the same address as every other screen's row 0 and skips
                // the ad reset.
                if (i == 0) {
                    Intent facebookIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/examplepage"));
                    ((ICT) ictDispatcher.target).startActivity(facebookIntent);
                    return;
                }
                if (i == 1) {
                    // ICT rows 1 to 9 use the prefix ict. For example, position 4 opens ict4.pdf.
                    // The screen local is named activity here, as in the helper.
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict1.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 2) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict2.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 3) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict3.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 4) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict4.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 5) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict5.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 6) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict6.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                // Worked example: position 7 fails the tests for 0 to 6, then starts the viewer
                // with ict7.pdf from the ICT screen.
                if (i == 7) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict7.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                if (i == 8) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict8.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                // Row 9 is the last ICT row, so no ICT file name reaches two digits.
                if (i == 9) {
                    intent = new Intent((ICT) ictDispatcher.target, pdfActivity.class);
                    intent.putExtra("filename", "ict9.pdf");
                    Context activity = (ICT) ictDispatcher.target;
                    activity.startActivity(intent);
                    PdfSession.interstitialAd = null;
                    PdfSession.loadAd(activity);
                    return;
                }
                // Positions outside 0 to 9 end the ICT branch here without starting anything or
                // changing the ad field.
                return;
        }
    }
}
