// Stand-in for the constraint layout library, which no reachable registry serves: a plain
// FrameLayout that layouts can inflate.
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stacks children as FrameLayout does, whereas the library's layout positions them by constraints.
 */
public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
