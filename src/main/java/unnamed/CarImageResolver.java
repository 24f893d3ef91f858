/*
 * Maps an integer id to a gallery drawable through a fixed switch; ids 6 and 12 share one image,
 * and every id without a case, such as 7, 10, 11 or a negative value, gets default_car.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.R;

public class CarImageResolver {

  public static int getImageResource(int departmentId) {

    switch (departmentId) {
      case 1:
        return R.drawable.ibiza_gallery;
      case 2:
        return R.drawable.leon_gallery;
      case 3:
        return R.drawable.toledo_gallery;
      case 4:
        return R.drawable.seat_mii_control_icon;
      case 5:
        return R.drawable.ateca_gallery;
      case 6:
      case 12:
        return R.drawable.arona_gallery;
      case 8:
        return R.drawable.alhambra_gallery;
      case 9:
        return R.drawable.seat_exeo_control_icon;
      default:
        return R.drawable.default_car;
    }
  }
}
