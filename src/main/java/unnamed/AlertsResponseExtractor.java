package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;

/**
 * Stateless singleton with the same unwrapping as ResponseDataExtractor.
 */
final class AlertsResponseExtractor implements bjj {

    static final bjj instance = new AlertsResponseExtractor();

    private AlertsResponseExtractor() {
    }

    @Override
    public Object a(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
