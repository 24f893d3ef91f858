/*
 * Turns a map from option labels to display keys into OptionItemModel rows, and marks as selected
 * the row whose label equals value. A null map gives null, not an empty list, and rows follow the
 * map's iteration order. Example: {"x": "X"} with value "x" gives one selected row with label "x",
 * key "X" and the flag id from CountryFlags.flagFor("x").
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.startup.locale.model.OptionItemModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class OptionItemMapper {

    public List<OptionItemModel> createOptions(Map<String, String> translations, String value) {
        List<OptionItemModel> optionItems = null;
        if (translations != null) {
            optionItems = new ArrayList<>();
            Iterator entries = translations.entrySet().iterator();
            String label;
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                OptionItemModel optionItem = new OptionItemModel();
                label = (String) entry.getKey();
                optionItem.setLabel(label);
                optionItem.setKey((String) entry.getValue());
                optionItem.setPosition(CountryFlags.flagFor(label));
                // A null value leaves every row unselected.
                optionItem.setSelected(label.equals(value));
                optionItems.add(optionItem);
            }
        }

        return optionItems;
    }
}
