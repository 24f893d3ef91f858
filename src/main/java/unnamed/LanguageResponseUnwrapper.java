/*
 * Shared stateless Func1 that extracts the LanguageResponseDto from a WrapperResponseDto, so
 * LanguageResponseMapper receives the bare response.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;

import rx.functions.Func1;

final class LanguageResponseUnwrapper implements Func1 {

    static final Func1 instance = new LanguageResponseUnwrapper();

    private LanguageResponseUnwrapper(){}

    @Override
    public Object call(Object o) {
        WrapperResponseDto<LanguageResponseDto> wrapperResponseDto = (WrapperResponseDto<LanguageResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
