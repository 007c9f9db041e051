package com.valrovo.skyautomusic.widget.service;

import kotlin.jvm.functions.Function0;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.graphics.PointF;
import android.os.Build;
import android.os.IBinder;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;

import com.google.android.material.slider.Slider;
import com.valrovo.skyautomusic.R;
import com.valrovo.skyautomusic.core.model.SongShortInfo;
import com.valrovo.skyautomusic.model.song.music.LoopMode;
import com.valrovo.skyautomusic.state.WidgetViewModel;
import com.valrovo.skyautomusic.widget.widget.components.DragTouchListener;

import kotlin.Unit;

import org.koin.java.KoinJavaComponent;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The floating widget: a foreground service that shows a draggable button over other apps; a tap
 * on it opens the widget (header, player controls, settings and the key grid the autoclicker taps)
 * and the song list. Closing the widget stops the service.
 */
public final class WidgetService extends Service {
    private static final int NOTIFICATION_ID = 1;
    /** The smallest key cell, in dp, that resizing leaves. */
    private static final int MIN_KEY_SIZE = 20;

    private WindowManager windowManager;
    private WidgetViewModel viewModel;

    private View floatingButton;
    private View widget;
    private View playlist;
    private WindowManager.LayoutParams floatingButtonParams;
    private WindowManager.LayoutParams widgetParams;
    private WindowManager.LayoutParams playlistParams;

    private ImageView playButton;
    private Slider timelineSlider;
    private Slider speedSlider;
    private Button holdDurationButton;
    private TextView headerText;
    private View pointsLayout;
    private TableLayout pointsTable;
    private ArrayAdapter<String> playlistAdapter;
    private int resizeStartSize;
    private float resizeDownX;
    /** Whether the key positions were taken from a laid-out widget. */
    private boolean keysPlaced;

    private final List<Runnable> removeObservers = new ArrayList<>();
    private final Set<View> shownViews = new HashSet<>();

    public WidgetViewModel getViewModel() {
        return viewModel;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        startForeground(NOTIFICATION_ID, buildNotification());
        windowManager = (WindowManager) getSystemService(Context.WINDOW_SERVICE);
        viewModel = KoinJavaComponent.get(WidgetViewModel.class);
        if (!viewModel.start()) {
            stopSelf();
            return;
        }
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(this, R.style.AppTheme));

