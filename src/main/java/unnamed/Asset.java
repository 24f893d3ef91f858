/*
 * Immutable value of one downloadable asset: the three strings are set once through the
 * constructor and returned unchanged, and the class can be used wherever a PreviewAsset is
 * expected.
 */
package unnamed;

/**
 * One downloadable asset of the back end: its title, its link under the file host and its mime
 * type.
 */
public class Asset implements PreviewAsset {

    private final String title;
    private final String link;
    private final String type;

    public Asset(String title, String link, String type) {
        this.title = title;
        this.link = link;
        this.type = type;
    }

    public String getTitle() {
        return title;
    }

    public String getLink() {
        return link;
    }

    public String getType() {
        return type;
    }
}
