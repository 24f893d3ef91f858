/*
 * Component whose inject method fills a LocaleFragment's injected fields.
 */
package unnamed;

public interface LocaleComponent {

    void inject(LocaleFragment fragment);

}