        floatingButton = inflater.inflate(R.layout.floating_button, null);
        floatingButtonParams = createLayoutParams();
        floatingButton.setOnTouchListener(dragListener(floatingButton, floatingButtonParams));
        floatingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                openWidget();
            }
        });

        widget = inflater.inflate(R.layout.widget, null);
        widgetParams = createLayoutParams();
        bindWidget();

        playlist = inflater.inflate(R.layout.widget_playlist, null);
        playlistParams = createLayoutParams();
        // The song filter takes text, so the song list window can take the keyboard's focus.
        playlistParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        bindPlaylist();

        addView(floatingButton, floatingButtonParams);
    }

    @Override
    public void onDestroy() {
        for (Runnable remove : removeObservers) {
            remove.run();
        }
        viewModel.getController().release();
        removeView(floatingButton);
        removeView(widget);
        removeView(playlist);
        super.onDestroy();
    }

    private Notification buildNotification() {
        Intent intent = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent, Build.VERSION.SDK_INT >= 23 ? PendingIntent.FLAG_IMMUTABLE : 0);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(this, getString(R.string.channel_id))
                : new Notification.Builder(this);
        return builder.setSmallIcon(R.drawable.ic_launcher)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.widget))
                .setContentIntent(pendingIntent)
                .build();
    }

    private static WindowManager.LayoutParams createLayoutParams() {
        int type = Build.VERSION.SDK_INT >= 26 ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY : WindowManager.LayoutParams.TYPE_PHONE;
        WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT, type, WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE, PixelFormat.TRANSLUCENT);
        params.gravity = Gravity.TOP | Gravity.START;
        return params;
    }

    private void bindWidget() {
        headerText = widget.findViewById(R.id.headerText);
        playButton = widget.findViewById(R.id.playButton);
        timelineSlider = widget.findViewById(R.id.timelineSlider);
        speedSlider = widget.findViewById(R.id.speedSlider);
        holdDurationButton = widget.findViewById(R.id.holdDurationButton);
        pointsLayout = widget.findViewById(R.id.pointsLayout);
        pointsTable = widget.findViewById(R.id.pointsTable);

        widget.findViewById(R.id.widgetHeader).setOnTouchListener(dragListener(widget, widgetParams));
        pointsTable.setOnTouchListener(new WidgetTouchListener(this));
        onClick(R.id.hideWidgetButton, new WidgetClickListenerOne(this));
        onClick(R.id.closeWidgetButton, new WidgetClickListenerThree(this));
        onClick(R.id.openPlaylistButton, new WidgetClickListenerSeven(this));
        onClick(R.id.prevSongButton, new SnackbarClickListener(this));
        onClick(R.id.playButton, new PlayClickListener(this));
        onClick(R.id.nextSongButton, new ServiceClickListener(this));
        onClick(R.id.playModeButton, new ActionClickListener(this));
        onClick(R.id.shuffleButton, new WidgetClickListenerTwo(this));
        onClick(R.id.settingsButton, new ParseClickListener(this));
        onClick(R.id.holdDurationButton, new WidgetClickListenerFour(this));
        onClick(R.id.resizeModeButton, new WidgetClickListenerFive(this));
        onClick(R.id.saveSettingsButton, new WidgetClickListenerSix(this));
        onClick(R.id.defaultSettingsButton, new ReceiverClickListener(this));
        timelineSlider.addOnChangeListener(new ServiceSliderListener(this));
        speedSlider.addOnChangeListener(new ServiceSliderValueListener(this));

        observe(viewModel.getController().getTitle(), new Observer<String>() {
            @Override
            public void onChanged(String title) {
                headerText.setText(title);
            }
        });
        observe(viewModel.getController().isPlaying(), new ServiceBooleanObserver(this));
        observe(viewModel.getController().getDuration(), new Observer<Long>() {
            @Override
            public void onChanged(Long duration) {
                timelineSlider.setValue(0f);
                timelineSlider.setValueTo(Math.max(1f, duration));
            }
        });
        observe(viewModel.getController().getPosition(), new ServiceLongObserver(this));
        observe(viewModel.getSpeed(), new WidgetLiveDataObserver(this));
        observe(viewModel.getHoldLabel(), new Observer<String>() {
            @Override
            public void onChanged(String label) {
                holdDurationButton.setText(label);
            }
        });
        observe(viewModel.getResizeMode(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean resizeMode) {
                // Leaving resize mode keeps the keys where the grid was lined up, then hides the
                // grid so that the taps reach the game under it.
                if (!resizeMode) {
                    updateKeyPositions();
                }
                pointsLayout.setVisibility(resizeMode ? View.VISIBLE : View.GONE);
            }
        });
        observe(viewModel.getSize(), new ServiceObserver(this));
    }

    private void bindPlaylist() {
        onPlaylistClick(R.id.hideWidgetButton, new NavClickListener(this));
        ListView list = playlist.findViewById(R.id.playlist);
        playlistAdapter = new ArrayAdapter<>(playlist.getContext(), android.R.layout.simple_list_item_1, new ArrayList<String>());
        list.setAdapter(playlistAdapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                viewModel.pickSong(viewModel.getFilteredSongs().getValue().get(position));
                closePlaylist();
            }
        });
        EditText filter = playlist.findViewById(R.id.songFilterText);
        filter.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                viewModel.setFilter(s.toString());
            }
        });
        observe(viewModel.getController().getSongs(), new Observer<List<SongShortInfo>>() {
            @Override
            public void onChanged(List<SongShortInfo> songs) {
                viewModel.onSongsLoaded(songs);
            }
        });
        observe(viewModel.getFilteredSongs(), new Observer<List<SongShortInfo>>() {
            @Override
            public void onChanged(List<SongShortInfo> songs) {
                playlistAdapter.clear();
                for (SongShortInfo song : songs) {
                    playlistAdapter.add(song.getName());
                }
            }
        });
    }

    public static void onHideClick(WidgetService service, View view) {
        service.hideWidget();
    }

    public static void onCloseClick(WidgetService service, View view) {
        service.stopSelf();
    }

    public static void onOpenPlaylistClick(WidgetService service, View view) {
        service.openPlaylist();
    }

    public static void onPreviousClick(WidgetService service, View view) {
        service.viewModel.previous();
    }

    public static void onPlayClick(WidgetService service, View view) {
        if (service.pointsLayout.getVisibility() == View.VISIBLE || !service.keysPlaced) {
            service.updateKeyPositions();
        }
        service.viewModel.togglePlay();
    }

    public static void onNextClick(WidgetService service, View view) {
        service.viewModel.next();
    }

    public static void onPlayModeClick(WidgetService service, View view) {
        service.viewModel.nextPlayMode();
        LoopMode mode = service.viewModel.getLoopMode().getValue();
        service.toast(mode == LoopMode.SongLoop ? R.string.playmode_song_loop
                : mode == LoopMode.PlaylistLoop ? R.string.playmode_playlist_loop : R.string.playmode_single);
    }

    public static void onShuffleClick(WidgetService service, View view) {
        service.viewModel.toggleShuffle();
        service.toast(service.viewModel.getShuffle().getValue() ? R.string.playlist_shuffled : R.string.playlist_default);
    }

    /** The settings button opens and closes the settings panel. */
    public static void handleView(WidgetService service, View view) {
        View settings = service.widget.findViewById(R.id.widgetSettings);
        boolean open = settings.getVisibility() != View.VISIBLE;
        settings.setVisibility(open ? View.VISIBLE : View.GONE);
        if (open) {
            service.viewModel.openSettings();
        }
    }

    public static void onHoldDurationClick(WidgetService service, View view) {
        service.viewModel.nextHoldDuration();
    }

    public static void onResizeModeClick(WidgetService service, View view) {
        service.viewModel.toggleResizeMode();
        service.toast(service.viewModel.getResizeMode().getValue() ? R.string.resize_mode_enabled : R.string.resize_mode_disabled);
    }

    public static void onSaveSettingsClick(WidgetService service, View view) {
        service.viewModel.saveSettings();
    }

    /** The defaults button puts the default settings back into the settings views. */
    public static void bindView(WidgetService service, View view) {
        service.viewModel.restoreDefaults();
    }

    public static void onClosePlaylistClick(WidgetService service, View view) {
        service.closePlaylist();
    }

    public static void onPlayingChanged(WidgetService service, Boolean playing) {
        service.playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
    }

    /** The speed from the view model, shown on the speed slider. */
    public static void setScale(WidgetService service, Float speed) {
        service.speedSlider.setValue(speed);
    }

    public static void onSliderValueChange(WidgetService service, Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            service.viewModel.setSpeed(value);
        }
    }

    /** The size of the key cells, in dp. */
    public static void update(WidgetService service, Integer size) {
        int pixels = service.cellPixels(size);
        for (int row = 0; row < service.pointsTable.getChildCount(); row++) {
            TableRow tableRow = (TableRow) service.pointsTable.getChildAt(row);
            for (int column = 0; column < tableRow.getChildCount(); column++) {
                tableRow.getChildAt(column).setLayoutParams(new TableRow.LayoutParams(pixels, pixels));
            }
        }
    }

    /**
     * In resize mode, dragging across the key grid sets the size of its cells: the finger's
     * horizontal move is shared by the five cells of a row.
     */
    public static boolean handleTouch(WidgetService service, View view, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                service.resizeStartSize = service.viewModel.getSize().getValue();
                service.resizeDownX = event.getRawX();
                return true;
            case MotionEvent.ACTION_MOVE:
                float cells = (event.getRawX() - service.resizeDownX) / (5 * service.getResources().getDisplayMetrics().density);
                service.viewModel.setSize(Math.max(MIN_KEY_SIZE, service.resizeStartSize + (int) cells));
                return true;
            default:
                return false;
        }
    }

    public static void onTimelineChange(WidgetService service, Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            service.viewModel.seekTo((long) value);
        }
    }

    public static void onPositionChanged(WidgetService service, Long position) {
        service.timelineSlider.setValue(Math.min(position, service.timelineSlider.getValueTo()));
    }

    /** Moves the window with the finger; a tap on the view is a click. */
    private DragTouchListener dragListener(final View window, final WindowManager.LayoutParams params) {
        return new DragTouchListener(params, ViewConfiguration.get(this).getScaledTouchSlop(), new Function0<Unit>() {
            @Override
            public Unit invoke() {
                windowManager.updateViewLayout(window, params);
                return null;
            }
        });
    }

    private void onClick(int id, View.OnClickListener listener) {
        widget.findViewById(id).setOnClickListener(listener);
    }

    private void onPlaylistClick(int id, View.OnClickListener listener) {
        playlist.findViewById(id).setOnClickListener(listener);
    }

    private <T> void observe(final androidx.lifecycle.LiveData<T> liveData, final Observer observer) {
        liveData.observeForever(observer);
        removeObservers.add(new Runnable() {
            @Override
            public void run() {
                liveData.removeObserver(observer);
            }
        });
    }

    private void toast(int text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Replaces the floating button with the widget, at the button's place. */
    private void openWidget() {
        widgetParams.x = floatingButtonParams.x;
        widgetParams.y = floatingButtonParams.y;
        removeView(floatingButton);
        addView(widget, widgetParams);
    }

    /** Back from the widget (and the song list) to the floating button. */
    private void hideWidget() {
        removeView(playlist);
        removeView(widget);
        addView(floatingButton, floatingButtonParams);
    }

    private void openPlaylist() {
        playlistParams.x = widgetParams.x;
        playlistParams.y = widgetParams.y;
        addView(playlist, playlistParams);
    }

    private void closePlaylist() {
        removeView(playlist);
    }

    private void addView(View view, WindowManager.LayoutParams params) {
        if (shownViews.add(view)) {
            windowManager.addView(view, params);
        }
    }

    private void removeView(View view) {
        if (shownViews.remove(view)) {
            windowManager.removeView(view);
        }
    }

    /**
     * Hands the player the screen centres of the 15 cells of the key grid, row by row. The grid
     * lies under the widget's controls, also while it is hidden, so its cells are placed from there.
     */
    private void updateKeyPositions() {
        keysPlaced = widget.isLaidOut();
        View content = widget.findViewById(R.id.widgetContent);
        int[] location = new int[2];
        widget.getLocationOnScreen(location);
        float left = location[0] + content.getLeft();
        float top = location[1] + content.getBottom();
        int cell = cellPixels(viewModel.getSize().getValue());
        List<PointF> points = new ArrayList<>();
        for (int row = 0; row < pointsTable.getChildCount(); row++) {
            int columns = ((ViewGroup) pointsTable.getChildAt(row)).getChildCount();
            for (int column = 0; column < columns; column++) {
                points.add(new PointF(left + (column + 0.5f) * cell, top + (row + 0.5f) * cell));
            }
        }
        viewModel.getController().setKeyPositions(points);
    }

    /** A key cell's side in pixels, from its size in dp. */
    private int cellPixels(int size) {
        return (int) (size * getResources().getDisplayMetrics().density);
    }
}
