/*
 * Renders a PDF asset as a vertical stack of screen-wide images, one per page and in page order.
 * The asset is copied into the cache folder and then opened with PdfRenderer. Any IOException from
 * the copy or the renderer shows its text in a toast and closes the screen.
 */
package com.teltetor.hscguidenew;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;
import android.app.Activity;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Shows the asset named by the "filename" extra, its pages one below another. */
public class pdfActivity extends Activity {

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        String fileName = getIntent().getStringExtra("filename");
        LinearLayout pages = new LinearLayout(this);
        pages.setOrientation(LinearLayout.VERTICAL);
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(pages);
        setContentView(scrollView);
        // PdfRenderer needs a seekable file, so the asset is copied to the cache folder first.
        File file = new File(getCacheDir(), fileName);
        try {
            try (InputStream in = getAssets().open(fileName); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop. FileOutputStream
                // truncates on open, so a copy left from an earlier visit is overwritten.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                }
            }
            int width = getResources().getDisplayMetrics().widthPixels;
            try (PdfRenderer renderer = new PdfRenderer(ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY))) {
                for (int i = 0; i < renderer.getPageCount(); i++) {
                    // PdfRenderer allows one open page at a time, so the try closes each page
                    // before the next openPage.
                    try (PdfRenderer.Page page = renderer.openPage(i)) {
                        // Height keeps the page's aspect ratio at screen width, in integer math: a
                        // 612 by 792 page on a 1080-pixel screen gives 1080 * 792 / 612 = 1397
                        // pixels, about 6 MB at four bytes per pixel.
                        Bitmap bitmap = Bitmap.createBitmap(width, width * page.getHeight() / page.getWidth(), Bitmap.Config.ARGB_8888);
                        // Rendering leaves unpainted areas transparent, so the bitmap starts
                        // white.
                        bitmap.eraseColor(Color.WHITE);
                        page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                        ImageView imageView = new ImageView(this);
                        imageView.setAdjustViewBounds(true);
                        imageView.setImageBitmap(bitmap);
                        pages.addView(imageView);
                    }
                }
            }
        } catch (IOException e) {
            Toast.makeText(this, e.toString(), Toast.LENGTH_LONG).show();
            finish();
        }
    }
}
