package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;

/**
 * Stateless singleton returning getResponseData of a WrapperResponseDto input.
 */
final class AssetsResponseExtractor implements bjj {

    static final bjj instance = new AssetsResponseExtractor();

    private AssetsResponseExtractor() {
    }

    @Override
    public Object a(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
