package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;

/**
 * Applies mapAssets to a BaseAssetsResponseDto. AssetsListMapper sends the same type to
 * mapAssetsForDisplay instead.
 */
final class AssetsDtoMapper implements bjj {

    private final DtoMapper dtoMapper;

    private AssetsDtoMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static bjj create(DtoMapper dtoMapper) {
        return new AssetsDtoMapper(dtoMapper);
    }

    @Override
    public Object a(Object o) {
        return dtoMapper.mapAssets((BaseAssetsResponseDto) o);
    }
}
