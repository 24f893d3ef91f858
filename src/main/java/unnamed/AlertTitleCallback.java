/*
 * Rx callback that takes an emitted label string and writes it as the title of one alert row's
 * view holder.
 */
package unnamed;

import rx.functions.Action1;

final class AlertTitleCallback implements Action1 {
    private final AlertsAdapter.AlertViewHolder holder;

    private AlertTitleCallback(final AlertsAdapter.AlertViewHolder holder) {
        this.holder = holder;
    }

    static Action1 create(final AlertsAdapter.AlertViewHolder holder) {
        return new AlertTitleCallback(holder);
    }

    @Override
    public void call(final Object o) {
        // The emitted value is cast to String, so any other type throws ClassCastException.
        AlertsAdapter.setTitle(holder, (String) o);
    }
}
