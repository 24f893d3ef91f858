// Stand-in for the Android Auto SDK's CarNotificationExtender, which no registry serves: puts the car
// screen's part of a notification (title, subtitle, heads-up, action, colours, thumbnail) into the
// notification's extras, and reads it back from a posted notification.
package com.google.android.apps.auto.sdk.notification;

import android.app.Notification;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

/**
 * Stores the action icon, both background colours and the thumbnail but reads back only the title,
 * subtitle, heads-up flag and action intent, whereas the SDK's extender also has getters for the
 * other fields.
 */
public class CarNotificationExtender implements NotificationCompat.Extender {

    private static final String EXTRA_CAR = "com.google.android.apps.auto.sdk.notification.CAR";

    private final Bundle car;

    private CarNotificationExtender(Bundle car) {
        this.car = car;
    }

    /** The car part of a built notification (empty when it has none). */
    public CarNotificationExtender(Notification notification) {
        Bundle extras = NotificationCompat.getExtras(notification);
        Bundle stored = extras == null ? null : extras.getBundle(EXTRA_CAR);
        car = stored == null ? new Bundle() : stored;
    }

    @Override
    public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
        builder.getExtras().putBundle(EXTRA_CAR, car);
        return builder;
    }

    public String getTitle() {
        return car.getString("title");
    }

    public String getSubtitle() {
        return car.getString("subtitle");
    }

    public boolean getShouldShowAsHeadsUp() {
        return car.getBoolean("headsUp");
    }

    public Intent getActionIntent() {
        return car.getParcelable("actionIntent");
    }

    public static class Builder {
        private final Bundle car = new Bundle();

        public Builder setTitle(String title) {
            car.putString("title", title);
            return this;
        }

        public Builder setSubtitle(String subtitle) {
            car.putString("subtitle", subtitle);
            return this;
        }

        public Builder setShouldShowAsHeadsUp(boolean headsUp) {
            car.putBoolean("headsUp", headsUp);
            return this;
        }

        public Builder setActionIntent(Intent intent) {
            car.putParcelable("actionIntent", intent);
            return this;
        }

        public Builder setActionIconResId(int resId) {
            car.putInt("actionIcon", resId);
            return this;
        }

        public Builder setBackgroundColor(int color) {
            car.putInt("backgroundColor", color);
            return this;
        }

        public Builder setNightBackgroundColor(int color) {
            car.putInt("nightBackgroundColor", color);
            return this;
        }

        public Builder setThumbnail(Bitmap thumbnail) {
            car.putParcelable("thumbnail", thumbnail);
            return this;
        }

        public CarNotificationExtender build() {
            return new CarNotificationExtender(car);
        }
    }
}
