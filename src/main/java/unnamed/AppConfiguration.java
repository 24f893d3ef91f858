package unnamed;

import android.content.Context;

import com.cydafen.connectedcar.library.Configuration;

/**
 * The app's configuration: where the back end and its files are. Settings point them at a
 * machine: driveapp.baseUrl and driveapp.appKey, else the back end on this machine at port
 * driveapp.backend.port (8089).
 */
public class AppConfiguration extends Configuration {

    public AppConfiguration() {
    }

    public AppConfiguration(Context context) {
    }

    private static String localBackEnd() {
        return "http://127.0.0.1:" + System.getProperty("driveapp.backend.port", "8089");
    }

    /**
     * Base of the API requests; ends in '/'.
     */
    public String getBaseUrl() {
        return System.getProperty("driveapp.baseUrl", localBackEnd() + "/api/");
    }

    /**
     * Host the asset links are relative to.
     */
    @Override
    public String getAppKey() {
        return System.getProperty("driveapp.appKey", localBackEnd() + "/files");
    }

    @Override
    public String getExpectedSignature() {
        return System.getProperty("driveapp.expectedSignature");
    }
}
