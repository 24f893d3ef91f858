package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;

/**
 * Unwraps a WrapperResponseDto. Any other input type fails the cast.
 */
final class ResponseDataExtractor implements bjj {

    static final bjj instance = new ResponseDataExtractor();

    private ResponseDataExtractor() {
    }

    @Override
    public Object a(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
