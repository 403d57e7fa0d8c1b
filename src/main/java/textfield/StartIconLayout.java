/*
 * Builds the start section of a TextInputLayout as a horizontal row holding an icon button
 * followed by a prefix text view. The constructor reads the icon's tint, drawable, size and scale
 * type and the prefix text from the passed attribute array, then adds the icon before the prefix.
 * setStartIconDrawable and setStartIconVisible change the icon, and every visibility change flows
 * into updatePrefixPadding and updateVisibility. Those two size the prefix padding against the
 * layout's edit text and hide the whole row when neither child shows. getPrefixWidth reports the
 * horizontal space the row takes before the input text.
 */
package textfield;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.crypto.hmac.StartIconAttributes;
import app.ui.UiHelpers;
import app.ui.common.ComposeUtils;

import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;

import widget.PrefixTextView;

public final class StartIconLayout extends LinearLayout {

    public final TextInputLayout inputLayout;

    public final PrefixTextView prefixTextView;
    public final CheckableImageButton startIconView;

    @Nullable
    public View.OnLongClickListener startIconLongClickListener;

    @Nullable
    public ColorStateList startIconTintList;

    @Nullable
    public PorterDuff.Mode startIconTintMode;

    @Nullable
    public ImageView.ScaleType startIconScaleType;

    public int startIconSize;

    @Nullable
    public CharSequence prefixText;

    public boolean hintExpanded;

