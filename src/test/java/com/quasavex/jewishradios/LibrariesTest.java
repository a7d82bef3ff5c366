/*
 * Checks under Robolectric that two androidx libraries behave as the app relies on. A RecyclerView
 * should build its layout manager from XML-style attributes, and a lifecycle owner set on a view
 * should be readable from it again.
 */
package com.quasavex.jewishradios;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibrariesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void recyclerViewReadsItsLayoutManagerFromAttributes() {
        // The layoutManager attribute holds a class name that RecyclerView instantiates with these
        // same attributes, so spanCount 3 and reverseLayout true should reach the new
        // GridLayoutManager.
        RecyclerView view = new RecyclerView(app, Robolectric.buildAttributeSet()
                .addAttribute(androidx.recyclerview.R.attr.layoutManager, "androidx.recyclerview.widget.GridLayoutManager")
                .addAttribute(androidx.recyclerview.R.attr.spanCount, "3")
                .addAttribute(androidx.recyclerview.R.attr.reverseLayout, "true")
                .build());
        // This cast throws ClassCastException if the attribute produced any other manager type.
        GridLayoutManager manager = (GridLayoutManager) view.getLayoutManager();
        assertEquals(3, manager.getSpanCount());
        assertTrue(manager.getReverseLayout());
    }

    @Test
    public void viewTreeLifecycleOwnerIsKeptOnTheView() {
        View view = new View(app);
        // A lambda returning a null lifecycle is enough, because the test only compares identity
        // and never uses the lifecycle.
        LifecycleOwner owner = () -> null;
        ViewTreeLifecycleOwner.set(view, owner);
        assertSame(owner, ViewTreeLifecycleOwner.get(view));
    }
}
