/*
 * Lets the category presenter replace the shown categories and show an image URL.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

public interface CategoryListView extends MessageView {
    void showCategories(List<CarStatusCategory> categories);

    void showImage(String url);
}
