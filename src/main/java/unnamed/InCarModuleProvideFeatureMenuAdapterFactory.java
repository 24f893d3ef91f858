/*
 * Provider that asks the module for a new FeatureMenuAdapter on every get() and rejects a null one
 * with NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InCarModuleProvideFeatureMenuAdapterFactory implements Factory<FeatureMenuAdapter> {
	private static final boolean assertionsDisabled;
	private final InCarModule module;

	static {
		boolean disabled;
		// Evaluated once per class load; with assertions enabled the flag is false and the
		// constructor checks the module for null.
		if (!InCarModuleProvideFeatureMenuAdapterFactory.class.desiredAssertionStatus()) {
			disabled = true;
		} else {
			disabled = false;
		}
		assertionsDisabled = disabled;
	}

	public InCarModuleProvideFeatureMenuAdapterFactory(final InCarModule module) {
		if (!assertionsDisabled && module == null) {
			throw new AssertionError();
		}
		this.module = module;
	}

	public static Factory<FeatureMenuAdapter> create(final InCarModule module) {
		return new InCarModuleProvideFeatureMenuAdapterFactory(module);
	}

	@Override
	public FeatureMenuAdapter get() {
		return Preconditions.checkNotNull(module.newFeatureMenuAdapter(), "Cannot return null from a non-@Nullable @Provides method");
	}
}
