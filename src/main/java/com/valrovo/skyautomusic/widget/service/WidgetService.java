package com.valrovo.skyautomusic.widget.service;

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
        floatingButton.setOnTouchListener(new DragListener(floatingButtonParams));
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

        widget.findViewById(R.id.widgetHeader).setOnTouchListener(new DragListener(widgetParams));
        pointsTable.setOnTouchListener(new ResizeListener());
        onClick(R.id.hideWidgetButton, new WidgetClickListenerOne(this));
        onClick(R.id.closeWidgetButton, new WidgetClickListenerThree(this));
        onClick(R.id.openPlaylistButton, new WidgetClickListenerSeven(this));
        onClick(R.id.prevSongButton, new SnackbarClickListener(this));
        onClick(R.id.playButton, new PlayClickListener(this));
        onClick(R.id.nextSongButton, new ServiceClickListener(this));
        onClick(R.id.playModeButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.nextPlayMode();
                LoopMode mode = viewModel.getLoopMode().getValue();
                toast(mode == LoopMode.SongLoop ? R.string.playmode_song_loop
                        : mode == LoopMode.PlaylistLoop ? R.string.playmode_playlist_loop : R.string.playmode_single);
            }
        });
        onClick(R.id.shuffleButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.toggleShuffle();
                toast(viewModel.getShuffle().getValue() ? R.string.playlist_shuffled : R.string.playlist_default);
            }
        });
        onClick(R.id.settingsButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                View settings = widget.findViewById(R.id.widgetSettings);
                boolean open = settings.getVisibility() != View.VISIBLE;
                settings.setVisibility(open ? View.VISIBLE : View.GONE);
                if (open) {
                    viewModel.openSettings();
                }
            }
        });
        onClick(R.id.holdDurationButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.nextHoldDuration();
            }
        });
        onClick(R.id.resizeModeButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.toggleResizeMode();
                toast(viewModel.getResizeMode().getValue() ? R.string.resize_mode_enabled : R.string.resize_mode_disabled);
            }
        });
        onClick(R.id.saveSettingsButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.saveSettings();
            }
        });
        onClick(R.id.defaultSettingsButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                viewModel.restoreDefaults();
            }
        });
        timelineSlider.addOnChangeListener(new ServiceSliderListener(this));
        speedSlider.addOnChangeListener(new Slider.OnChangeListener() {
            @Override
            public void onValueChange(Slider slider, float value, boolean fromUser) {
                if (fromUser) {
                    viewModel.setSpeed(value);
                }
            }
        });

        observe(viewModel.getController().getTitle(), new Observer<String>() {
            @Override
            public void onChanged(String title) {
                headerText.setText(title);
            }
        });
        observe(viewModel.getController().isPlaying(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean playing) {
                playButton.setImageResource(playing ? android.R.drawable.ic_media_pause : android.R.drawable.ic_media_play);
            }
        });
        observe(viewModel.getController().getDuration(), new Observer<Long>() {
            @Override
            public void onChanged(Long duration) {
                timelineSlider.setValue(0f);
                timelineSlider.setValueTo(Math.max(1f, duration));
            }
        });
        observe(viewModel.getController().getPosition(), new ServiceLongObserver(this));
        observe(viewModel.getSpeed(), new Observer<Float>() {
            @Override
            public void onChanged(Float speed) {
                speedSlider.setValue(speed);
            }
        });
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
        observe(viewModel.getSize(), new Observer<Integer>() {
            @Override
            public void onChanged(Integer size) {
                int pixels = (int) (size * getResources().getDisplayMetrics().density);
                for (int row = 0; row < pointsTable.getChildCount(); row++) {
                    TableRow tableRow = (TableRow) pointsTable.getChildAt(row);
                    for (int column = 0; column < tableRow.getChildCount(); column++) {
                        tableRow.getChildAt(column).setLayoutParams(new TableRow.LayoutParams(pixels, pixels));
                    }
                }
            }
        });
    }

    private void bindPlaylist() {
        onPlaylistClick(R.id.hideWidgetButton, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closePlaylist();
            }
        });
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
        if (service.pointsLayout.getVisibility() == View.VISIBLE) {
            service.updateKeyPositions();
        }
        service.viewModel.togglePlay();
    }

    public static void onNextClick(WidgetService service, View view) {
        service.viewModel.next();
    }

    public static void onTimelineChange(WidgetService service, Slider slider, float value, boolean fromUser) {
        if (fromUser) {
            service.viewModel.seekTo((long) value);
        }
    }

    public static void onPositionChanged(WidgetService service, Long position) {
        service.timelineSlider.setValue(Math.min(position, service.timelineSlider.getValueTo()));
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

    /** Hands the player the screen centres of the 15 cells of the key grid, row by row. */
    private void updateKeyPositions() {
        List<PointF> points = new ArrayList<>();
        int[] location = new int[2];
        for (int row = 0; row < pointsTable.getChildCount(); row++) {
            ViewGroup tableRow = (ViewGroup) pointsTable.getChildAt(row);
            for (int column = 0; column < tableRow.getChildCount(); column++) {
                View cell = tableRow.getChildAt(column);
                cell.getLocationOnScreen(location);
                points.add(new PointF(location[0] + cell.getWidth() / 2f, location[1] + cell.getHeight() / 2f));
            }
        }
        viewModel.getController().setKeyPositions(points);
    }

    /**
     * In resize mode, dragging across the key grid sets the size of its cells: the finger's
     * horizontal move is shared by the five cells of a row.
     */
    private final class ResizeListener implements View.OnTouchListener {
        private int startSize;
        private float downX;

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    startSize = viewModel.getSize().getValue();
                    downX = event.getRawX();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float cells = (event.getRawX() - downX) / (5 * getResources().getDisplayMetrics().density);
                    viewModel.setSize(Math.max(MIN_KEY_SIZE, startSize + (int) cells));
                    return true;
                default:
                    return false;
            }
        }
    }

    /**
     * Moves its window with the finger; a touch that stays within the tap slop is a click.
     */
    private final class DragListener implements View.OnTouchListener {
        private final WindowManager.LayoutParams params;
        private final int tapSlop = ViewConfiguration.get(WidgetService.this).getScaledTouchSlop();
        private int startX;
        private int startY;
        private float downX;
        private float downY;
        private boolean moved;

        DragListener(WindowManager.LayoutParams params) {
            this.params = params;
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    moved = false;
                    startX = params.x;
                    startY = params.y;
                    downX = event.getRawX();
                    downY = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    float dx = event.getRawX() - downX;
                    float dy = event.getRawY() - downY;
                    if (!moved && dx * dx + dy * dy > tapSlop * tapSlop) {
                        moved = true;
                    }
                    if (moved) {
                        params.x = startX + (int) dx;
                        params.y = startY + (int) dy;
                        windowManager.updateViewLayout(view.getRootView(), params);
                    }
                    return true;
                case MotionEvent.ACTION_UP:
                    if (!moved) {
                        view.performClick();
                        return true;
                    }
                    return false;
                default:
                    return false;
            }
        }
    }
}
