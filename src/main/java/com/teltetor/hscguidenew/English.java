/*
 * Builds the English first-paper screen. The list holds an announcement row, then a block of
 * exercise and question-set rows, then a block of solution rows, all collected in order and shown
 * through an ItemAdapter. Taps go to an ItemClickDispatcher tagged 4 along with the tapped row's
 * position, so what a row means to the dispatcher is set by its index. Several subtitles appear in
 * both blocks and differ only by heading and position.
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

public class English extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_english);
        this.listView = (ListView) findViewById(R.id.listView);
        // A fresh list is made on each onCreate and holds 34 rows once filled.
        this.items = new ArrayList();
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        // The 22 rows under this heading take indexes 1 to 22, in call order.
        ListHelper.add("1st Paper", "Contents", this.items);
        ListHelper.add("1st Paper", "NCTB Sample with Solution (Set-1 & 2)", this.items);
        ListHelper.add("1st Paper", "Questions Analysis", this.items);
        ListHelper.add("1st Paper", "Board Analysis (1st Paper)-2017", this.items);
        ListHelper.add("1st Paper", "Tips on Answering Question", this.items);
        ListHelper.add("1st Paper", "Model Questions (1st) 1-74", this.items);
        ListHelper.add("1st Paper", "College Question (1st) 75-114", this.items);
        ListHelper.add("1st Paper", "HSC Special Model Question (1st ) 115-134", this.items);
        ListHelper.add("1st Paper", "Summary Writing", this.items);
        ListHelper.add("1st Paper", "Close Test With Clues", this.items);
        ListHelper.add("1st Paper", "Close Test Without Clues", this.items);
        ListHelper.add("1st Paper", "Rearrange (Question)", this.items);
        ListHelper.add("1st Paper", "HSC.Eng.1st.P. Grammar", this.items);
        ListHelper.add("1st Paper", "Mechanics of Writing", this.items);
        ListHelper.add("1st Paper", "Paragraph Writting", this.items);
        ListHelper.add("1st Paper", "Story Writting", this.items);
        ListHelper.add("1st Paper", "Letter Writting", this.items);
        ListHelper.add("1st Paper", "Email Writting", this.items);
        ListHelper.add("1st Paper", "Graph Chart Writting", this.items);
        ListHelper.add("1st Paper", "Map Chart", this.items);
        ListHelper.add("1st Paper", "Appreciating Short Stories Peoms", this.items);
        ListHelper.add("1st Paper", "HSC Board Questions (1st Paper) 2017", this.items);
        // Solution rows follow at indexes 23 to 33.
        ListHelper.add("Solution", "Contents Solution", this.items);
        ListHelper.add("Solution", "Solution Model Questions  1-114", this.items);
        ListHelper.add("Solution", "Solution to Analysis for Self Study", this.items);
        ListHelper.add("Solution", "Close test with clues Solution", this.items);
        ListHelper.add("Solution", "Close test without clues Solution", this.items);
        ListHelper.add("Solution", "Solution to Rearrange", this.items);
        ListHelper.add("Solution", "Solution to Board Questions (1st) 2017", this.items);
        // Same subtitle as the row at index 15; only the heading and the position (30 here) tell
        // them apart.
        ListHelper.add("Solution", "Paragraph Writting", this.items);
        ListHelper.add("Solution", "Story Writting", this.items);
        ListHelper.add("Solution", "Letter Writting", this.items);
        // The last row is created directly as an Item, with a trailing newline in its subtitle.
        this.items.add(new Item("Solution", "Graph Chart Writting\n"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Tag 4 for this screen. Tapped positions range from 0 to 33.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 4));
    }
}
