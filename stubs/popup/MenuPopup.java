// Stand-in for the support library's dropdown menu popup, whose adapter the code reads as a field
// that the published library keeps private: a ListPopup whose list shows adapter.
package popup;

import android.content.Context;
import android.widget.ListAdapter;

public class MenuPopup extends ListPopup {
    public final ListAdapter adapter;

    public MenuPopup(Context context, ListAdapter adapter) {
        super(context);
        this.adapter = adapter;
        listView.setAdapter(adapter);
    }
}
