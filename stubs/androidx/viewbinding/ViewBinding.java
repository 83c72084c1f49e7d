// Stand-in for androidx.viewbinding (Android's view binding runtime), which no registry here
// serves: the one member that the bindings call.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that holds a layout's root view and the views within it. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
