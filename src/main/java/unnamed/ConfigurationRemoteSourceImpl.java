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

/**
 * Remote configuration source. Each call wraps a request, stamps it with the matching date from
 * the local store, then unwraps and maps the response.
 */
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
     * Unwrappers are shared single instances. Mappers are created on every call around the
     * injected DtoMapper.
     */
    private bjj<LanguageResponseDto,List<Language>> languagesMapper(){
        return LanguageResponseMapper.create(mapper);
    }

    private bjj<WrapperResponseDto<LanguageResponseDto>,LanguageResponseDto> unwrapLanguages(){
        return LanguageResponseUnwrapper.instance;
    }

    private bjj<FeaturesResponseDto, FeatureData> featuresMapper() {
        return FeaturesMapper.create(mapper);
    }

    private bjj<WrapperResponseDto<FeaturesResponseDto>, FeaturesResponseDto> unwrapFeatures() {
        return FeaturesResponseUnwrapper.instance;
    }

    private bjj<WrapperResponseDto<ForceUpdateResponseDto>, ForceUpdateResponseDto> unwrapForceUpdate() {
        return ForceUpdateResponseUnwrapper.instance;
    }

    private bjj<ForceUpdateResponseDto, Boolean> forceUpdateMapper() {
        return ForceUpdateMapper.create(mapper);
    }

    @Override
    public bil<List<Language>> getLanguages() {
        WrapperRequestDto<LanguageByCountryRequestDto> requestDto = new WrapperRequestDto<>(new LanguageByCountryRequestDto());
        // Languages use the assets-update date. No store action is attached to this chain, so that
        // date is only read here.
        requestDto.setRequestDate(localStore.getLastAssetsUpdate());

        // Unwrap comes before map because the mapper casts its input to the bare
        // LanguageResponseDto, not the wrapper.
        return this.api.getLanguagesByCountry(requestDto).e(unwrapLanguages()).e(languagesMapper());
    }

    @Override
    public bil<Boolean> isUpdateRequired(String versionCode) {

        ForceUpdateRequestDto forceUpdateRequestDto = new ForceUpdateRequestDto();
        forceUpdateRequestDto.setVersionCode(versionCode);

        WrapperRequestDto<ForceUpdateRequestDto> requestDto = new WrapperRequestDto<>(forceUpdateRequestDto);
        // The same store goes to ClearForceUpdateCacheAction below, which calls setLastForceUpdate
        // when invoked.
        requestDto.setRequestDate(localStore.getLastForceUpdate());

        return this.api.forceUpdate(requestDto)
                .e(unwrapForceUpdate())
                .e(forceUpdateMapper())
                .a(ClearForceUpdateCacheAction.create(this.localStore));
    }

    @Override
    public bil<FeatureData> getFeatures(String modelCode, String modelYear, String countryCode, String getFeaturesListStrategy) {

        FeatureByCountryRequestDto featureByCountryRequestDto = new FeatureByCountryRequestDto();
        featureByCountryRequestDto.setCountryCode(modelCode);
        featureByCountryRequestDto.setModelCode(modelYear);
        featureByCountryRequestDto.setModelYear(countryCode);

        WrapperRequestDto<FeatureByCountryRequestDto> requestDto = new WrapperRequestDto<>(featureByCountryRequestDto);
        // Feature requests use the car-data date. ClearFeatureCacheAction later calls
        // setLastCarDataUpdate on this same store.
        requestDto.setRequestDate(localStore.getLastCarDataUpdate());

        return this.api.getFeaturesByCountry(requestDto)
                .e(unwrapFeatures())
                .e(featuresMapper())
                .a(ClearFeatureCacheAction.create(this.localStore));
    }
}
