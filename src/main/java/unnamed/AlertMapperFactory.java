/*
 * Each get call returns a new AlertMapper2, through the one shared factory instance that create
 * returns.
 */
package unnamed;

import dagger.internal.Factory;

public final class AlertMapperFactory implements Factory<AlertMapper2> {
  private static final AlertMapperFactory INSTANCE = new AlertMapperFactory();

  public static Factory<AlertMapper2> create() {
    return INSTANCE;
  }

  @Override
  public AlertMapper2 get() {
    return new AlertMapper2();
  }
}
