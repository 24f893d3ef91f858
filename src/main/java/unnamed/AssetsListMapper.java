package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.assets.dto.response.BaseAssetsResponseDto;

/**
 * Display variant: it takes the same input type as AssetsDtoMapper but calls mapAssetsForDisplay.
 */
final class AssetsListMapper implements bjj {

    private final DtoMapper dtoMapper;

    private AssetsListMapper(DtoMapper dtoMapper) {
        this.dtoMapper = dtoMapper;
    }

    static bjj create(DtoMapper dtoMapper) {
        return new AssetsListMapper(dtoMapper);
    }

    @Override
    public Object a(Object o) {
        return dtoMapper.mapAssetsForDisplay((BaseAssetsResponseDto)o);
    }
}
