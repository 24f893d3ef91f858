/*
 * Retrofit service interface for the asset backend: two POST calls send wrapped request bodies and
 * return wrapped asset responses, while three GET calls take a full URL and return translations,
 * alerts or an unparsed body.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request.AssetsRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.request.PreviewsRequestDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;

import java.util.Map;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;
import okhttp3.ResponseBody;
import rx.Observable;

public interface AssetsService
{
    /**
     * Relative path, resolved against the base URL given when the service is built.
     */
    @POST("assets")
    Observable<WrapperResponseDto<BaseAssetsResponseDto>> postAssets(@Body WrapperRequestDto<AssetsRequestDto> request);

    @POST("assets/previews")
    Observable<WrapperResponseDto<BaseAssetsResponseDto>> getPreviews(@Body WrapperRequestDto<PreviewsRequestDto> request);

    @GET
    Observable<Map<String, String>> getTranslations(@Url String url);

    @GET
    Observable<WrapperResponseDto<BaseAlertsResponseDto>> getAlerts(@Url String url);

    @GET
    Observable<ResponseBody> getCustomAssets(@Url String url);
}
