/*
 * A dependency-injection factory that builds a GetCarCategoriesUseCase from a category provider,
 * an executor and a post-execution thread. Members are injected into the result. The providers are
 * kept in fields and resolved only when get is called.
 */
package unnamed;

import java.util.concurrent.Executor;
import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;
import javax.inject.Provider;

public final class GetCarCategoriesUseCaseFactory implements Factory<GetCarCategoriesUseCase> {
  private final MembersInjector<GetCarCategoriesUseCase> categoriesUseCaseInjector;
  private final Provider<CategoryListProvider> categoryRepositoryProvider;
  private final Provider<Executor> executorProvider;
  private final Provider<PostExecutionThread> schedulerProvider;

  public GetCarCategoriesUseCaseFactory(
      MembersInjector<GetCarCategoriesUseCase> categoriesUseCaseInjector,
      Provider<CategoryListProvider> categoryRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    // These asserts check for null only when assertions are enabled. Otherwise a null provider
    // fails later, inside createUseCase.
    assert categoriesUseCaseInjector != null;
    this.categoriesUseCaseInjector = categoriesUseCaseInjector;
    assert categoryRepositoryProvider != null;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    assert executorProvider != null;
    this.executorProvider = executorProvider;
    assert schedulerProvider != null;
    this.schedulerProvider = schedulerProvider;
  }

  public static Factory<GetCarCategoriesUseCase> create(
      MembersInjector<GetCarCategoriesUseCase> categoriesUseCaseInjector,
      Provider<CategoryListProvider> categoryRepositoryProvider,
      Provider<Executor> executorProvider,
      Provider<PostExecutionThread> schedulerProvider) {
    return new GetCarCategoriesUseCaseFactory(categoriesUseCaseInjector, categoryRepositoryProvider, executorProvider, schedulerProvider);
  }

  /**
   * Builds a new instance on every call. Callers do not share one use case, so each has its own
   * selectedCar.
   */
  @Override public GetCarCategoriesUseCase get() {
    return createUseCase();
  }

  public GetCarCategoriesUseCase createUseCase() {
    // The constructor throws IllegalArgumentException if the category provider yields null. Member
    // injection runs after construction.
    return MembersInjectors.injectMembers(categoriesUseCaseInjector,
        new GetCarCategoriesUseCase(categoryRepositoryProvider.get(), executorProvider.get(),
            schedulerProvider.get()));
  }
}
