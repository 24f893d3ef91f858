/*
 * Callbacks CarStatusPresenter uses to show cars, errors, messages, a confirm dialog, the category
 * list or a status-unavailable notice, and to switch between the installed and uninstalled
 * backgrounds.
 */
package unnamed;

import android.content.DialogInterface;

import com.cydafen.connectedcar.driveapp.entity.car.SeatCar;
import com.cydafen.connectedcar.driveapp.outcar.status.entity.CarStatusCategory;

import java.util.List;

/**
 * The status screen as CarStatusPresenter drives it.
 */
public interface CarStatusView extends ContextProvider {

    void showCars(List<SeatCar> cars);

    void showError(String title, String message);

    void showMessage(String message);

    void showConfirmDialog(String title, String message, String okButtonLabel, String cancelButtonLabel,
            DialogInterface.OnClickListener callback);

    void showStatusUnavailable();

    void showCategories(List<CarStatusCategory> categories);

    void showInstalledBackground();

    void showUninstalledBackground();
}
