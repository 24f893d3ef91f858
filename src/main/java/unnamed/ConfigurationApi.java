/*
 * Retrofit declaration of three configuration endpoints, each a POST whose body is wrapped in
 * WrapperRequestDto and whose reply comes back in WrapperResponseDto as an RxJava Observable. The
 * inner reply types are the inputs of LanguageDtoMapper, FeatureDataDtoMapper and
 * ForceUpdateDtoMapper.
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

import retrofit2.http.Body;
import retrofit2.http.POST;
import rx.Observable;

public interface ConfigurationApi {

    /**
     * The paths are relative, so the Retrofit base URL supplies host and prefix.
     */
    @POST("configurations/languagesByCountry")
    Observable<WrapperResponseDto<LanguageResponseDto>> getLanguagesByCountry(
            @Body WrapperRequestDto<LanguageByCountryRequestDto> languageByCountryRequest);

    @POST("configurations/features")
    Observable<WrapperResponseDto<FeaturesResponseDto>> getFeaturesByCountry(@Body WrapperRequestDto<FeatureByCountryRequestDto> featureByCountryRequest);

    /**
     * The reply's inner ForceUpdateResponseDto feeds ForceUpdateDtoMapper, which reads its data as
     * the should-update flag.
     */
    @POST("configurations/forceUpdate")
    Observable<WrapperResponseDto<ForceUpdateResponseDto>> forceUpdate(@Body WrapperRequestDto<ForceUpdateRequestDto>  forceUpdateRequestDto);
}
