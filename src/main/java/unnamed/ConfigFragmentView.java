/*
 * What ConfigPresenter pushes to the settings screen: a title, two headers and the settings row
 * texts.
 */
package unnamed;

public interface ConfigFragmentView extends ContextProvider {

    void setHeaderTexts(String prefHeader, String infoHeader);

    void setSettingsTexts(String region, String country, String language, String thirdParty, String disclaimer, String version);

    void setTitle(String title);

}
