// Stand-in for the device's GL surface, frame clock, touch screen and launcher (stubs/): it builds
// LiveWallPaperService under Robolectric and creates its engine as the system does, plays the GL
// thread (installs the GL20 stand-in, then drives libGDX's renderer callbacks: surface changed,
// draw frame), and passes visibility, the preview flag, touches and home-screen offsets in through
// the engine. The season music is registered with Robolectric's MediaPlayer as a device's codecs
// would know it.
package com.drarevan.lwp.sakura.device;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.SurfaceHolder;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.backends.android.AndroidGraphics;
import com.badlogic.gdx.backends.android.AndroidLiveWallpaperService.AndroidWallpaperEngine;
import com.badlogic.gdx.graphics.GL20;
import com.drarevan.lwp.sakura.LiveWallPaperService;
import com.drarevan.lwp.sakura.R;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Proxy;
import java.time.Duration;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.microedition.khronos.opengles.GL10;

public class WallpaperDevice {
	public static final int WIDTH = 720;
	public static final int HEIGHT = 1280;
	/** Length in ms of each season's tone in res/raw. */
	private static final int MUSIC_DURATION = 500;

	public final StubGL20 gl;
	public final LiveWallPaperService service;
	public final AndroidWallpaperEngine engine;
	private final ServiceController<LiveWallPaperService> controller;
	private final ShadowWallpaperEngine system;
	private final SurfaceHolder holder;
	private final AndroidGraphics graphics;
	private final GL10 gl10;
	private final ExecutorService glThread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(r, "device GL thread");
		t.setDaemon(true);
		return t;
	});
	private long downTime;
	private long lastFrame = System.nanoTime();

	public WallpaperDevice() {
		this(new StubGL20());
	}

	/** Starts the wallpaper as the system does: service, engine, surface, size, then visible. */
	public WallpaperDevice(StubGL20 gl) {
		this.gl = gl;
		// The renderer callbacks take the old GL10; the GL20 stand-in answers the calls they make.
		gl10 = (GL10) Proxy.newProxyInstance(GL10.class.getClassLoader(), new Class<?>[] {GL10.class},
				(proxy, method, args) -> GL20.class.getMethod(method.getName(), method.getParameterTypes()).invoke(gl, args));
		Context context = RuntimeEnvironment.getApplication();
		for (int id : new int[] {R.raw.spring, R.raw.summer, R.raw.autumn, R.raw.winter})
			ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("android.resource://" + context.getPackageName() + "/" + id),
					new ShadowMediaPlayer.MediaInfo(MUSIC_DURATION, 0));

		controller = Robolectric.buildService(LiveWallPaperService.class).create();
		service = controller.get();
		engine = (AndroidWallpaperEngine) service.onCreateEngine();
		system = Shadow.extract(engine);
		holder = engine.getSurfaceHolder();
		engine.onCreate(holder);
		// libGDX makes the application here: onCreateApplication, then initialize.
		engine.onSurfaceCreated(holder);
		graphics = (AndroidGraphics) service.getLiveWallpaper().getGraphics();
		// GLSurfaceView's own GL thread finds no EGL on its first frame and ends; this device plays it.
		Thread eglThread = ReflectionHelpers.getField(graphics.getView(), "mGLThread");
		eglThread.setUncaughtExceptionHandler((thread, e) -> {
			if (!(e instanceof LinkageError))
				e.printStackTrace();
		});
		onGlThread(() -> graphics.setGL20(gl));
		resize(WIDTH, HEIGHT);
		setVisible(true);
	}

	public ApplicationListener wallpaper() {
		return service.getLiveWallpaper().getApplicationListener();
	}

	/** A new surface size; the first one makes the renderer create the wallpaper. */
	public void resize(int width, int height) {
		engine.onSurfaceChanged(holder, PixelFormat.RGBA_8888, width, height);
		onGlThread(() -> graphics.onSurfaceChanged(gl10, width, height));
	}

	/** Draws frames one after another on the GL thread. */
	public void frames(int count) {
		onGlThread(() -> {
			for (int i = 0; i < count; i++)
				frame();
		});
	}

	/** Draws frames for the given time on the GL thread. */
	public void run(long millis) {
		onGlThread(() -> {
			long end = System.currentTimeMillis() + millis;
			while (System.currentTimeMillis() < end)
				frame();
		});
	}

	/**
	 * The system reports the wallpaper shown or hidden. The GL thread keeps drawing meanwhile, since
	 * libGDX waits for a frame when the wallpaper is shown again.
	 */
	public void setVisible(boolean visible) {
		system.visible = visible;
		AtomicBoolean delivered = new AtomicBoolean();
		Future<?> frames = glThread.submit(() -> {
			while (!delivered.get())
				frame();
		});
		try {
			engine.onVisibilityChanged(visible);
		} finally {
			delivered.set(true);
			await(frames);
		}
	}

	/** The chooser's preview opens (or closes): the wallpaper is hidden and shown again with the flag. */
	public void setPreview(boolean preview) {
		setVisible(false);
		system.preview = preview;
		setVisible(true);
	}

	/** The launcher scrolls its home screens: xOffset 0 is the first screen, 1 the last of five. */
	public void scroll(float xOffset) {
		engine.onOffsetsChanged(xOffset, 0.5f, 0.25f, 0, -Math.round(xOffset * WIDTH), 0);
	}

	public void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		touch(MotionEvent.ACTION_UP, x, y);
	}

	public void swipe(int fromX, int toX, int y) {
		touch(MotionEvent.ACTION_DOWN, fromX, y);
		touch(MotionEvent.ACTION_MOVE, (fromX + toX) / 2, y);
		touch(MotionEvent.ACTION_UP, toX, y);
	}

	private void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		if (action == MotionEvent.ACTION_DOWN)
			downTime = now;
		MotionEvent event = MotionEvent.obtain(downTime, now, action, x, y, 0);
		engine.onTouchEvent(event);
		event.recycle();
	}

	/** The wallpaper is taken off: hidden, surface and engine gone, service destroyed. */
	public void destroy() {
		setVisible(false);
		engine.onSurfaceDestroyed(holder);
		engine.onDestroy();
		controller.destroy();
		glThread.shutdown();
	}

	/** One frame; first the frame clock moves Android's clock, which libGDX reads, on to now. */
	private void frame() {
		long now = System.nanoTime();
		ShadowSystemClock.advanceBy(Duration.ofNanos(now - lastFrame));
		lastFrame = now;
		graphics.onDrawFrame(gl10);
	}

	private void onGlThread(Runnable task) {
		await(glThread.submit(task));
	}

	private static void await(Future<?> future) {
		try {
			future.get();
		} catch (InterruptedException e) {
			throw new RuntimeException(e);
		} catch (ExecutionException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException)
				throw (RuntimeException) cause;
			if (cause instanceof Error)
				throw (Error) cause;
			throw new RuntimeException(cause);
		}
	}
}
