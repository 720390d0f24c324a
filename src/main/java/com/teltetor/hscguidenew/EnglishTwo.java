/*
 * Builds the English second-paper list in the same shape as the first-paper screen. The
 * announcement sits at index 0, then 19 rows under the 1st Paper heading, then 8 solution rows,
 * all shown through an ItemAdapter. An ItemClickDispatcher tagged 5 receives taps by position, so
 * the order of the add calls defines what each position refers to.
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

public class EnglishTwo extends Activity {
    public static final int DEFAULT_INDEX = 0;
    public ArrayList items;
    public ListView listView;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_english_two);
        this.listView = (ListView) findViewById(R.id.listView);
        // A new list is made each time the activity is created; it holds 28 rows when complete.
        this.items = new ArrayList();
        ListHelper.add("ঘোষণা", "এখানে প্রেস করে আমাদের ফেসবুক পেজে লাইক দাও।", this.items);
        // These 19 rows take indexes 1 to 19. Adding a row here moves every solution row down by
        // one.
        ListHelper.add("1st Paper", "Contents", this.items);
        ListHelper.add("1st Paper", "Question Analisys", this.items);
        ListHelper.add("1st Paper", "NCTB Prepared Guidelines", this.items);
        ListHelper.add("1st Paper", "NCTB Sample Question", this.items);
        ListHelper.add("1st Paper", "Board Questions Analysis (2nd)-2017", this.items);
        ListHelper.add("1st Paper", "HSC Grammar (Lesson 1-5)", this.items);
        ListHelper.add("1st Paper", "HSC Grammar (Lesson 6-12)", this.items);
        ListHelper.add("1st Paper", "Appendix", this.items);
        ListHelper.add("1st Paper", "HSC Model Question (2nd ) 1-30", this.items);
        ListHelper.add("1st Paper", "HSC College Questions-2017 (31-80)", this.items);
        ListHelper.add("1st Paper", "HSC Special Model Question (2nd ) 81-100", this.items);
        ListHelper.add("1st Paper", "HSC Item-wise Exercise (2nd Paper)", this.items);
        ListHelper.add("1st Paper", "Mechanics of writing", this.items);
        ListHelper.add("1st Paper", "Letter Writting", this.items);
        ListHelper.add("1st Paper", "Email Writting", this.items);
        ListHelper.add("1st Paper", "Report Writting", this.items);
        ListHelper.add("1st Paper", "Paragraph", this.items);
        ListHelper.add("1st Paper", "Composition", this.items);
        ListHelper.add("1st Paper", "HSC Board Quesitons (2nd Paper)  2017- 2016", this.items);
        // Solution rows run from index 20 to 27.
        ListHelper.add("Solution", "Contents Solution", this.items);
        ListHelper.add("Solution", "Grammar Answers (Lesson 1-12) = 2017", this.items);
        ListHelper.add("Solution", "Appendex Answer", this.items);
        ListHelper.add("Solution", "Solution to Model Ques. (2nd) 1-80", this.items);
        ListHelper.add("Solution", "Solutions to Item-wise (2nd)-2017", this.items);
        ListHelper.add("Solution", "HSC Board Question Solution  2017-2016 (2nd)", this.items);
        ListHelper.add("Solution", "University Admission Solution", this.items);
        // This final row skips ListHelper, and its subtitle ends in a newline.
        this.items.add(new Item("Solution", "Writting part Onubad\n"));
        this.listView.setAdapter(new ItemAdapter(this, this.items));
        // Tag 5, the highest among these activities; across them, tags 0 to 5 are each used once.
        this.listView.setOnItemClickListener(new ItemClickDispatcher(this, 5));
    }
}
