/*
 * Static helpers that point Glide at files in the app's files folder. load shows a named asset, or
 * clears the view for a null name, and the three-argument load also sets visibility. loadCarImage
 * picks a preview file for a car model and falls back to the bundled default car drawable.
 */
package unnamed;

import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.cydafen.connectedcar.driveapp.R;

import java.io.File;

/**
 * Shows downloaded images: assets are files under the app's files folder (stored lower-cased), and
 * car previews sit in a folder named after the model without its leading zero.
 */
public final class ImageLoader {

    private ImageLoader() {
    }

    public static void load(String name, ImageView view) {
        if (name == null) {
            view.setImageDrawable(null);
            return;
        }
        // The name is lower-cased to match how the files are stored, so "Logo.PNG" is read from
        // logo.png.
        File file = new File(view.getContext().getFilesDir(), name.toLowerCase());
        Glide.with(view.getContext()).load(file).into(view);
    }

    /**
     * Loads the image and shows the view only when show is true.
     */
    public static void load(String name, ImageView view, boolean show) {
        // With show false nothing is loaded, so the hidden view keeps whatever image it had.
        if (show) {
            load(name, view);
        }
        view.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    public static void loadCarImage(String model, ImageView view) {
        // A leading zero is dropped, so model "05" uses folder "5"; a null model becomes the
        // folder name "null".
        String folder = model != null && model.startsWith("0") ? model.substring(1) : model;
        File[] previews = new File(view.getContext().getFilesDir(), String.valueOf(folder)).listFiles();
        // listFiles gives null when the folder is absent, so a missing folder and an empty one
        // both show the default image; otherwise the first file listFiles returns is used.
        if (previews != null && previews.length > 0) {
            Glide.with(view.getContext()).load(previews[0]).placeholder(R.drawable.default_car).into(view);
        } else {
            view.setImageResource(R.drawable.default_car);
        }
    }
}
