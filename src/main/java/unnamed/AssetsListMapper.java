/*
 * Func1 that holds one DtoMapper and turns each BaseAssetsResponseDto into the display form
 * returned by mapAssetsForDisplay, rather than the mapAssets form.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;

final class AssetsListMapper implements Func1 {

    private final DtoMapper dtoMapper;

    private AssetsListMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static Func1 create(DtoMapper dtoMapper) {
        return new AssetsListMapper(dtoMapper);
    }

    @Override
    public Object call(Object o) {
        return dtoMapper.mapAssetsForDisplay((BaseAssetsResponseDto)o);
    }
}
