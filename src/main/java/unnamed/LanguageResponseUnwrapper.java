package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;

/**
 * Stateless, so one shared instance serves every call. It returns the wrapper's response data, and
 * the cast checks only the raw type.
 */
final class LanguageResponseUnwrapper implements bjj {

    static final bjj instance = new LanguageResponseUnwrapper();

    private LanguageResponseUnwrapper(){}

    @Override
    public Object a(Object o) {
        WrapperResponseDto<LanguageResponseDto> wrapperResponseDto = (WrapperResponseDto<LanguageResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
