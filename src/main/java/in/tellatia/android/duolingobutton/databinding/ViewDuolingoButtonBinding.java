/*
 * Holds typed references to the icon, text layout, text view and progress bar of the button
 * layout. inflate adds the layout's views into a given parent and then passes that parent to bind.
 * bind looks up each view by id and either builds the binding or throws, naming the first id it
 * could not find.
 */
package in.tellatia.android.duolingobutton.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.tellatia.android.duolingobutton.R;

public final class ViewDuolingoButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView buttonIcon;

  @NonNull
  public final LinearLayout buttonTextLayout;

  @NonNull
  public final AppCompatTextView buttonTextView;

  @NonNull
  public final ProgressBar loadingProgressBar;

  private ViewDuolingoButtonBinding(@NonNull View rootView, @NonNull ImageView buttonIcon,
      @NonNull LinearLayout buttonTextLayout, @NonNull AppCompatTextView buttonTextView,
      @NonNull ProgressBar loadingProgressBar) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTextLayout = buttonTextLayout;
    this.buttonTextView = buttonTextView;
    this.loadingProgressBar = loadingProgressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    // When the binding came from inflate, this is the parent passed there, not a separately
    // inflated view.
    return rootView;
  }

  @NonNull
  public static ViewDuolingoButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is required because the layout's views are attached straight into it and it
    // becomes the root that bind searches.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the inflated views to parent, so no
    // separate root view is returned or kept.
    inflater.inflate(R.layout.view_duolingo_button, parent);
    return bind(parent);
  }

  @NonNull
  public static ViewDuolingoButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in a fixed order, so if several views are missing, only the earliest in this
    // sequence is reported.
    missingId: {
      id = R.id.buttonIcon;
      ImageView buttonIcon = ViewBindings.findChildViewById(rootView, id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.buttonTextLayout;
      LinearLayout buttonTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextLayout == null) {
        break missingId;
      }

      id = R.id.button_text_view;
      AppCompatTextView buttonTextView = ViewBindings.findChildViewById(rootView, id);
      if (buttonTextView == null) {
        break missingId;
      }

      id = R.id.loading_progress_bar;
      ProgressBar loadingProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (loadingProgressBar == null) {
        break missingId;
      }

      return new ViewDuolingoButtonBinding(rootView, buttonIcon, buttonTextLayout, buttonTextView,
          loadingProgressBar);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
