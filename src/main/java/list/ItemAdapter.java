/*
 * Binds a list of Item rows to the platform two-line layout, with heading in the first text view
 * and title in the second.
 */
package list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/** Shows each Item in the framework's two-line row, heading above title. */
public final class ItemAdapter extends ArrayAdapter<Item> {

    /**
     * items is untyped, so every element must be an Item, or getView throws ClassCastException
     * when that row is shown.
     */
    public ItemAdapter(Context context, ArrayList items) {
        super(context, android.R.layout.simple_list_item_2, items);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A recycled row is reused as is; both texts are overwritten below, so no old value
        // remains.
        View view = convertView != null ? convertView
                : LayoutInflater.from(getContext()).inflate(android.R.layout.simple_list_item_2, parent, false);
        Item item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.heading);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.title);
        return view;
    }
}
