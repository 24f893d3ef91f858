/*
 * Fetches strings, asset lists, previews and alerts from AssetsService and saves downloaded asset
 * files through AssetFileStore. Each read builds a request, calls the API, then maps the result
 * through Func1 steps: an extractor unwraps the response wrapper, and a mapper built on DtoMapper
 * turns the DTO into domain lists. Several GET calls name their resource by prefixing the
 * configured app key with no separator, so app key "K" and path "alerts" request "Kalerts".
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request.AssetsRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request.PreviewsRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.SeatStringsMap;
import com.cydafen.connectedcar.driveapp.entity.assets.Alert;
import com.cydafen.connectedcar.library.Configuration;

import java.util.List;
import java.util.Map;
import okhttp3.ResponseBody;
import rx.Observable;
import rx.functions.Func1;

public class RemoteAssetDataSource implements AssetsRepository {

    private final DtoMapper dataMapper;

    private final AssetsService api;

    private final RequestDateStore dateProvider;

    private final AssetFileStore fileStore;

    private final Configuration configuration;

    /**
     * The AppConfiguration is kept only as a Configuration, and only its getAppKey is used.
     */
    RemoteAssetDataSource(AssetsService api, DtoMapper dataMapper, AssetFileStore fileStore, RequestDateStore dateProvider,
                                 AppConfiguration configuration) {
        this.api = api;
        this.dataMapper = dataMapper;
        this.dateProvider = dateProvider;
        this.fileStore = fileStore;
        this.configuration = configuration;
    }

    /**
     * Each call builds a new mapping function around the same DtoMapper.
     */
    private Func1<BaseAssetsResponseDto, List<Asset>> toAssetList() {
        return AssetsListMapper.create(dataMapper);
    }

    private Func1<WrapperResponseDto<BaseAssetsResponseDto>, BaseAssetsResponseDto> unwrapAssets() {
        return AssetsResponseExtractor.instance;
    }

    private Func1<BaseAssetsResponseDto, List<Asset>> toPreviewList() {
        return AssetsDtoMapper.create(dataMapper);
    }

    private Func1<WrapperResponseDto<BaseAssetsResponseDto>, BaseAssetsResponseDto> unwrapPreviews() {
        return AlertsResponseExtractor.instance;
    }

    /**
     * The request date sent is the last stored asset update time from RequestDateStore, not a
     * caller value as in listAssetsSince.
     */
    private Observable<List<Asset>> fetchAssets(AssetsRequestDto requestDto) {
        WrapperRequestDto<AssetsRequestDto> data = new WrapperRequestDto<>(requestDto);
        data.setRequestDate(dateProvider.getLastAssetsUpdate());

        return api.postAssets(data)
                  .map(unwrapAssets())
                  .map(toAssetList());
    }

    /**
     * Wraps the raw map from the translations call unchanged as the strings of a new
     * SeatStringsMap; StringsMapFunc calls it.
     */
    static final SeatStringsMap toSeatStringsMap(Map responseMap) {
        SeatStringsMap stringsDto = new SeatStringsMap();
        stringsDto.setStrings(responseMap);

        return stringsDto;
    }

    private Func1<BaseAlertsResponseDto, List<Alert>> mapAlerts() {
        DtoMapper mapper = dataMapper;
        return AlertsDtoMapper.create(mapper);
    }

    private Func1<WrapperResponseDto<BaseAlertsResponseDto>, BaseAlertsResponseDto> unwrapAlerts() {
        return ResponseDataExtractor.instance;
    }

    @Override
    public Observable<SeatStringsMap> getStrings(String locale) {
        return api.getTranslations(configuration.getAppKey() + locale).map(StringsMapFunc.INSTANCE);
    }

    @Override
    public Observable<Void> updateAsset(String path, String locale) {
        // Each ResponseBody goes to ResponseDownloadFunc with the locale as its path, so the body
        // is saved through saveFile under the lower-cased locale string below the base path.
        return api.getCustomAssets(configuration.getAppKey() + path).flatMap(ResponseDownloadFunc.of(this, locale));
    }

    @Override
    public Observable<List<Asset>> listAssets(String path, String locale, String model) {
        // Asks for every content type by sending "all", unlike listAssetsSince, which takes the
        // types from the caller.
        AssetsRequestDto requestDto = new AssetsRequestDto(path, locale, "all", model);
        return fetchAssets(requestDto);
    }

    @Override
    public Observable<List<Asset>> listAssetsSince(String path, String locale, String model,
                                                    String contentTypes, long since) {
        PreviewsRequestDto requestDto = new PreviewsRequestDto(path, locale, contentTypes, model);
        WrapperRequestDto<PreviewsRequestDto> data = new WrapperRequestDto<>(requestDto);
        // The caller's since value becomes the request date, instead of the stored last asset
        // update.
        data.setRequestDate(since);

        return api.getPreviews(data)
                  .map(unwrapPreviews())
                  .map(toPreviewList());
    }

    @Override
    public Observable<List<Alert>> getAlertList(String path) {
        return api.getAlerts(configuration.getAppKey() + path)
                  .map(unwrapAlerts())
                  .map(mapAlerts());
    }

    /**
     * Returns the Observable from AssetFileStore.saveFile, which completes empty after the write
     * or emits the write error.
     */
    final Observable downloadFile(String path, ResponseBody response) {
        return fileStore.saveFile(response, path);
    }

    /**
     * The path argument goes to saveFileInDir as the directory and basePath as the file name, so
     * path "img" and basePath "a.png" write base/img/a.png.
     */
    final Observable downloadFileInDir(String path, String basePath, ResponseBody response) {
        return fileStore.saveFileInDir(response, path, basePath);
    }

    // Downloads the asset and stores it in a sub-directory of the base path
    @Override
    public Observable<Void> removeAsset(String path, String locale, String model) {
        return api.getCustomAssets(configuration.getAppKey() + path).flatMap(ResponseDownloadInDirFunc.of(this, locale, model));
    }


}
