/*
 * Contract for recording and reading the last time assets, force-update and car data were
 * requested.
 */
package unnamed;

public interface RequestDateStore
{
    long getLastAssetsUpdate();

    void setLastAssetsUpdate();

    void clearLastAssetsUpdate();

    long getLastForceUpdate();

    void setLastForceUpdate();

    long getLastCarDataUpdate();

    void setLastCarDataUpdate();
}
