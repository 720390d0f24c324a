package list;

/** One list row: a heading shown above its title. */
public final class Item {
    public final String heading;
    public final String title;

    public Item(String heading, String title) {
        this.heading = heading;
        this.title = title;
    }
}
