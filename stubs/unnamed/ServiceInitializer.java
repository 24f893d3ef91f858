/*
 * Stand-in for the crash-reporting kit's start (a hosted crash-reporting service), which no
 * registry serves: init keeps the kits it is given for the running app and reports nothing.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class ServiceInitializer {

    private static final List<ReportingKit> KITS = new ArrayList<>();

    private ServiceInitializer() {
    }

    public static void init(Context context, ReportingKit kit) {
        KITS.add(kit);
    }
}
