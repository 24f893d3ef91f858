/*
 * View contract for the selection screen: a header with a title and a subtitle, plus the list of
 * options.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.List;

public interface LanguageView extends ContextProvider {

    void showHeader(String title, String subtitle);

    void showOptions(List<OptionItemModel> options);

}
