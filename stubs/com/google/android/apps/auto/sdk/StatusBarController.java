// Stand-in for the Android Auto SDK's StatusBarController, which no registry serves: keeps the car
// status bar's title and whether it shows.
package com.google.android.apps.auto.sdk;

public class StatusBarController {

    private CharSequence title;
    private boolean titleVisible;

    public void setTitle(CharSequence title) {
        this.title = title;
    }

    public CharSequence getTitle() {
        return title;
    }

    public void showTitle() {
        titleVisible = true;
    }

    public void hideTitle() {
        titleVisible = false;
    }

    public boolean isTitleVisible() {
        return titleVisible;
    }
}
