/*
 * Declares a single hook for filling the fields of a BackgroundService instance.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.incar.connection.service.BackgroundService;

public interface BackgroundServiceInjector {
    void injectMembers(BackgroundService carUpdateService);
}
