/*
 * Single-method interface that receives a CategoryDetailFragment through inject.
 */
package unnamed;

public interface ResultListener {
  public void inject(CategoryDetailFragment fragment);
}