    public StartIconLayout(TextInputLayout layout, @NonNull StartIconAttributes attrs) {
        super(layout.getContext());
        this.inputLayout = layout;
        // Starts hidden; updateVisibility at the end of the constructor decides whether the row
        // actually shows.
        setVisibility(View.GONE);
        setOrientation(HORIZONTAL);
        setLayoutParams(
                new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        Gravity.START));
        CheckableImageButton icon = (CheckableImageButton) LayoutInflater.from(getContext()).inflate(2131558739, this, false);
        this.startIconView = icon;
        // On API 22 and below, the icon gets a background from StartIconBackground, built with 4dp
        // converted to pixels for the current display density.
        if (android.os.Build.VERSION.SDK_INT <= android.os.Build.VERSION_CODES.LOLLIPOP_MR1) {
            android.content.Context ctx = icon.getContext();
            icon.setBackground(background.StartIconBackground.create(ctx, (int)android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, (float)4, icon.getContext().getResources().getDisplayMetrics())));
        }
        PrefixTextView prefix = new PrefixTextView(getContext(), null);
        this.prefixTextView = prefix;
        if (ComposeUtils.isLargeFontScale(getContext())) {
            ((MarginLayoutParams) icon.getLayoutParams()).setMarginEnd(0);
        }
        // Clears both the click and long-click listeners and refreshes the icon's clickable state
        // after each change; the long-click field is nulled in between.
        View.OnLongClickListener longClickListener = this.startIconLongClickListener;
        icon.setOnClickListener(null);
        ComposeUtils.refreshIconClickable(icon, longClickListener);
        this.startIconLongClickListener = null;
        icon.setOnLongClickListener(null);
        ComposeUtils.refreshIconClickable(icon, null);
        TypedArray a = (TypedArray) attrs.typedArray;
        // Tint list and mode are read before the drawable because setStartIconDrawable applies
        // them as soon as a non-null drawable is set.
        if (a.hasValue(69)) {
            this.startIconTintList = ComposeUtils.resolveColorStateList(getContext(), attrs, 69);
        }
        if (a.hasValue(70)) {
            this.startIconTintMode = graphics.PorterDuffUtils.toPorterDuffMode(a.getInt(70, -1), null);
        }
        if (a.hasValue(66)) {
            setStartIconDrawable(attrs.getDrawable(66));
            // The content description and checkable flag are read only when a drawable attribute
            // exists; without one the button keeps its inflated defaults.
            if (a.hasValue(65)) {
                CharSequence description = a.getText(65);
                // The reference comparison skips the setter when the same CharSequence object is
                // already in place.
                if (icon.getContentDescription() != description) {
                    icon.setContentDescription(description);
                }
            }
            boolean checkable = a.getBoolean(64, true);
            icon.setCheckable(checkable);
        }
        // The size falls back to a dimension resource, and a negative value aborts construction. A
        // size equal to the stored one leaves the icon's minimums untouched, so a size of 0
        // matches the field's initial 0 and changes nothing.
        int size = a.getDimensionPixelSize(67, getResources().getDimensionPixelSize(2131165942));
        if (size < 0) {
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        }
        if (size != this.startIconSize) {
            this.startIconSize = size;
            icon.setMinimumWidth(size);
            icon.setMinimumHeight(size);
        }
        if (a.hasValue(68)) {
            ImageView.ScaleType st = ComposeUtils.toScaleType(a.getInt(68, -1));
            this.startIconScaleType = st;
            icon.setScaleType(st);
        }
        prefix.setVisibility(GONE);
        prefix.setId(2131362415);
        prefix.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // A polite live region lets accessibility services announce prefix changes without
        // interrupting ongoing speech.
        prefix.setAccessibilityLiveRegion(View.ACCESSIBILITY_LIVE_REGION_POLITE);
        UiHelpers.setTextAppearanceCompat(prefix, a.getResourceId(60, 0));
        if (a.hasValue(61)) {
            prefix.setTextColor(attrs.getColor(61));
        }
        CharSequence text = a.getText(59);
        // Empty prefix text is stored as null, which updateVisibility treats as no prefix and
        // hides the prefix view.
        this.prefixText = TextUtils.isEmpty(text) ? null : text;
        prefix.setText(text);
        updateVisibility();
        // The icon is added first so it comes before the prefix in the horizontal row.
        addView(icon);
        addView(prefix);
    }

    /**
     * Sums the row's start padding, the prefix's start padding and, only while the icon is
     * visible, the icon's measured width plus its end margin. With no row padding, a 48px icon
     * with a 4px end margin and a prefix padding of 0 (which updatePrefixPadding sets while the
     * icon shows), the result is 52.
     */
    public final int getPrefixWidth() {
        int width = 0;
        CheckableImageButton icon = this.startIconView;
        if (icon.getVisibility() == VISIBLE) {
            width = icon.getMeasuredWidth() + ((MarginLayoutParams) icon.getLayoutParams()).getMarginEnd();
        }
        return getPaddingStart() + prefixTextView.getPaddingStart() + width;
    }

    /**
     * A non-null drawable shows the icon with the stored tint and mode applied. Null hides the
     * icon and strips its click handlers and content description.
     */
    public final void setStartIconDrawable(@Nullable Drawable drawable) {
        CheckableImageButton icon = this.startIconView;
        icon.setImageDrawable(drawable);
        boolean hasIcon = (drawable != null);
        if (hasIcon) {
            ComposeUtils.applyIconTintAndMode(this.inputLayout, icon, this.startIconTintList, this.startIconTintMode);
            setStartIconVisible(true);
            ComposeUtils.applyIconTint(this.inputLayout, icon, this.startIconTintList);
        } else {
            setStartIconVisible(false);
            View.OnLongClickListener longClickListener = this.startIconLongClickListener;
            icon.setOnClickListener(null);
            ComposeUtils.refreshIconClickable(icon, longClickListener);
            this.startIconLongClickListener = null;
            icon.setOnLongClickListener(null);
            ComposeUtils.refreshIconClickable(icon, null);
            if (icon.getContentDescription() != null) {
                icon.setContentDescription(null);
            }
        }
    }

    /**
     * Acts only on an actual change, then recomputes the prefix padding and the row's visibility,
     * since both depend on whether the icon shows.
     */
    public final void setStartIconVisible(boolean visible) {
        CheckableImageButton icon = this.startIconView;
        boolean currentlyVisible = icon.getVisibility() == View.VISIBLE;
        if (currentlyVisible != visible) {
            icon.setVisibility(visible ? View.VISIBLE : View.GONE);
            updatePrefixPadding();
            updateVisibility();
        }
    }

    /**
     * Does nothing until the layout's K field holds an edit text. While the icon is visible the
     * prefix gets no start padding; otherwise it takes the edit text's start padding. Top and
     * bottom follow the edit text's compound paddings, and the end padding comes from a dimension
     * resource.
     */
    public final void updatePrefixPadding() {
        EditText editText = this.inputLayout.K;
        if (editText == null) {
            return;
        }
        int startPaddingOffset;
        if (this.startIconView.getVisibility() == View.VISIBLE) {
            startPaddingOffset = 0;
        } else {
            startPaddingOffset = editText.getPaddingStart();
        }
        int paddingTop = editText.getCompoundPaddingTop();
        int paddingEnd = getContext().getResources().getDimensionPixelSize(2131165805);
        int paddingBottom = editText.getCompoundPaddingBottom();
        this.prefixTextView.setPaddingRelative(startPaddingOffset, paddingTop, paddingEnd, paddingBottom);
    }

    public final void updateVisibility() {
        int prefixVisible = 8;
        // The prefix shows only when there is prefix text and the hint is not expanded.
        int prefixTextVisible = (this.prefixText == null || this.hintExpanded) ? View.GONE : View.VISIBLE;
        int startIconVisibility = this.startIconView.getVisibility();
        int layoutVisible;
        // The row is visible if either child is visible, and GONE (the value 8) otherwise.
        if (startIconVisibility == View.VISIBLE || prefixTextVisible == View.VISIBLE) {
            layoutVisible = View.VISIBLE;
        } else {
            layoutVisible = prefixVisible;
        }
        setVisibility(layoutVisible);
        this.prefixTextView.setVisibility(prefixTextVisible);
        this.inputLayout.q();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Padding is recomputed after every measure pass so the prefix follows the edit text's
        // current paddings.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        updatePrefixPadding();
    }
}
