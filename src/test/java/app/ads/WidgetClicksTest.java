/*
 * Tests how ItemClickDispatcher replays a click on three widget kinds: kind 7 for a MenuPopup,
 * kind 8 for a SearchView and kind 9 for a PopupSpinner. Each test calls onItemClick directly. It
 * then checks the widget's state and, through record, what the widget's own item-click listener
 * received. A MainActivity is built first so the popups have a window to show over.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.database.MatrixCursor;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.SimpleCursorAdapter;

import androidx.appcompat.widget.SearchView;

import com.teltetor.hscguidenew.MainActivity;

import popup.ListPopup;
import popup.MenuPopup;
import widget.PopupSpinner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class WidgetClicksTest {
    private Activity activity;
    private ArrayAdapter<String> adapter;
    // What the listener got: parent, view, position and id.
    private Object[] click;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Three rows, so positions 0 to 2 map to a, b and c.
        adapter = new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, List.of("a", "b", "c"));
    }

    private void record(AdapterView<?> parent, View view, int position, long id) {
        click = new Object[] {parent, view, position, id};
    }

    /**
     * Idling the main looper lets the shown popup lay out its list, so its child views exist for
     * the checks.
     */
    private void show(ListPopup popup) {
        popup.window.showAtLocation(activity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void menuPopupReplaysTheClickOnItsListAndCloses() {
        MenuPopup popup = new MenuPopup(activity, adapter);
        popup.listView.setOnItemClickListener(this::record);
        show(popup);
        // The id passed in is ignored: the listener sees id 2, the adapter's own id for row 2,
        // with the popup's list as parent. The view slot is not checked.
        new ItemClickDispatcher(popup, 7).onItemClick(null, null, 2, 99);
        assertEquals(2, popup.listView.getSelectedItemPosition());
        assertEquals(List.of(popup.listView, 2, 2L), List.of(click[0], click[2], click[3]));
        assertFalse(popup.window.isShowing());
    }

    @Test
    public void searchSuggestionBecomesTheQuery() {
        MatrixCursor cursor = new MatrixCursor(new String[] {"_id", "text"});
        cursor.addRow(new Object[] {0, "bangla"});
        cursor.addRow(new Object[] {1, "english"});
        SimpleCursorAdapter suggestions = new SimpleCursorAdapter(activity, android.R.layout.simple_list_item_1,
                cursor, new String[] {"text"}, new int[] {android.R.id.text1}, 0);
        // Makes convertToString read the text column, so row 1 becomes english rather than its
        // _id.
        suggestions.setStringConversionColumn(1);
        SearchView searchView = new SearchView(activity);
        searchView.setSuggestionsAdapter(suggestions);
        new ItemClickDispatcher(searchView, 8).onItemClick(null, null, 1, 1);
        assertEquals("english", searchView.getQuery().toString());
    }

    @Test
    public void spinnerSetsTheValueAndHandsTheClickOn() {
        PopupSpinner spinner = new PopupSpinner(activity);
        spinner.setAdapter(adapter);
        spinner.setOnItemClickListener(this::record);
        // The popup's list needs the same adapter, so its rows and child views match the spinner's
        // values.
        spinner.popup.listView.setAdapter(adapter);
        ItemClickDispatcher dispatcher = new ItemClickDispatcher(spinner, 9);
        View view = new View(activity);

        show(spinner.popup);
        dispatcher.onItemClick(null, view, 1, 1);
        assertEquals("b", spinner.getText().toString());
        assertEquals(List.of(spinner.popup.listView, view, 1, 1L), List.of(click));
        assertFalse(spinner.popup.window.isShowing());

        // No position: the popup's own selection stands in while it shows.
        show(spinner.popup);
        spinner.popup.listView.setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        dispatcher.onItemClick(null, null, -1, 0);
        assertEquals("c", spinner.getText().toString());
        // The view handed on is the list's own child for row 2, not the null passed in.
        assertSame(spinner.popup.listView.getChildAt(2), click[1]);
        assertEquals(List.of(2, 2L), List.of(click[2], click[3]));
        assertFalse(spinner.popup.window.isShowing());

        // Once it is closed there is nothing to take.
        dispatcher.onItemClick(null, null, -1, 0);
        // With the popup closed the field is emptied. The listener gets a null view, position -1
        // and Long.MIN_VALUE, the framework's invalid row id.
        assertEquals("", spinner.getText().toString());
        assertNull(click[1]);
        assertEquals(List.of(-1, Long.MIN_VALUE), List.of(click[2], click[3]));
        assertFalse(spinner.popup.window.isShowing());
    }
}
