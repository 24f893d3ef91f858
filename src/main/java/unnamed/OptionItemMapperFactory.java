/*
 * Dagger factory for OptionItemMapper: create always returns the single shared factory, while each
 * get builds a new mapper.
 */
package unnamed;

import dagger.internal.Factory;

public final class OptionItemMapperFactory implements Factory<OptionItemMapper> {
    private static final OptionItemMapperFactory instance = new OptionItemMapperFactory();

    public static Factory<OptionItemMapper> create() {
        return instance;
    }

    public OptionItemMapper get() {
        return new OptionItemMapper();
    }
}
