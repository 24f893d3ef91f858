/*
 * Keeps request timestamps in a private SharedPreferences file, writing the value of
 * DateConverter.now() under one key for each kind of request. Writes use apply(), so the in-memory
 * value changes at once while the disk write happens in the background.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class RequestDatePreferences implements RequestDateStore
{

    private static final String KEY_LAST_ASSETS_UPDATE = "KEY_LAST_ASSETS_UPDATE";
    private static final String KEY_LAST_FORCE_UPDATE = "KEY_LAST_FORCE_UPDATE";
    private static final String KEY_LAST_CAR_DATA_UPDATE = "KEY_LAST_CAR_DATA_UPDATE";
    private final SharedPreferences preferences;

    public RequestDatePreferences(Context context)
    {
        preferences = context.getSharedPreferences("REQUEST_DATE_PREFERENCES", Context.MODE_PRIVATE);
    }

    @Override
    public long getLastAssetsUpdate()
    {
        // Yields 0 when the value was never set or after clearLastAssetsUpdate removes the key.
        return preferences.getLong(KEY_LAST_ASSETS_UPDATE, 0);
    }

    @Override
    public void setLastAssetsUpdate()
    {
        preferences.edit().putLong(KEY_LAST_ASSETS_UPDATE, DateConverter.now()).apply();
    }

    @Override
    public void clearLastAssetsUpdate()
    {
        // Removing the key, rather than writing 0, makes the next read fall back to the default of
        // 0.
        preferences.edit().remove(KEY_LAST_ASSETS_UPDATE).apply();
    }

    @Override
    public long getLastForceUpdate()
    {
        // Returns 0 when never set, so the first check goes to the server.
        return preferences.getLong(KEY_LAST_FORCE_UPDATE, 0);
    }

    @Override
    public void setLastForceUpdate()
    {
        preferences.edit().putLong(KEY_LAST_FORCE_UPDATE, DateConverter.now()).apply();
    }

    @Override
    public long getLastCarDataUpdate()
    {
        return 0;
    }

    @Override
    public void setLastCarDataUpdate()
    {
        preferences.edit().putLong(KEY_LAST_CAR_DATA_UPDATE, DateConverter.now()).apply();
    }
}
