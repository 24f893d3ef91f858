package unnamed;

import com.cydafen.standin.backend.BackendServer;

import org.junit.rules.ExternalResource;

import java.io.File;

/**
 * Starts the back-end stand-in on a free loopback port with the given data and points the app's
 * configuration (AppConfiguration) at it.
 */
class StandInBackend extends ExternalResource {

    static final File DATA = new File("stubs/com/cydafen/standin/backend/data");

    private final File data;
    private BackendServer server;

    StandInBackend(File data) {
        this.data = data;
    }

    @Override
    protected void before() throws Throwable {
        server = BackendServer.start(0, data);
        System.setProperty("driveapp.backend.port", String.valueOf(server.getPort()));
    }

    @Override
    protected void after() {
        stop();
        System.clearProperty("driveapp.backend.port");
    }

    void stop() {
        server.stop();
    }
}
