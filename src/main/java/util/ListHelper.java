package util;

import list.Item;

import java.util.ArrayList;

public final class ListHelper {
    /** Appends a row with this heading and title. */
    public static void add(String heading, String title, ArrayList items) {
        items.add(new Item(heading, title));
    }
}
