/*
 * Stateless singleton Func1 that casts its input to WrapperResponseDto and returns the response
 * data it holds.
 */
package unnamed;

import rx.functions.Func1;
import com.cydafen.connectedcar.driveapp.data.datasource.WrapperResponseDto;

final class AssetsResponseExtractor implements Func1 {

    static final Func1 instance = new AssetsResponseExtractor();

    private AssetsResponseExtractor() {
    }

    @Override
    public Object call(Object o) {
        return ((WrapperResponseDto) o).getResponseData();
    }
}
