/*
 * Func1 that holds one DtoMapper and, for each BaseAssetsResponseDto it receives, returns the
 * result of that mapper's mapAssets; instances come only from create.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;
import rx.functions.Func1;

final class AssetsDtoMapper implements Func1 {

    private final DtoMapper dtoMapper;

    private AssetsDtoMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static Func1 create(DtoMapper dtoMapper) {
        return new AssetsDtoMapper(dtoMapper);
    }

    @Override
    public Object call(Object o) {
        return dtoMapper.mapAssets((BaseAssetsResponseDto) o);
    }
}
