/*
 * Turns a view click into a call on a ButtonClickHandler. It passes the fixed action id given at
 * construction along with the clicked view, so one handler can serve several buttons.
 */
package com.valrovo.skyautomusic.home.generated.callback;

import android.view.View;

public final class ButtonClickListener implements android.view.View.OnClickListener {

    // Интерфейс действий по нажатию
    public interface ButtonClickHandler {
        // Действие
        void onButtonClick(int flag, android.view.View view);
    }

    // Обработчик нажатий
    final ButtonClickHandler listener;

    // Действие
    final int action;

    // Конструктор
    public ButtonClickListener(ButtonClickHandler listener, int action){
        this.listener = listener;
        this.action = action;
    }

    // Обработка нажатий
    @Override
    public void onClick(View view) {
        listener.onButtonClick(action, view);
    }
}
