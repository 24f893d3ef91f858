/*
 * Remote data source for configuration: languages, the force-update flag and features. Each call
 * wraps a request DTO in WrapperRequestDto, stamped with a request date from RequestDateStore, and
 * sends it through ConfigurationApi. The response is unwrapped by a stateless unwrapper and then
 * converted with DtoMapper through small Func1 adapters. The force-update and features calls also
 * update the store when their stream completes without error, so the next request carries the new
 * date.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request.FeatureByCountryRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request.ForceUpdateRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.request.LanguageByCountryRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;
import com.cydafen.connectedcar.driveapp.entity.configuration.FeatureData;
import com.cydafen.connectedcar.driveapp.entity.configuration.Language;

import java.util.List;
import rx.Observable;
import rx.functions.Func1;

public class ConfigurationRemoteSourceImpl implements ConfigurationDataSource {

    protected final ConfigurationApi api;

    protected final DtoMapper mapper;

    protected final RequestDateStore localStore;

    public ConfigurationRemoteSourceImpl(ConfigurationApi api,
                                         DtoMapper mapper,
                                         RequestDateStore localStore) {

        this.api = api;
        this.mapper = mapper;
        this.localStore = localStore;
    }

    /**
     * A new mapper adapter is created on each call, while the unwrappers below are shared
     * singletons.
     */
    private Func1<LanguageResponseDto,List<Language>> languagesMapper(){
        return LanguageResponseMapper.create(mapper);
    }

    private Func1<WrapperResponseDto<LanguageResponseDto>,LanguageResponseDto> unwrapLanguages(){
        return LanguageResponseUnwrapper.instance;
    }

    private Func1<FeaturesResponseDto, FeatureData> featuresMapper() {
        return FeaturesMapper.create(mapper);
    }

    private Func1<WrapperResponseDto<FeaturesResponseDto>, FeaturesResponseDto> unwrapFeatures() {
        return FeaturesResponseUnwrapper.instance;
    }

    private Func1<WrapperResponseDto<ForceUpdateResponseDto>, ForceUpdateResponseDto> unwrapForceUpdate() {
        return ForceUpdateResponseUnwrapper.instance;
    }

    private Func1<ForceUpdateResponseDto, Boolean> forceUpdateMapper() {
        return ForceUpdateMapper.create(mapper);
    }

    @Override
    public Observable<List<Language>> getLanguages() {
        WrapperRequestDto<LanguageByCountryRequestDto> requestDto = new WrapperRequestDto<>(new LanguageByCountryRequestDto());
        // Languages use the assets update date; unlike the other two calls, nothing here updates
        // the store afterwards.
        requestDto.setRequestDate(localStore.getLastAssetsUpdate());

        // Unwrap first, then map: the mapper expects the bare LanguageResponseDto, not the
        // wrapper.
        return this.api.getLanguagesByCountry(requestDto).map(unwrapLanguages()).map(languagesMapper());
    }

    @Override
    public Observable<Boolean> isUpdateRequired(String versionCode) {

        ForceUpdateRequestDto forceUpdateRequestDto = new ForceUpdateRequestDto();
        // The version code goes into the inner DTO as given; null is not checked here.
        forceUpdateRequestDto.setVersionCode(versionCode);

        WrapperRequestDto<ForceUpdateRequestDto> requestDto = new WrapperRequestDto<>(forceUpdateRequestDto);
        requestDto.setRequestDate(localStore.getLastForceUpdate());

        // doOnCompleted runs only on normal completion, so a network or mapping error leaves the
        // stored force-update date unchanged for the next attempt.
        return this.api.forceUpdate(requestDto)
                .map(unwrapForceUpdate())
                .map(forceUpdateMapper())
                .doOnCompleted(ClearForceUpdateCacheAction.create(this.localStore));
    }

    @Override
    public Observable<FeatureData> getFeatures(String countryCode, String model, String dravozoVersion, String vin) {

        FeatureByCountryRequestDto featureByCountryRequestDto = new FeatureByCountryRequestDto();
        featureByCountryRequestDto.setCountryCode(countryCode);
        featureByCountryRequestDto.setModelCode(model);
        // dravozoVersion fills the model-year field; the vin argument is not placed in the
        // request.
        featureByCountryRequestDto.setModelYear(dravozoVersion);

        WrapperRequestDto<FeatureByCountryRequestDto> requestDto = new WrapperRequestDto<>(featureByCountryRequestDto);
        // The request date comes from the car-data entry of the store, the same entry that
        // ClearFeatureCacheAction updates on completion.
        requestDto.setRequestDate(localStore.getLastCarDataUpdate());

        return this.api.getFeaturesByCountry(requestDto)
                .map(unwrapFeatures())
                .map(featuresMapper())
                .doOnCompleted(ClearFeatureCacheAction.create(this.localStore));
    }
}
