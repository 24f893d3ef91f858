package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;

/**
 * Stateless, so one shared instance serves every call. It returns the wrapper's response data, and
 * the cast checks only the raw type.
 */
final class ForceUpdateResponseUnwrapper implements bjj {

    static final bjj instance = new ForceUpdateResponseUnwrapper();

    private ForceUpdateResponseUnwrapper(){}

    @Override
    public Object a(Object o) {
        WrapperResponseDto<ForceUpdateResponseDto> wrapperResponseDto = (WrapperResponseDto<ForceUpdateResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
