/*
 * Same structure as the first economics screen, but for a second set of ten chapters, with its own
 * layout and an ItemClickDispatcher tagged 3. Chapter headings run from অধ্যায় ১ to অধ্যায় ১০
 * and take indexes 1 to 10, after the announcement at index 0.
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

public class EconoTwo extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout comes before findViewById, so the listView lookup has a view tree to search.
        setContentView(R.layout.activity_econo_two);
        this.listView = (ListView) findViewById(R.id.listView);
        this.items = new ArrayList();
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        ListHelper.add("অধ্যায় ১", "বাংলাদেশের অর্থনীতি পরিচয়", this.items);
        ListHelper.add("অধ্যায় ২", "বাংলাদেশের কৃষি", this.items);
        ListHelper.add("অধ্যায় ৩", "বাংলাদেশের শিল্প", this.items);
        ListHelper.add("অধ্যায় ৪", "জনসংখ্যা, মানবসম্পদ এবং আত্মকর্মসংস্থান", this.items);
        ListHelper.add("অধ্যায় ৫", "খাদ্য নিরাপত্তা", this.items);
        ListHelper.add("অধ্যায় ৬", "অর্থায়ন", this.items);
        ListHelper.add("অধ্যায় ৭", "মুদ্রাস্ফীতি", this.items);
        ListHelper.add("অধ্যায় ৮", "আন্তর্জাতিক বাণিজ্য", this.items);
        ListHelper.add("অধ্যায় ৯", "সরকারি অর্থব্যবস্থা", this.items);
        // The closing row is built directly as an Item, and its subtitle keeps the trailing
        // newline.
        this.items.add(new Item("অধ্যায় ১০", "উন্নয়ন পরিকল্পনা\n"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Tag 3. Taps arrive with positions 0 to 10, and adding or removing a chapter above shifts
        // every later position.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 3));
    }
}
