// Stand-in for the view binding library's interface, which no reachable registry serves.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
