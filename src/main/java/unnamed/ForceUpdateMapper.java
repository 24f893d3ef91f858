/*
 * Func1 adapter that casts its input to ForceUpdateResponseDto and converts it with
 * DtoMapper.mapForceUpdate into the Boolean flag the repository stores.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;

import rx.functions.Func1;

final class ForceUpdateMapper implements Func1 {

    private final DtoMapper  mapper;

    private ForceUpdateMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static Func1 create(DtoMapper mapper){
        return new ForceUpdateMapper(mapper);
    }

    @Override
    public Object call(Object o) {
        ForceUpdateResponseDto responseDto = (ForceUpdateResponseDto) o;
        return this.mapper.mapForceUpdate(responseDto);
    }
}
