/*
 * Stateless singleton Func1 that casts its input to WrapperResponseDto and returns the response
 * data inside it.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;
import rx.functions.Func1;

final class ResponseDataExtractor implements Func1 {

    static final Func1 instance = new ResponseDataExtractor();

    private ResponseDataExtractor() {
    }

    @Override
    public Object call(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
