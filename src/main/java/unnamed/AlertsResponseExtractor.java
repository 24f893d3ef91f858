/*
 * Stateless singleton Func1 that unwraps a WrapperResponseDto by returning its response data; any
 * other input type fails the cast.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;

final class AlertsResponseExtractor implements Func1 {

    static final Func1 instance = new AlertsResponseExtractor();

    private AlertsResponseExtractor() {
    }

    @Override
    public Object call(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
