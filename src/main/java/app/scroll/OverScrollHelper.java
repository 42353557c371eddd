/*
 * Helpers for a pull-to-refresh layout: a spring-shaped interpolator, dp-to-pixel conversion,
 * header measurement and checks of whether the content under a touch point can still scroll.
 * canChildPullUp and canChildPullDown walk down the view tree from the content, using
 * isPointInChildView to find the child under the point and shifting the point into that child's
 * coordinates for each recursive step. Children tagged as fixed stop the walk. The interpolator
 * scales springCurve so that it ends at 1.
 */
package app.scroll;

import android.content.res.Resources;
import android.graphics.PointF;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.core.view.NestedScrollingChild;
import androidx.core.view.NestedScrollingParent;
import androidx.core.view.ScrollingView;
import androidx.viewpager.widget.ViewPager;

import com.scwang.smart.refresh.layout.api.RefreshComponent;

import com.scwang.smart.refresh.layout.kernel.R;

public final class OverScrollHelper implements Interpolator {

    /**
     * Factor that makes springCurve(1) * norm equal 1.
     */
    public static final float norm;
    /**
     * Comes out at about zero, because springCurve(1) * norm is 1 up to float rounding;
     * getInterpolation adds it to positive outputs.
     */
    public static final float scale;
    /**
     * System display density, read once when the class loads.
     */
    public static final float density = Resources.getSystem().getDisplayMetrics().density;

    public static int dpToPx(float val) {
        // Rounds to the nearest pixel; for example, 10dp at density 2.75 gives (int)(27.5 + 0.5) =
        // 28.
        return (int) (val * density + 0.5f);
    }

    static {
        norm = 1.0f / springCurve(1.0f);
        scale = 1.0f - (springCurve(1.0f) * norm);
    }

    /**
     * Curve over the input scaled by 8: below 1/8 it is x - (1 - e^-x), and from 1/8 on it rises
     * exponentially toward 1, joining the first part at e^-1 ≈ 0.368; for example, an input of 0.5
     * gives about 0.969.
     */
    public static float springCurve(float f10) {
        float f11 = 8.0f * f10;
        float f12 = 1.0f;
        return f11 < f12 ?
               f11 - (1.0f - (float) Math.exp(-f11)) :
               (1.0f - (float) Math.exp(f12 - f11)) * 0.63212055f + 0.36787945f;
    }

    public static boolean isPointInChildView(
            @NonNull View parent, @NonNull View child,
            float x, float y, PointF point) {
        if (child.getVisibility() != View.VISIBLE) {
            // don't find an invisible view
            return false;
        }
        // Moves the point from the parent's coordinates into the child's by adding the parent's
        // scroll and subtracting the child's left and top.
        float[] xy = new float[] {x, y};
        xy[0] += parent.getScrollX() - child.getLeft();
        xy[1] += parent.getScrollY() - child.getTop();
        boolean b = xy[0] >= 0 && xy[1] >= 0 && xy[0] < child.getWidth() && xy[1] < child.getHeight();
        if (b) {
            // Stores the parent-to-child shift, which callers add to their own point before
            // recursing; for example, with no parent scroll and a child at left 20, top 50, the
            // shift is (-20, -50).
            point.set(xy[0] - x, xy[1] - y);
        }
        return b;
    }

    /**
     * True for list, scroll, web and nested-scrolling child views, and also for pagers and
     * nested-scrolling parents.
     */
    public static boolean isNestedScrollContainer(View view) {
        // Refresh components (headers and footers) never count, even if they also implement one of the scrolling
        // types.
        return view instanceof RefreshComponent ? false :
               (view instanceof AbsListView ||
                       view instanceof ScrollView ||
                       view instanceof ScrollingView ||
                       view instanceof WebView ||
                       view instanceof NestedScrollingChild) ||
                       view instanceof ViewPager || view instanceof NestedScrollingParent;
    }

