package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.ForceUpdateResponseDto;

/**
 * Turns a bare ForceUpdateResponseDto into the Boolean flag through DtoMapper.mapForceUpdate. Feed
 * it unwrapped data only.
 */
final class ForceUpdateMapper implements bjj {

    private final DtoMapper  mapper;

    private ForceUpdateMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static bjj create(DtoMapper mapper){
        return new ForceUpdateMapper(mapper);
    }

    @Override
    public Object a(Object o) {
        ForceUpdateResponseDto responseDto = (ForceUpdateResponseDto) o;
        return this.mapper.mapForceUpdate(responseDto);
    }
}
