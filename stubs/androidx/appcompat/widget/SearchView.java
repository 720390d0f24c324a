// Stand-in for the support library's SearchView, whose suggestion click the code calls as p(int),
// a name that the published library does not expose: the framework SearchView.
package androidx.appcompat.widget;

import android.content.Context;
import android.database.Cursor;

public class SearchView extends android.widget.SearchView {

    public SearchView(Context context) {
        super(context);
    }

    /** Takes the suggestion at this row as the query and submits it. */
    public void p(int position) {
        Cursor cursor = getSuggestionsAdapter().getCursor();
        cursor.moveToPosition(position);
        setQuery(getSuggestionsAdapter().convertToString(cursor), true);
    }
}
