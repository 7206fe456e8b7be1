/*
 * Keeps the chosen profile picture in step between SharedPreferences and Compose state. The
 * constructor reads the stored "profile_image" int into state, and setProfileImage writes a new id
 * to preferences and then to state. Both need AppPreferences.preferences to be assigned first, or
 * they throw.
 */
package com.zalrero.android.ui.screen.drawermenu.pages.profile;

import android.content.SharedPreferences;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.ViewModel;

import com.zalrero.android.model.AvatarModel;

import java.util.List;

import profiledata.ProfileImages;

import prefs.AppPreferences;

import kotlin.jvm.internal.Intrinsics;

import state.StateFactories;

/**
 * The default state holds the avatar list and profileImage an int resource id. Each has a View
 * field that aliases the same state object.
 */
public final class ProfileViewModel extends ViewModel {
    public final ParcelableSnapshotMutableState<List<AvatarModel>> defaultProfileImageState;
    public final ParcelableSnapshotMutableState<List<AvatarModel>> defaultProfileImageStateView;
    public final ParcelableSnapshotMutableState<Integer> profileImage;
    public final ParcelableSnapshotMutableState<Integer> profileImageView;

    public ProfileViewModel() {
        ParcelableSnapshotMutableState<List<AvatarModel>> defaultImageState;
        // The avatar list starts as ProfileImages.DEFAULT_IMAGE, and the cast fixes its element
        // type to AvatarModel.
        defaultImageState = (ParcelableSnapshotMutableState<List<AvatarModel>>) StateFactories.mutableStateOf(ProfileImages.DEFAULT_IMAGE);
        this.defaultProfileImageState = defaultImageState;
        this.defaultProfileImageStateView = defaultImageState;
        SharedPreferences sharedPreferences = AppPreferences.preferences;
        // If preferences is still null, Kotlin's uninitialized-property exception is thrown, so
        // the throw null after it is never reached.
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // With no stored entry, getInt returns the default 0, so a first launch starts with
        // profile image 0 rather than a saved resource id.
        ParcelableSnapshotMutableState<Integer> profileImageState = (ParcelableSnapshotMutableState<Integer>) StateFactories.mutableStateOf(Integer.valueOf(sharedPreferences.getInt("profile_image", 0)));
        this.profileImage = profileImageState;
        this.profileImageView = profileImageState;
    }

    public final void setProfileImage(int resourceId) {
        SharedPreferences sharedPreferences = AppPreferences.preferences;
        if (sharedPreferences == null) {
            Intrinsics.throwUninitializedPropertyAccessException("preferences");
            throw null;
        }
        // apply updates the in-memory preferences at once and writes to disk asynchronously, while
        // the state update below notifies Compose readers immediately.
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putInt("profile_image", resourceId).apply();
        this.profileImage.setValue(Integer.valueOf(resourceId));
    }
}
