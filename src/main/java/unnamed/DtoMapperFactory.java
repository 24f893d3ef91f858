package unnamed;

import dagger.internal.Factory;

/**
 * Singleton factory in which every get() returns a new DtoMapper.
 */
public final class DtoMapperFactory implements Factory<DtoMapper> {
    private static final DtoMapperFactory INSTANCE = new DtoMapperFactory();

    @Override
    public DtoMapper get() 
    {
        return new DtoMapper();
    }

    public static Factory<DtoMapper> provider() 
    {
        return INSTANCE;
    }
}
