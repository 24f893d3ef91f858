package unnamed;

/**
 * Stateless shared factory. Each get() returns a new mapper.
 */
public final class OptionItemMapperFactory implements axr {
    private static final OptionItemMapperFactory instance = new OptionItemMapperFactory();

    public static axr<OptionItemMapper> create() {
        return instance;
    }

    public OptionItemMapper get() {
        return new OptionItemMapper();
    }

    @Override
    public Object b() {
        return get();
    }
}
