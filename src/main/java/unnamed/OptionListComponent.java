/*
 * Component whose inject method fills an OptionListFragment's injected fields.
 */
package unnamed;

public interface OptionListComponent {

    void inject(OptionListFragment fragment);

}
