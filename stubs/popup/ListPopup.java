// Stand-in for the support library's list popup window, whose window and list the code reads as
// fields that the published library keeps private: a framework PopupWindow that shows a ListView.
package popup;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.PopupWindow;

public class ListPopup {
    public final PopupWindow window;
    public final ListView listView;

    public ListPopup(Context context) {
        listView = new ListView(context);
        window = new PopupWindow(listView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    public void dismiss() {
        window.dismiss();
    }
}
