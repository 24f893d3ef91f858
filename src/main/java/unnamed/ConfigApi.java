package unnamed;

import java.util.Map;
import rx.Observable;

/**
 * Config and translation lookups, each delivered as an Observable.
 */
public interface ConfigApi
{
    Observable<Map<String, String>> fetchConfigs(String... keys);

    Observable<String> fetchConfig(String key);

    Observable<Map<String, String>> fetchTranslations(String baseUrl);
}
