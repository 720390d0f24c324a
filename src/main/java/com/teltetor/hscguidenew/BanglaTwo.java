/*
 * Shows a two-row list: the announcement row at index 0 and a single grammar row at index 1. Taps
 * are handled by an ItemClickDispatcher tagged 1.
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

public class BanglaTwo extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_bangla_two);
        this.listView = (ListView) findViewById(R.id.listView);
        this.items = new ArrayList();
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        // Added directly as an Item rather than through ListHelper, as the last row on each of
        // these screens is.
        this.items.add(new Item("ব্যাকরণ", "সব অধ্যায় একত্রে"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Tag 1 sets this screen's clicks apart from the dispatchers of the other activities. Taps
        // arrive with position 0 or 1.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 1));
    }
}
