/*
 * Operations that HomeViewModel receives through Koin: opening the player and showing or hiding
 * loading.
 */
package com.valrovo.skyautomusic.home.view;

import android.content.Context;

/**
 * Зависимость HomeViewModel, получаемая из Koin
 */
public interface HomeView {

    void openPlayer(Context context);

    void showLoading();

    void hideLoading();

}
