/*
 * Resolves text for keys into maps, trying the repository's seat string first and falling back to
 * a built-in English table. fetchTranslations and fetchConfigs each start from a fresh HashMap and
 * hand it through KeyTranslator or KeysTranslator to resolveKey or resolveKeys, which both end in
 * loadTranslation. There, MapLookup writes each repository value into the map through putEntry,
 * and switchIfEmpty supplies translate's result when the repository emits nothing. fetchConfig
 * skips the map and returns the repository stream unchanged.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;
import rx.Observable;
import rx.functions.Func1;

public class TranslationStore implements ConfigApi {

    private final RealmAssetDataSource repository;

    public TranslationStore(RealmAssetDataSource repository) {
        this.repository = repository;
    }

    private static Map<String, String> createMap() {
        return new HashMap<String, String>();
    }

    /**
     * translate is called while this chain is built, not only when the repository turns out empty,
     * so its fallback entry is written into the map at once; a value the repository emits later
     * overwrites it under the same key. If the repository emits several strings, the map goes
     * downstream once per string, holding the last. Repository errors are not caught here and end
     * the stream.
     */
    private Observable<Map<String, String>> loadTranslation(Map<String, String> map, String key) {
        return this.repository.getSeatString(key)
                .map(lookupIn(key, map))
                .switchIfEmpty(translate(key, map));
    }

    private static Func1<String, Map<String, String>> lookupIn(String key, Map<String, String> map) {
        return MapLookup.of(map, key);
    }

    /**
     * Mutates and returns the same map, so downstream operators see one accumulating map rather
     * than copies.
     */
    static final Map putEntry(Map map, String key, String value) {
        map.put(key, value);
        return map;
    }

    @Override
    public Observable<String> fetchConfig(String key) {
        return this.repository.getSeatString(key);
    }

    @Override
    public Observable<Map<String, String>> fetchConfigs(String... keys) {
        // The map is created at call time, so separate calls never share entries, but
        // resubscribing to one returned Observable reuses its map.
        return Observable.just(createMap())
                .flatMap(KeysTranslator.of(this, keys));
    }

    final Observable resolveKeys(String[] keys, Map map) {
        // concatMap resolves keys one at a time in array order, all writing into the shared map,
        // and last() keeps only the final emission: the map after every key. Example: keys
        // {"AA_OUT_00_02_FIELD_COUNTRY", "X"} with nothing in the repository yield one map holding
        // "Country" and "X-> NOT FOUND". An empty array makes last() fail with
        // NoSuchElementException.
        return Observable.from(keys)
                .concatMap(MapTranslator.of(this, map))
                .last();
    }

    final Observable resolveKeyFrom(Map map, String key){
        return this.loadTranslation(map, key);
    }

    @Override
    public Observable<Map<String, String>> fetchTranslations(String key) {
        return Observable.just(createMap())
                .flatMap(KeyTranslator.of(this, key));
    }

    final Observable resolveKey(String key, Map map){
        return this.loadTranslation(map, key);
    }

    private Observable<Map<String, String>> translate(String key, Map<String, String> map) {
        // A null key throws NullPointerException from the string switch. Only the keys listed here
        // have built-in English text.
        switch (key) {
            case "AA_OUT_00_01_LABEL_LOADING":
                map.put("AA_OUT_00_01_LABEL_LOADING", "Loading Data");
                break;
            case "AA_OUT_00_01_FEEDBACK_DOWNLOADING_SUPPORTED_COUNTRIES_AND_LANGUAGES":
                map.put("AA_OUT_00_01_FEEDBACK_DOWNLOADING_SUPPORTED_COUNTRIES_AND_LANGUAGES", "Downloading countries and languages");
                break;
            case "AA_OUT_00_01_FEEDBACK_CHECKING_FORCE_UPDATE":
                map.put("AA_OUT_00_01_FEEDBACK_CHECKING_FORCE_UPDATE", "Checking force update");
                break;
            case "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_TITLE":
                map.put("AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_TITLE", "Required");
                break;
            case "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_MESSAGE":
                map.put("AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_LABEL_MESSAGE", "Please update to the minimum required version");
                break;
            case "AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_BUTTON_GOOGLEPLAY":
                map.put("AA_OUT_00_01_FEEDBACK_UPDATE_REQUIRED_BUTTON_GOOGLEPLAY", "Accept");
                break;
            case "AA_OUT_00_01_FEEDBACK_DOWNLOADING_DATA":
                map.put("AA_OUT_00_01_FEEDBACK_DOWNLOADING_DATA", "Downloading data");
                break;
            case "AA_OUT_00_02_FIELD_COUNTRY":
                map.put("AA_OUT_00_02_FIELD_COUNTRY", "Country");
                break;
            case "AA_OUT_00_02_FIELD_LANGUAGE":
                map.put("AA_OUT_00_02_FIELD_LANGUAGE", "Language");
                break;
            case "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE":
                map.put("AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_TITLE", "Error");
                break;
            case "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE":
                map.put("AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_LABEL_MESSAGE", "Downloading mandatory data");
                break;
            case "AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY":
                map.put("AA_OUT_00_02_FEEDBACK_DOWNLOAD_FAILED_BUTTON_RETRY", "Retry");
                break;
            case "AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_ES":
                map.put("AA_OUT_04_01_LABEL_SELECTEDCOUNTRY_ES", "Spain");
                break;
            case "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_ES_ES":
                map.put("AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_ES_ES", "Español (España)");
                break;
            case "AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_EN_GB":
                map.put("AA_OUT_04_01_LABEL_SELECTEDLANGUAGE_EN_GB", "English");
                break;
            case "AA_OUT_00_05_LABEL_TITLE_COUNTRIES":
                map.put("AA_OUT_00_05_LABEL_TITLE_COUNTRIES", "Select country");
                break;
            case "AA_OUT_00_05_LABEL_TITLE_LANGUAGES":
                map.put("AA_OUT_00_05_LABEL_TITLE_LANGUAGES", "Select language");
                break;
            case "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_COUNTRIES":
                map.put("AA_OUT_00_05_LABEL_HEADER_SUPPORTED_COUNTRIES", "Countries supported");
                break;
            case "AA_OUT_00_05_LABEL_HEADER_SUPPORTED_LANGUAGES":
                map.put("AA_OUT_00_05_LABEL_HEADER_SUPPORTED_LANGUAGES", "Languages supported");
                break;
            case "AA_IN_00_01_LABEL_MESSAGE_FIRST_VISIT":
                map.put("AA_IN_00_01_LABEL_MESSAGE_FIRST_VISIT", "To use this application disconnect your smartphone and select your country and language.");
                break;
            default:
                // Unknown keys still get an entry, so callers always find their key: "FOO" maps to
                // "FOO-> NOT FOUND".
                map.put(key, key + "-> NOT FOUND");
        }
        return Observable.just(map);
    }
}
