package unnamed;

import com.cydafen.connectedcar.driveapp.data.datasource.configuration.dto.response.LanguageResponseDto;

/**
 * Passes a bare LanguageResponseDto to DtoMapper.mapLanguages. A non-null input of any other type
 * throws ClassCastException.
 */
final class LanguageResponseMapper implements bjj {


    private final DtoMapper  mapper;

    private LanguageResponseMapper(DtoMapper mapper) {
        this.mapper = mapper;
    }

    static bjj create(DtoMapper mapper){
        return new LanguageResponseMapper(mapper);
    }

    @Override
    public Object a(Object o) {

        LanguageResponseDto responseDto = (LanguageResponseDto) o;
        return this.mapper.mapLanguages(responseDto);
    }
}
