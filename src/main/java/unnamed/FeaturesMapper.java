/*
 * Func1 adapter that casts its input to FeaturesResponseDto and returns DtoMapper.mapFeatures for
 * it; any other input type fails with ClassCastException.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.FeaturesResponseDto;

import rx.functions.Func1;

final class FeaturesMapper implements Func1 {


    private final DtoMapper  mapper;

    private FeaturesMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static Func1 create(DtoMapper mapper){
        return new FeaturesMapper(mapper);
    }

    @Override
    public Object call(Object o) {

        FeaturesResponseDto responseDto = (FeaturesResponseDto) o;
        return this.mapper.mapFeatures(responseDto);
    }
}
