// Stand-in for the Android Auto SDK's PagedListView, which no registry serves: a list for the car
// screen over a RecyclerView. It sets the item cap of its adapter; this host sets no cap (-1).
package com.google.android.apps.auto.sdk.ui;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PagedListView extends FrameLayout {

    /** An adapter whose number of shown items the list limits (a negative cap means no limit). */
    public interface ItemCap {
        void setMaxItems(int maxItems);
    }

    private final RecyclerView recyclerView;

    public PagedListView(Context context) {
        this(context, null);
    }

    public PagedListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        addView(recyclerView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public <T extends RecyclerView.Adapter & ItemCap> void setAdapter(T adapter) {
        adapter.setMaxItems(-1);
        recyclerView.setAdapter(adapter);
    }
}
