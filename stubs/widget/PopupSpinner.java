// Stand-in for the support library's dropdown text field, whose popup and value setter the code
// reaches under names that the published library does not expose: a framework AutoCompleteTextView
// with its own ListPopup.
package widget;

import android.content.Context;
import android.widget.AutoCompleteTextView;

import popup.ListPopup;

public class PopupSpinner extends AutoCompleteTextView {
    public final ListPopup popup;

    public PopupSpinner(Context context) {
        super(context);
        popup = new ListPopup(context);
    }

    /** Puts the item's text in the field without filtering. */
    public static void setSelectedValue(PopupSpinner spinner, Object item) {
        spinner.setText(spinner.convertSelectionToString(item), false);
    }
}