    public static int measureHeight(View header) {
        int childWidthSpec;
        int childHeightSpec;
        ViewGroup.LayoutParams params = header.getLayoutParams();
        // A view with no layout params is measured as match-parent wide and wrap-content high.
        if (params == null) {
            params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        // A parent spec of 0 is UNSPECIFIED with size 0, so an exact width stays EXACTLY while
        // match-parent and wrap-content both become unconstrained.
        childWidthSpec = ViewGroup.getChildMeasureSpec(0, 0, params.width);
        // Only a fixed positive height is imposed; match-parent and wrap-content heights are
        // measured unconstrained, which yields the header's natural height.
        if (params.height > 0) {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        header.measure(childWidthSpec, childHeightSpec);
        return header.getMeasuredHeight();
    }

    public static boolean canChildPullUp(@NonNull View view, PointF point) {
        // A visible view that can still scroll toward its top returns false at once.
        if (view.canScrollVertically(-1) && view.getVisibility() == View.VISIBLE) {
            return false;
        }
        // Without a point there is no child to descend into, so the view's own scroll state
        // decides.
        if (view instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) view;
            int childCount = group.getChildCount();
            PointF temp = new PointF();
            // Children are scanned from last to first, so the child drawn on top under the point
            // is found first, and only that one child is searched further.
            while (childCount > 0) {
                View child = group.getChildAt(--childCount);
                if (isPointInChildView(group, child, point.x, point.y, temp)) {
                    Object tag = child.getTag(R.id.srl_tag);
                    // A child tagged fixed or fixed-bottom under the point blocks this direction
                    // outright.
                    if ("fixed".equals(tag) || "fixed-bottom".equals(tag)) {
                        return false;
                    }
                    // Shifts the point into the child's coordinates for the recursive call and
                    // reverses the shift afterwards, so the caller's point is unchanged on return.
                    point.offset(temp.x, temp.y);
                    boolean b = canChildPullUp(child, point);
                    point.offset(-temp.x, -temp.y);
                    return b;
                }
            }
        }
        // Reached when the view cannot scroll toward its top and no child under the point decided
        // otherwise.
        return true;
    }

    public static boolean canChildPullDown(@NonNull View content, PointF point, boolean checkAndroidListView) {
        if (content.canScrollVertically(1) && content.getVisibility() == View.VISIBLE) {
            return false;
        }
        if (content instanceof ViewGroup && point != null) {
            ViewGroup group = (ViewGroup) content;
            // Scrolling containers are judged by their own scroll state and not searched, whereas
            // canChildPullUp descends into any ViewGroup.
            boolean scroll = !(content instanceof RefreshComponent) && (content instanceof AbsListView ||
                    content instanceof ScrollView ||
                    content instanceof ScrollingView ||
                    content instanceof WebView ||
                    content instanceof NestedScrollingChild);
            if (!scroll) {
                int childCount = group.getChildCount();
                PointF temp = new PointF();
                while (childCount > 0) {
                    View child = group.getChildAt(--childCount);
                    if (isPointInChildView(group, child, point.x, point.y, temp)) {
                        Object tag = child.getTag(R.id.srl_tag);
                        if ("fixed".equals(tag) || "fixed-top".equals(tag)) {
                            return false;
                        }
                        point.offset(temp.x, temp.y);
                        boolean b = canChildPullDown(child, point, checkAndroidListView);
                        point.offset(-temp.x, -temp.y);
                        return b;
                    }
                }
            }
        }
        // With the flag false, the result is whether the content can scroll toward its top.
        return checkAndroidListView || content.canScrollVertically(-1);
    }

    @Override
    public float getInterpolation(float f10) {
        // Values at or below zero pass through unchanged; positive values get scale added, which
        // keeps the output at 1 for an input of 1.
        float f12 = norm * springCurve(f10);
        return f12 > 0.0f ? f12 + scale : f12;
    }
}
