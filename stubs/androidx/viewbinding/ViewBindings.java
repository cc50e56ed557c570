// Stand-in for androidx.viewbinding's ViewBindings, which no registry here serves: only the member
// that the project's bindings call, written from those callers.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/** Lookups that the generated bindings use. */
public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id among the root's children and their descendants, or null
   * when none has it. The root itself is not matched.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
