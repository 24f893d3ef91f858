/*
 * Declares the single entry point that fills a CategoryListFragment's injectable fields.
 */
package unnamed;

public interface CategoryListComponent {
    void inject(CategoryListFragment fragment);
}
