/*
 * Each get call returns a new CategoryListProvider, through the one shared factory instance that
 * create returns.
 */
package unnamed;

import dagger.internal.Factory;

public final class CategoryListProviderFactory2 implements Factory<CategoryListProvider> {
  private static final CategoryListProviderFactory2 INSTANCE = new CategoryListProviderFactory2();

  public static Factory<CategoryListProvider> create() {
    return INSTANCE;
  }

  @Override
  public CategoryListProvider get() {
    return new CategoryListProvider();
  }
}
