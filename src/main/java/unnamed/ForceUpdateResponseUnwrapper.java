/*
 * Stateless Func1 that returns the response data of a WrapperResponseDto, the
 * ForceUpdateResponseDto that ForceUpdateMapper then converts.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;

import rx.functions.Func1;

final class ForceUpdateResponseUnwrapper implements Func1 {

    /**
     * One instance is enough because the function keeps no state.
     */
    static final Func1 instance = new ForceUpdateResponseUnwrapper();

    private ForceUpdateResponseUnwrapper(){}

    @Override
    public Object call(Object o) {
        WrapperResponseDto<ForceUpdateResponseDto> wrapperResponseDto = (WrapperResponseDto<ForceUpdateResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
