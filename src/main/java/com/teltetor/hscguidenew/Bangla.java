/*
 * Builds the list screen of Bangla study entries. onCreate inflates the layout and fills a fresh
 * list of heading and subtitle rows in a fixed order. It then hands that list to an ItemAdapter
 * and attaches an ItemClickDispatcher tagged 0. Each row's position comes only from the order of
 * the add calls, so the click listener, which Android calls with the tapped row's position,
 * depends on that order.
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

public class Bangla extends Activity {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Raw list of row entries. It is null until onCreate runs, then holds 31 entries at indexes 0
     * to 30.
     */
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout must be set before findViewById, otherwise the lookup finds no view.
        setContentView(R.layout.activity_bangla);
        this.listView = (ListView) findViewById(R.id.listView);
        // A new list is created on each onCreate, so a recreated activity rebuilds its rows
        // instead of appending to old ones.
        this.items = new ArrayList();
        // Index 0 is the announcement row that opens every screen in this document.
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        // The 14 prose rows take indexes 1 to 14. The poetry rows that follow take 15 to 28, drama
        // takes 29 and the novel takes 30. Inserting or removing a row shifts every later
        // position.
        ListHelper.add("গদ্য", "বিড়াল", this.items);
        ListHelper.add("গদ্য", "অপরিচিতা", this.items);
        ListHelper.add("গদ্য", "চাষার দুক্ষু", this.items);
        ListHelper.add("গদ্য", "আহ্বান", this.items);
        ListHelper.add("গদ্য", "আমার পথ", this.items);
        ListHelper.add("গদ্য", "জীবন ও বৃক্ষ", this.items);
        ListHelper.add("গদ্য", "মাসিপিসি", this.items);
        ListHelper.add("গদ্য", "বায়ান্নর দিনগুলো", this.items);
        ListHelper.add("গদ্য", "জাদুঘরে কেন যাব", this.items);
        ListHelper.add("গদ্য", "রেইনকোট", this.items);
        ListHelper.add("গদ্য", "মহাজাগতিক কিউরেটর", this.items);
        ListHelper.add("গদ্য", "নেকলেস", this.items);
        ListHelper.add("গদ্য", "MCQ", this.items);
        ListHelper.add("গদ্য", "মডেল টেস্ট", this.items);
        ListHelper.add("কবিতা", "বিভীষণের প্রতি মেঘনাদ", this.items);
        ListHelper.add("কবিতা", "ঐকতান", this.items);
        ListHelper.add("কবিতা", "সাম্যবাদী", this.items);
        ListHelper.add("কবিতা", "এই পৃথিবীতে এক স্থান আছে", this.items);
        ListHelper.add("কবিতা", "তাহারেই পড়ে মনে", this.items);
        ListHelper.add("কবিতা", "সেই অস্ত্র", this.items);
        ListHelper.add("কবিতা", "আঠারো বছর বয়স", this.items);
        ListHelper.add("কবিতা", "ফেব্রুয়ারি ১৯৬৯", this.items);
        ListHelper.add("কবিতা", "আমি কিংবদন্তির কথা বলছি", this.items);
        ListHelper.add("কবিতা", "নূরলদীনের কথা মনে পড়ে যায়", this.items);
        ListHelper.add("কবিতা", "লোক-লোকান্তর", this.items);
        ListHelper.add("কবিতা", "রক্তে আমার অনাদি অস্থি", this.items);
        ListHelper.add("কবিতা", "MCQ", this.items);
        ListHelper.add("কবিতা", "সাজেশন্স", this.items);
        ListHelper.add("নাটক", "সিরাজউদ্দৌলা", this.items);
        // Built with the Item constructor instead of ListHelper, and its subtitle keeps a trailing
        // newline.
        this.items.add(new Item("উপন্যাস", "লালসালু\n"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // The second argument is 0 here; the other activities pass 1 to 5.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 0));
    }
}
