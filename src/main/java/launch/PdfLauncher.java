package launch;

import android.content.Context;
import android.content.Intent;

/** Starts the PDF screen with the file name under the given extra key. */
public final class PdfLauncher {

    public static void openPdf(Context context, Class<?> cls, String key, String fileName) {
        Intent intent = new Intent(context, cls);
        intent.putExtra(key, fileName);
        context.startActivity(intent);
    }

    public static void openEnglishPdf(Context context, Class<?> cls, String key, String fileName) {
        openPdf(context, cls, key, fileName);
    }

    /** EnglishTwo's files carry the prefix "engt": "eng7.pdf" opens "engt7.pdf". */
    public static void openEnglishTwoPdf(Context context, Class<?> cls, String key, String fileName) {
        openPdf(context, cls, key, fileName.replace("eng", "engt"));
    }
}
