/*
 * Builds the ICT list screen: ten rows, a notice at position 0 and nine chapters at positions 1 to
 * 9, are appended in order to items. They are shown through ItemAdapter, and every click goes to
 * an ItemClickDispatcher with kind 6. Rows are matched to files by position, so the order of the
 * add calls is what the dispatcher relies on.
 */
package com.teltetor.hscguidenew;

import list.ItemAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.ads.ItemClickDispatcher;

import util.ListHelper;

import java.util.ArrayList;

public class ICT extends Activity {
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_ict);
        this.listView = (ListView) findViewById(R.id.listView);
        this.items = new ArrayList();
        // Row n opens ict<n>.pdf, so part n sits at position n, up to 9.
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        ListHelper.add("অধ্যায় ১", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ২", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৩", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৪", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৫", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৬", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৭", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৮", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        ListHelper.add("অধ্যায় ৯", "তথ্য ও যোগাযোগ প্রযুক্তি", this.items);
        // The adapter reads this same list, so every row must be added before this line, or the
        // adapter must be notified of later changes.
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Kind 6 is this screen's index in the dispatcher's kind order listed by
        // SubjectScreensTest, where ICT sits seventh with 10 rows.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 6));
    }
}
