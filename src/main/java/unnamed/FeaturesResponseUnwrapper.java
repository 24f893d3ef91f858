package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;

/**
 * Stateless, so one shared instance serves every call. It returns the wrapper's response data, and
 * the cast checks only the raw type.
 */
final class FeaturesResponseUnwrapper implements bjj {

    static final bjj instance = new FeaturesResponseUnwrapper();

    private FeaturesResponseUnwrapper(){}

    @Override
    public Object a(Object o) {
        WrapperResponseDto<FeaturesResponseDto> wrapperResponseDto = (WrapperResponseDto<FeaturesResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
