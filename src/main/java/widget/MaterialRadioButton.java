/*
 * Radio button that wraps its context with ThemeOverlay before construction, applies an explicit
 * buttonTint from XML and records useMaterialThemeColors. When that flag is set and no tint exists
 * at attach time, onAttachedToWindow installs a tint list computed from the theme's surface,
 * on-surface and control-activated colors. setUseMaterialThemeColors turns that tint on or off at
 * any time, and the computed list is built once and cached in materialTintList.
 */
package widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import color.ColorHelper;

import com.google.android.material.R;

import compat.CompoundButtonHelper;

import overlay.ThemeOverlay;

import resources.ColorStateLists;

import theme.ThemeAttributes;

/**
 * Radio button that can tint its button with colors derived from the Material theme.
 */
public final class MaterialRadioButton extends AppCompatRadioButton {
	public static final int DEFAULT_STYLE = R.style.Widget_MaterialComponents_CompoundButton_RadioButton;

	public static final int[][] ENABLED_STATES = new int[][] {
			new int[] {android.R.attr.state_enabled, android.R.attr.state_checked},
			new int[] {android.R.attr.state_enabled, -android.R.attr.state_checked},
			new int[] {-android.R.attr.state_enabled, android.R.attr.state_checked},
			new int[] {-android.R.attr.state_enabled, -android.R.attr.state_checked}
	};

	public ColorStateList materialTintList;
	public boolean useMaterialThemeColors;

	public MaterialRadioButton(Context context, AttributeSet attrs) {
		super(ThemeOverlay.wrap(context, attrs, R.attr.radioButtonStyle, DEFAULT_STYLE), attrs, R.attr.radioButtonStyle);

		// Re-reading the context from the view makes the attributes resolve against the
		// overlay-wrapped context rather than the caller's.
		context = getContext();

		TypedArray a =
				ThemeAttributes.obtainStyledAttributes(
						context,
						attrs,
						R.styleable.MaterialRadioButton,
						R.attr.radioButtonStyle,
						DEFAULT_STYLE);

		// The button tint is set only when the attribute is present; otherwise the base class tint
		// stays.
		if (a.hasValue(R.styleable.MaterialRadioButton_buttonTint)) {
			CompoundButtonHelper.TintAccess.setButtonTintList(this, ColorStateLists.getColorStateList(context, a, R.styleable.MaterialRadioButton_buttonTint));
		}

		useMaterialThemeColors = a.getBoolean(R.styleable.MaterialRadioButton_useMaterialThemeColors, false);
		// The TypedArray is recycled once both values are read; no reads follow.
		a.recycle();
	}

	@Override
	public final void onAttachedToWindow() {
		super.onAttachedToWindow();
		// An explicit tint, from XML or code, takes precedence: theme colors are applied only
		// while no button tint list is set.
		if (useMaterialThemeColors && CompoundButtonHelper.TintAccess.getButtonTintList(this) == null) {
			setUseMaterialThemeColors(true);
		}
	}

	private ColorStateList getMaterialThemeColorsTintList() {
		if (materialTintList == null) {
			int controlActivatedColor = ColorHelper.getColor(this, R.attr.colorControlActivated);
			int onSurfaceColor = ColorHelper.getColor(this, R.attr.colorOnSurface);
			int surfaceColor = ColorHelper.getColor(this, R.attr.colorSurface);

			// States and colors pair by position: enabled and checked gets controlActivated
			// layered with surface at 1; enabled and unchecked gets onSurface at 0.54; disabled
			// gets onSurface at 0.38 whether checked or not.
			int[][] states = ENABLED_STATES;
			int[] colors =
					new int[] {
							ColorHelper.layer(surfaceColor, controlActivatedColor, 1f),
							ColorHelper.layer(surfaceColor, onSurfaceColor, 0.54f),
							ColorHelper.layer(surfaceColor, onSurfaceColor, 0.38f),
							ColorHelper.layer(surfaceColor, onSurfaceColor, 0.38f)
					};

			materialTintList = new ColorStateList(states, colors);
		}
		return materialTintList;
	}

	public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
		this.useMaterialThemeColors = useMaterialThemeColors;
		// Passing false clears the tint to null rather than restoring any earlier XML tint.
		CompoundButtonHelper.TintAccess.setButtonTintList(this, useMaterialThemeColors ? getMaterialThemeColorsTintList() : null);
	}
}
