// Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: only the member
// that the project's bindings call, written from those callers.
package androidx.viewbinding;

import android.view.View;

/** A generated binding of one layout: it hands out the layout's root view. */
public interface ViewBinding {
  View getRoot();
}
