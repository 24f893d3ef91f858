package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;

/**
 * Maps a BaseAlertsResponseDto through the shared DtoMapper. Any other input type fails the cast.
 */
final class AlertsDtoMapper implements bjj {

    private final DtoMapper dtoMapper;

    private AlertsDtoMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static bjj create(DtoMapper dtoMapper) {
        return new AlertsDtoMapper(dtoMapper);
    }

    @Override
    public Object a(Object o) {
        return dtoMapper.mapAlerts((BaseAlertsResponseDto) o);
    }
}
