/*
 * Func1 that holds one DtoMapper and, for each BaseAlertsResponseDto it receives, returns what
 * that mapper's mapAlerts produces; create is the only way to build one.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAlertsResponseDto;
import rx.functions.Func1;

final class AlertsDtoMapper implements Func1 {

    private final DtoMapper dtoMapper;

    private AlertsDtoMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static Func1 create(DtoMapper dtoMapper) {
        return new AlertsDtoMapper(dtoMapper);
    }

    @Override
    public Object call(Object o) {
        return dtoMapper.mapAlerts((BaseAlertsResponseDto) o);
    }
}
