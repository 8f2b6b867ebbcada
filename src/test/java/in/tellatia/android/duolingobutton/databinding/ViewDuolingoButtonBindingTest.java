/*
 * Robolectric tests of ViewDuolingoButtonBinding against the view_duolingo_button layout. inflate
 * must put the views straight into the given parent, which becomes the binding root. bind must
 * hand back the very instances already in the parent, looked up by ID. Both null-check failures
 * must name what is missing.
 */
package in.tellatia.android.duolingobutton.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import in.tellatia.android.duolingobutton.BuildConfig;
import in.tellatia.android.duolingobutton.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ViewDuolingoButtonBindingTest {
  /**
   * JUnit makes a new test instance per method, so every test gets a fresh inflater and an empty
   * parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
  private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());

  @Test
  public void inflateAddsTheViewsToParent() {
    ViewDuolingoButtonBinding binding = ViewDuolingoButtonBinding.inflate(inflater, parent);
    assertSame(parent, binding.getRoot());
    // Child order is fixed by the layout: icon at 0, text layout at 1, progress bar at 2.
    // Reordering the layout breaks these indices.
    assertSame(binding.buttonIcon, parent.getChildAt(0));
    assertSame(binding.buttonTextLayout, parent.getChildAt(1));
    assertSame(binding.buttonTextView, binding.buttonTextLayout.getChildAt(0));
    assertSame(binding.loadingProgressBar, parent.getChildAt(2));
  }

  @Test
  public void bindReturnsTheViewsAlreadyThere() {
    inflater.inflate(R.layout.view_duolingo_button, parent);
    ViewDuolingoButtonBinding binding = ViewDuolingoButtonBinding.bind(parent);
    assertSame(parent, binding.getRoot());
    assertSame(parent.findViewById(R.id.buttonIcon), binding.buttonIcon);
    assertSame(parent.findViewById(R.id.buttonTextLayout), binding.buttonTextLayout);
    assertSame(parent.findViewById(R.id.button_text_view), binding.buttonTextView);
    assertSame(parent.findViewById(R.id.loading_progress_bar), binding.loadingProgressBar);
  }

  @Test
  public void missingViewOrParentThrows() {
    inflater.inflate(R.layout.view_duolingo_button, parent);
    // Removing one required view must make bind fail. The message carries the full resource name,
    // package prefix from BuildConfig.
    parent.removeView(parent.findViewById(R.id.buttonTextLayout));
    assertEquals("Missing required view with ID: " + BuildConfig.LIBRARY_PACKAGE_NAME
        + ":id/buttonTextLayout",
        assertThrows(NullPointerException.class, () -> ViewDuolingoButtonBinding.bind(parent))
            .getMessage());
    // A null parent is rejected, and the exception message is just "parent".
    assertEquals("parent", assertThrows(NullPointerException.class,
        () -> ViewDuolingoButtonBinding.inflate(inflater, null)).getMessage());
  }
}
