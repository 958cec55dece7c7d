/*
 * Robolectric tests of the generated splash-layout binding. Inflating into a parent with
 * attachToParent true must attach a LinearLayout root and fill every view field. Binding a view
 * that lacks the ids must fail with a message naming the first missing id.
 */
package com.ks.yhxdxy.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityGameSplashBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateAttachesTheLayoutAndBindsEveryView() {
        FrameLayout parent = new FrameLayout(context);
        ActivityGameSplashBinding binding =
                ActivityGameSplashBinding.inflate(LayoutInflater.from(context), parent, true);
        // With attachToParent true the inflated root becomes the parent's only child, so child 0
        // must be the binding's root.
        assertSame(parent.getChildAt(0), binding.getRoot());
        assertEquals(LinearLayout.class, binding.getRoot().getClass());
        for (Object view : new Object[] {binding.imageView4, binding.imageView5, binding.imageView6,
                binding.linearLayout, binding.textView, binding.textView2, binding.textView3}) {
            assertNotNull(view);
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ActivityGameSplashBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: imageView4", e.getMessage());
    }
}
