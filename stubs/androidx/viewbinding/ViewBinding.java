package androidx.viewbinding;

import android.view.View;

/**
 * Stand-in for androidx.viewbinding's ViewBinding, which no registry here serves: a generated binding
 * that hands out the root of the layout it holds.
 */
public interface ViewBinding {
  View getRoot();
}
