package unnamed;

import android.support.v7.app.AppCompatActivity;

public class CategoryDetailModule {
    private final Host host;

    public CategoryDetailModule(final Host host) {
        this.host = host;
    }

    public Host provideHost() {
        return host;
    }

    public Navigator provideStatusStore(final Host host) {
        // The host must also be an AppCompatActivity, or this cast throws ClassCastException.
        return new Navigator((AppCompatActivity) host, host);
    }
}
