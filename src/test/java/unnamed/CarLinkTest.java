/*
 * Runs the app side of the car link under Robolectric against a CarLinkRig, which holds the head
 * unit and the service and is made with or without vex installed and with a given head unit
 * password. Each test calls connect, which makes the rig, records status changes as strings and
 * errors as Throwables in one list in arrival order, and starts the controller. rig.await then
 * waits for a condition on that list or on the rig. tearDown disconnects, destroys the service and
 * closes the rig unless a test has already cleared it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.support.v4.content.LocalBroadcastManager;

import com.cydafen.connectedcar.aa.CarConnectionService;
import com.tellero.infotainment.aa.vex.VexService;

import de.dravozo.DataListener;
import de.dravozo.DataObject;
import de.dravozo.DravozoException;
import de.tellero.sai.VehicleIdenticationNumber;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The car link as the app joins it: SeatCarConnectionController binds CarConnectionService, which
 * binds the stand-in vex app and builds the SaiClients that log in to the stand-in head unit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CarLinkTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Written by listener callbacks while the test thread reads it in await, so it must be safe
     * across threads.
     */
    private final List<Object> events = new CopyOnWriteArrayList<>();
    private final SeatCarConnectionController controller = new SeatCarConnectionController();
    private CarLinkRig rig;

    private void connect(boolean vexInstalled, String headUnitPassword) throws Exception {
        rig = new CarLinkRig(vexInstalled, headUnitPassword);
        controller.setListener(new DataBusSource.ConnectionListener2() {
            @Override
            public void onStatusChanged(int clientId, int version) {
                events.add("status " + clientId + " " + version);
            }

            @Override
            public void onError2(Throwable error) {
                events.add(error);
            }
        });
        controller.connect(app);
    }

    @After
    public void tearDown() throws Exception {
        if (rig != null) {
            controller.disconnect(app);
            rig.service.destroy();
            rig.close();
        }
    }

    @Test
    public void connectsLogsInAndIdentifiesTheCar() throws Exception {
        VehicleIdenticationNumber vin = new VehicleIdenticationNumber();
        vin.setVIN("VSSZZZKJZMR000001");
        connect(true, "secret");
        // Waits for the status event of client 1 with version 1, after which the head unit must
        // already have seen an Authenticate request.
        rig.await(() -> events.contains("status 1 1"));
        assertTrue(rig.headUnit.requests.contains("Authenticate"));

        rig.headUnit.publish(vin.getDataObject());
        // Subscribes through client 1 to the VIN published just above, and the listener turns each
        // pushed object back into its VIN string.
        controller.subscribeWithFlags(1, "vehicleIdenticationNumber", 0, new DataListener() {
            @Override
            public void onData(DataObject dataObject) {
                events.add(new VehicleIdenticationNumber(dataObject).getVIN());
            }

            @Override
            public void onDataError(Exception e) {
                events.add(e);
            }
        });
        rig.await(() -> events.contains("VSSZZZKJZMR000001"));
    }

    @Test
    public void aByeShutsTheLinkDownAndItConnectsAgain() throws Exception {
        connect(true, "secret");
        rig.await(() -> events.contains("status 1 1"));

        rig.headUnit.sayBye("engine off");
        // Three events in order: the first status, a VexShutdownException caused by the bye, then
        // status 1 1 again once the link has connected anew.
        rig.await(() -> events.size() == 3);
        assertTrue(events.get(1) instanceof VexShutdownException);
        assertEquals("status 1 1", events.get(2));
    }

    @Test
    public void disconnectEndsTheSessionWithBye() throws Exception {
        connect(true, "secret");
        rig.await(() -> events.contains("status 1 1"));
        final List<String> shutdowns = new CopyOnWriteArrayList<>();
        LocalBroadcastManager.getInstance(app).registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                shutdowns.add(intent.getAction());
            }
        }, new IntentFilter("NOTIFICATION_VEX_SHUTDOWN"));

        controller.disconnect(app);
        rig.service.destroy();
        // The session must end with a Bye request to the head unit and a NOTIFICATION_VEX_SHUTDOWN
        // local broadcast.
        rig.await(() -> rig.headUnit.requests.contains("Bye") && !shutdowns.isEmpty());
        // Cleared so tearDown does not disconnect and destroy a second time.
        rig = null;
    }

    @Test
    public void aRestartedVexIsStillUnboundWhenTheServiceEnds() throws Exception {
        connect(true, "secret");
        rig.await(() -> events.contains("status 1 1"));
        ServiceConnection vex = null;
        // Keeps the bound connection whose class is CarConnectionService or nested in it, which
        // then receives the vex service's disconnect.
        for (ServiceConnection connection : shadowOf(app).getBoundServiceConnections()) {
            if (connection.getClass().getName().startsWith(CarConnectionService.class.getName())) {
                vex = connection;
            }
        }
        // Acts as if the vex service had gone away, as it would when vex restarts.
        vex.onServiceDisconnected(new ComponentName(CarLinkRig.VEX, VexService.class.getName()));

        controller.disconnect(app);
        rig.service.destroy();
        // Even after that disconnect, the same connection must be unbound when the service ends.
        assertTrue(shadowOf(app).getUnboundServiceConnections().contains(vex));
        rig.close();
        rig = null;
    }

    @Test
    public void aRefusedLoginReachesTheListener() throws Exception {
        // The head unit expects a password other than the one that succeeds in the other tests, so
        // the first event is a DravozoException with code 6 and no status event follows.
        connect(true, "other");
        rig.await(() -> !events.isEmpty());
        assertEquals(6, ((DravozoException) events.get(0)).getErrorCode());
        assertFalse(events.contains("status 1 1"));
    }

    @Test
    public void withoutVexNoClientIsMade() throws Exception {
        connect(false, "secret");
        // Waits only for the service to be bound; without vex, no client 1 is made and the head
        // unit sees no request.
        rig.await(() -> rig.onBound);
        assertNull(rig.service.get().getClient(1));
        assertTrue(rig.headUnit.requests.isEmpty());
    }
}
