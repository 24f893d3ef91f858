package unnamed;

import java.util.Map;

/**
 * Config and translation lookups, each delivered as an Observable2.
 */
public interface ConfigApi
{
    Observable2<Map<String, String>> fetchConfigs(String... keys);

    Observable2<String> fetchConfig(String key);

    Observable2<Map<String, String>> fetchTranslations(String baseUrl);
}
