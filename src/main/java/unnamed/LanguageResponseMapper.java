/*
 * Func1 adapter that casts its input to LanguageResponseDto and returns the Language list built by
 * DtoMapper.mapLanguages; a new one is made for each request.
 */
package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;

import rx.functions.Func1;

final class LanguageResponseMapper implements Func1 {


    private final DtoMapper  mapper;

    private LanguageResponseMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static Func1 create(DtoMapper mapper){
        return new LanguageResponseMapper(mapper);
    }

    @Override
    public Object call(Object o) {

        LanguageResponseDto responseDto = (LanguageResponseDto) o;
        return this.mapper.mapLanguages(responseDto);
    }
}
