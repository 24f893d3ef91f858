/*
 * Holds the StoryHost for the category detail graph and builds a Navigator that uses the host both
 * as an AppCompatActivity and as the StoryHost.
 */
package unnamed;

import android.support.v7.app.AppCompatActivity;

public class CategoryDetailModule {
    private final StoryHost host;

    public CategoryDetailModule(final StoryHost host) {
        this.host = host;
    }

    public StoryHost provideHost() {
        return host;
    }

    public Navigator provideStatusStore(final StoryHost host) {
        return new Navigator((AppCompatActivity) host, host);
    }
}
