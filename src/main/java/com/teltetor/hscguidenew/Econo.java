/*
 * Lists ten economics chapters below the announcement row and routes taps through an
 * ItemClickDispatcher tagged 2. Rows go into a new list in call order, so each chapter's number
 * matches its position: chapter 1 sits at index 1 and chapter 10 at index 10.
 */
package com.teltetor.hscguidenew;

import list.Item;
import list.ItemAdapter;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import app.ads.ItemClickDispatcher;

import util.ListHelper;

import java.util.ArrayList;

public class Econo extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_econo);
        this.listView = (ListView) findViewById(R.id.listView);
        // Recreated on every onCreate, so rows never pile up when the activity is recreated.
        this.items = new ArrayList();
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        ListHelper.add("অধ্যায় ১", "মৌলিক অর্থনৈতিক সমস্যা এবং সমাধান", this.items);
        ListHelper.add("অধ্যায় ২", "ভোক্তা ও উৎপাদকের আচরণ", this.items);
        ListHelper.add("অধ্যায় ৩", "উৎপাদন, উৎপাদন ব্যয় ও আয়", this.items);
        ListHelper.add("অধ্যায় ৪", "বাজার", this.items);
        ListHelper.add("অধ্যায় ৫", "শ্রমবাজার", this.items);
        ListHelper.add("অধ্যায় ৬", "মূলধন", this.items);
        ListHelper.add("অধ্যায় ৭", "সংগঠন", this.items);
        ListHelper.add("অধ্যায় ৮", "খাজনা", this.items);
        ListHelper.add("অধ্যায় ৯", "সামগ্রিক আয় ব্যায়", this.items);
        // Unlike the other chapters, this last subtitle ends in a newline, which is carried into
        // the Item unchanged.
        this.items.add(new Item("অধ্যায় ১০", "মুদ্রা ও ব্যাংক\n"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Tag 2. The listener receives tapped positions 0 to 10.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 2));
    }
}
