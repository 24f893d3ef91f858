/*
 * Stateless Func1 that takes a WrapperResponseDto and returns its response data, the
 * FeaturesResponseDto; one shared instance serves all callers.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;

import rx.functions.Func1;

final class FeaturesResponseUnwrapper implements Func1 {

    static final Func1 instance = new FeaturesResponseUnwrapper();

    private FeaturesResponseUnwrapper(){}

    @Override
    public Object call(Object o) {
        WrapperResponseDto<FeaturesResponseDto> wrapperResponseDto = (WrapperResponseDto<FeaturesResponseDto>) o;
        return wrapperResponseDto.getResponseData();
    }
}
