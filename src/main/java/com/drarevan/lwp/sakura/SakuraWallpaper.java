/*
 * Drives a libGDX live-wallpaper scene. create builds the cameras, one ModelBatch per shader, the
 * textures and the render groups, then calls resume to load preferences. render advances time,
 * moves the camera offset according to the scroll mode, and draws the groups, petals or leaves,
 * rain, snow and lighting for the current season. The scroll offset reaches OffsetUpdater from
 * three sources: launcher offsets, swipe gestures through taskPan, and the automatic sweep. resume
 * resizes the petal and leaf lists under the same locks that renderPetal and renderLeafDown read
 * them with, and dispose releases the GL resources and the shared music player.
 */
package com.drarevan.lwp.sakura;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.util.Log;

import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.IPreviewADListener;
import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.InputAdapter;
import com.badlogic.gdx.backends.android.AndroidWallpaperListener;
import com.badlogic.gdx.graphics.FPSLogger;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.PerspectiveCamera;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g3d.Model;
import com.badlogic.gdx.graphics.g3d.ModelBatch;
import com.badlogic.gdx.graphics.g3d.ModelInstance;
import com.badlogic.gdx.graphics.g3d.Renderable;
import com.badlogic.gdx.graphics.g3d.Shader;
import com.badlogic.gdx.graphics.g3d.utils.BaseShaderProvider;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.badlogic.gdx.math.Vector3;
import com.badlogic.gdx.math.collision.Ray;
import com.drarevan.lwp.sakura.camera.CameraFactory;
import com.drarevan.lwp.sakura.camera.CameraSwitcher;
import com.drarevan.lwp.sakura.camera.SakuraCameraInputController;
import com.drarevan.lwp.sakura.model.Background01Model;
import com.drarevan.lwp.sakura.model.Background02Model;
import com.drarevan.lwp.sakura.model.Branches_1Model;
import com.drarevan.lwp.sakura.model.Branches_2Model;
import com.drarevan.lwp.sakura.model.ButteryflyModel;
import com.drarevan.lwp.sakura.model.Cloud_1Model;
import com.drarevan.lwp.sakura.model.Cloud_2Model;
import com.drarevan.lwp.sakura.model.Cloud_3Model;
import com.drarevan.lwp.sakura.model.Cloud_4Model;
import com.drarevan.lwp.sakura.model.DefoliateDownModel;
import com.drarevan.lwp.sakura.model.DefoliateModel;
import com.drarevan.lwp.sakura.model.FallenPetalModel;
import com.drarevan.lwp.sakura.model.Flower01Model;
import com.drarevan.lwp.sakura.model.Flower02Model;
import com.drarevan.lwp.sakura.model.Grass_10Model;
import com.drarevan.lwp.sakura.model.Grass_11Model;
import com.drarevan.lwp.sakura.model.Grass_12Model;
import com.drarevan.lwp.sakura.model.Grass_13Model;
import com.drarevan.lwp.sakura.model.Grass_14Model;
import com.drarevan.lwp.sakura.model.Grass_15Model;
import com.drarevan.lwp.sakura.model.Grass_16Model;
import com.drarevan.lwp.sakura.model.Grass_17Model;
import com.drarevan.lwp.sakura.model.Grass_18Model;
import com.drarevan.lwp.sakura.model.Grass_19Model;
import com.drarevan.lwp.sakura.model.Grass_1Model;
import com.drarevan.lwp.sakura.model.Grass_20Model;
import com.drarevan.lwp.sakura.model.Grass_21Model;
import com.drarevan.lwp.sakura.model.Grass_22Model;
import com.drarevan.lwp.sakura.model.Grass_23Model;
import com.drarevan.lwp.sakura.model.Grass_24Model;
import com.drarevan.lwp.sakura.model.Grass_25Model;
import com.drarevan.lwp.sakura.model.Grass_26Model;
import com.drarevan.lwp.sakura.model.Grass_27Model;
import com.drarevan.lwp.sakura.model.Grass_28Model;
import com.drarevan.lwp.sakura.model.Grass_29Model;
import com.drarevan.lwp.sakura.model.Grass_2Model;
import com.drarevan.lwp.sakura.model.Grass_30Model;
import com.drarevan.lwp.sakura.model.Grass_3Model;
import com.drarevan.lwp.sakura.model.Grass_4Model;
import com.drarevan.lwp.sakura.model.Grass_5Model;
import com.drarevan.lwp.sakura.model.Grass_6Model;
import com.drarevan.lwp.sakura.model.Grass_7Model;
import com.drarevan.lwp.sakura.model.Grass_8Model;
import com.drarevan.lwp.sakura.model.Grass_9Model;
import com.drarevan.lwp.sakura.model.GrassplotModel;
import com.drarevan.lwp.sakura.model.HouseModel;
import com.drarevan.lwp.sakura.model.LanternModel;
import com.drarevan.lwp.sakura.model.LeafSummer1Model;
import com.drarevan.lwp.sakura.model.LeafSummer2Model;
import com.drarevan.lwp.sakura.model.LeafSummer3Model;
import com.drarevan.lwp.sakura.model.Leaf_2_3Model;
import com.drarevan.lwp.sakura.model.Leaf_2_7Model;
import com.drarevan.lwp.sakura.model.Leaf_4_11Model;
import com.drarevan.lwp.sakura.model.Leaf_4_12Model;
import com.drarevan.lwp.sakura.model.Leaf_4_21Model;
import com.drarevan.lwp.sakura.model.Leaf_4_32Model;
import com.drarevan.lwp.sakura.model.Leaf_4_33Model;
import com.drarevan.lwp.sakura.model.Leaf_4_7Model;
import com.drarevan.lwp.sakura.model.Leaf_5_15Model;
import com.drarevan.lwp.sakura.model.Leaf_5_4Model;
import com.drarevan.lwp.sakura.model.LightModel;
import com.drarevan.lwp.sakura.model.PetalFlowerModel;
import com.drarevan.lwp.sakura.model.PetalSingleModel;
import com.drarevan.lwp.sakura.model.SnowHouseModel;
import com.drarevan.lwp.sakura.model.SnowTreeModel;
import com.drarevan.lwp.sakura.model.Stamen_1_0Model;
import com.drarevan.lwp.sakura.model.Stamen_1_1Model;
import com.drarevan.lwp.sakura.model.Stamen_1_2Model;
import com.drarevan.lwp.sakura.model.Stamen_1_3Model;
import com.drarevan.lwp.sakura.model.Stamen_1_4Model;
import com.drarevan.lwp.sakura.model.Stamen_2_1Model;
import com.drarevan.lwp.sakura.model.Stamen_2_2Model;
import com.drarevan.lwp.sakura.model.Stamen_2_4Model;
import com.drarevan.lwp.sakura.model.Stamen_2_5Model;
import com.drarevan.lwp.sakura.model.Stamen_2_6Model;
import com.drarevan.lwp.sakura.model.Stamen_2_8Model;
import com.drarevan.lwp.sakura.model.Stamen_3_0Model;
import com.drarevan.lwp.sakura.model.Stamen_3_0_0Model;
import com.drarevan.lwp.sakura.model.Stamen_3_1Model;
import com.drarevan.lwp.sakura.model.Stamen_3_2Model;
import com.drarevan.lwp.sakura.model.Stamen_3_3Model;
import com.drarevan.lwp.sakura.model.Stamen_3_4Model;
import com.drarevan.lwp.sakura.model.Stamen_4_0Model;
import com.drarevan.lwp.sakura.model.Stamen_4_0_0Model;
import com.drarevan.lwp.sakura.model.Stamen_4_10Model;
import com.drarevan.lwp.sakura.model.Stamen_4_13Model;
import com.drarevan.lwp.sakura.model.Stamen_4_14Model;
import com.drarevan.lwp.sakura.model.Stamen_4_15Model;
import com.drarevan.lwp.sakura.model.Stamen_4_16Model;
import com.drarevan.lwp.sakura.model.Stamen_4_17Model;
import com.drarevan.lwp.sakura.model.Stamen_4_18Model;
import com.drarevan.lwp.sakura.model.Stamen_4_19Model;
import com.drarevan.lwp.sakura.model.Stamen_4_1Model;
import com.drarevan.lwp.sakura.model.Stamen_4_20Model;
import com.drarevan.lwp.sakura.model.Stamen_4_22Model;
import com.drarevan.lwp.sakura.model.Stamen_4_23Model;
import com.drarevan.lwp.sakura.model.Stamen_4_24Model;
import com.drarevan.lwp.sakura.model.Stamen_4_25Model;
import com.drarevan.lwp.sakura.model.Stamen_4_26Model;
import com.drarevan.lwp.sakura.model.Stamen_4_27Model;
import com.drarevan.lwp.sakura.model.Stamen_4_28Model;
import com.drarevan.lwp.sakura.model.Stamen_4_29Model;
import com.drarevan.lwp.sakura.model.Stamen_4_2Model;
import com.drarevan.lwp.sakura.model.Stamen_4_30Model;
import com.drarevan.lwp.sakura.model.Stamen_4_31Model;
import com.drarevan.lwp.sakura.model.Stamen_4_34Model;
import com.drarevan.lwp.sakura.model.Stamen_4_35Model;
import com.drarevan.lwp.sakura.model.Stamen_4_36Model;
import com.drarevan.lwp.sakura.model.Stamen_4_37Model;
import com.drarevan.lwp.sakura.model.Stamen_4_3Model;
import com.drarevan.lwp.sakura.model.Stamen_4_4Model;
import com.drarevan.lwp.sakura.model.Stamen_4_5Model;
import com.drarevan.lwp.sakura.model.Stamen_4_6Model;
import com.drarevan.lwp.sakura.model.Stamen_4_8Model;
import com.drarevan.lwp.sakura.model.Stamen_4_9Model;
import com.drarevan.lwp.sakura.model.Stamen_5_10Model;
import com.drarevan.lwp.sakura.model.Stamen_5_11Model;
import com.drarevan.lwp.sakura.model.Stamen_5_12Model;
import com.drarevan.lwp.sakura.model.Stamen_5_13Model;
import com.drarevan.lwp.sakura.model.Stamen_5_14Model;
import com.drarevan.lwp.sakura.model.Stamen_5_16Model;
import com.drarevan.lwp.sakura.model.Stamen_5_17Model;
import com.drarevan.lwp.sakura.model.Stamen_5_1Model;
import com.drarevan.lwp.sakura.model.Stamen_5_2Model;
import com.drarevan.lwp.sakura.model.Stamen_5_3Model;
import com.drarevan.lwp.sakura.model.Stamen_5_5Model;
import com.drarevan.lwp.sakura.model.Stamen_5_6Model;
import com.drarevan.lwp.sakura.model.Stamen_5_7Model;
import com.drarevan.lwp.sakura.model.Stamen_5_8Model;
import com.drarevan.lwp.sakura.model.Stamen_5_9Model;
import com.drarevan.lwp.sakura.model.SunModel;
import com.drarevan.lwp.sakura.model.Tree_1Model;
import com.drarevan.lwp.sakura.model.Tree_2Model;
import com.drarevan.lwp.sakura.model.Tree_3Model;
import com.drarevan.lwp.sakura.model.Tree_4Model;
import com.drarevan.lwp.sakura.model.YellowFlower_1Model;
import com.drarevan.lwp.sakura.model.YellowFlower_2Model;
import com.drarevan.lwp.sakura.object.Butterfly;
import com.drarevan.lwp.sakura.object.Cloud;
import com.drarevan.lwp.sakura.object.Grass;
import com.drarevan.lwp.sakura.object.GrassUpdater;
import com.drarevan.lwp.sakura.object.LeafDown;
import com.drarevan.lwp.sakura.object.Petal;
import com.drarevan.lwp.sakura.object.RenderGroup;
import com.drarevan.lwp.sakura.object.RenderObject;
import com.drarevan.lwp.sakura.object.Updater;
import com.drarevan.lwp.sakura.rain.Rain;
import com.drarevan.lwp.sakura.rain.Snow;
import com.drarevan.lwp.sakura.shader.ButterflyShader;
import com.drarevan.lwp.sakura.shader.CommonShader;
import com.drarevan.lwp.sakura.shader.PetalShader;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Serves as the libGDX application listener, the wallpaper callback target and, after create, the
 * input processor. Theme is handed this instance in create, and the package-private init*Group
 * builders below use its batches, shaders and textures. Those builders therefore depend on create
 * having set these fields first.
 */
public class SakuraWallpaper extends InputAdapter
	implements ApplicationListener, AndroidWallpaperListener, IADListenerContainer{





	/**
	 * Fallback for the scroll-speed preference in resume, where it is written as a string. Value 0
	 * selects the first entry of panAutoTime and panGestureTime.
	 */
	public static final int DEFAULT_SCROLL_SPEED = 0;
	/**
	 * Static, so every instance of this class in the process shares one player. resume creates or
	 * replaces it and pause pauses it. dispose stops it, releases it and sets it to null, so the
	 * next resume builds a fresh one.
	 */
	private static MediaPlayer backgroundMusic = null;



	/**
	 * Icon drops from the launcher are ignored.
	 */
	@Override
	public void iconDropped(int x, int y) {}

	/**
	 * Read from VersionUtil in create. While it is true, render skips the butterflies and the rain
	 * regardless of the purchase flags.
	 */
	private boolean isFree = false;

	/**
	 * commonCamera is the main scene camera and is wrapped by camController. petalCamera is used
	 * only by the petal and falling-leaf passes.
	 */
	private PerspectiveCamera commonCamera;
	private PerspectiveCamera petalCamera;

	/**
	 * One ModelBatch per shader. Each batch's shader provider, set in create, sends every
	 * renderable to that one shader, so the batch a group is built with decides how the group is
	 * shaded.
	 */
	private ModelBatch commonModelBatch;
	private ModelBatch bgModelBatch;
	private ModelBatch grassModelBatch;
	private ModelBatch flowerModelBatch;
	private ModelBatch shadowModelBatch;
	private ModelBatch sunLightModelBatch;
	private ModelBatch petalModelBatch;
	private ModelBatch butterflyModelBatch;
	private ModelBatch causticsModelBatch;
	private CommonShader commonShader;
	private CommonShader bgShader;
	private CommonShader grassShader;
	private CommonShader flowerShader;
	private CommonShader shadowShader;
	private CommonShader sunLightShader;
	private PetalShader petalShader;
	private ButterflyShader butterflyShader;


	private FPSLogger fpsLogger;

	/**
	 * last_time is the milliseconds since start_time at the previous render, and render subtracts
	 * it to get delta_time. create resets it to 0, so the first frame's delta covers the whole
	 * startup time.
	 */
	private long last_time;
	private long start_time;
	private int width;
	private int height;

	/**
	 * Shared model instances. Every Petal in a list is built from the single instance of its kind,
	 * and every LeafDown is built from defoliateModel.
	 */
	private ModelInstance petalFullModel;
	private ModelInstance petalSingleModel;
	private ModelInstance defoliateModel;
	private Model LeafDownModel;

	/**
	 * Live particles. petalFullList's monitor guards both petal lists, because initPetalList
	 * resizes both inside that lock and renderPetal reads both inside it.
	 */
	private List<Petal> petalFullList;
	private List<Petal> petalSingleList;
	private List<LeafDown> defoliateList;

	/**
	 * Both are updated every frame in seconds. rainLevel comes from the rain preference (default
	 * "1") and is passed to rainGroup.setMode. When it is 0, render skips the rain.
	 */
	private Rain rainGroup;
	private Snow snowGroup;
	private int rainLevel = 1;

	/**
	 * Lets setPreviewState swallow the first preview change after create.
	 */
	private boolean isFirstTimeEnterPreview = true;

	/**
	 * When false, render resets CurrentIndex to 5 and applies styles[3] every frame instead of the
	 * time-of-day colour.
	 */
	private boolean environmentLightEnable = true;
	/**
	 * The first four entries are full-flower petal counts and the last four are single-petal
	 * counts, paired by preference value. petalNumber n gives petalCounts[n] full petals and
	 * petalCounts[n + 4] single petals, so 2 yields 10 and 4. Index 2 also sets the fallen-leaf
	 * count in initLeafDown.
	 */
	private final int[] petalCounts = {0, 5, 10, 15,   0, 2, 4, 8};
	/**
	 * Scroll mode set by resume: 0 stop, 1 follow launcher offsets, 2 swipe gestures, 3 automatic
	 * sweep. panSpeed indexes panAutoTime and panGestureTime, so it must stay between 0 and 4.
	 */
	private int panMode = 1;
	private int panSpeed = 1;
	private Context context;
	private SharedPreferences sharedPreferences;


	/**
	 * butterflyObject is kept apart from its group so that touchDown can pass pick rays to it.
	 */
	private RenderGroup butterflyGroup;
	private RenderGroup flowerGroup;
	private RenderGroup sunLightGroup;
	private Butterfly butterflyObject;

	/**
	 * previewUpdater drives the preview camera while the wallpaper is in preview. offsetUpdater
	 * receives target offsets in the 0-1 range from taskPan, offsetChange or cameraAutoControl,
	 * and render advances it once per frame.
	 */
	private CameraSwitcher cameraSwitcher;
	private PreviewUpdater previewUpdater;
	private OffsetUpdater offsetUpdater;
	private Updater grassUpdater;
	private Updater plumTreeUpdater;
	private Updater lotusUpdater;
	private Updater grass02Updater;
	private Updater cloudUpdater;

	/**
	 * camController works on commonCamera and previewController works on previewCamera. Each
	 * resize resets both positions.
	 */
	private SakuraCameraInputController camController;
	private SakuraCameraInputController previewController;

	/**
	 * Set by setListener and may stay null, so each use checks it first.
	 */
	private IPreviewADListener previewAdListener;


	/**
	 * Only stores the context. All GL work waits for create, which runs once libGDX has a GL
	 * context.
	 */
	public SakuraWallpaper(Context context) {
		this.context = 	context;
		fpsLogger = new FPSLogger();
	}



	/**
	 * Loaded in create and disposed in dispose. Several are passed into the init*Group builders
	 * and into Petal and LeafDown objects, so they must outlive those objects.
	 */
	private Texture LightTexture, LightMaskTexture;
	private Texture FlowerTexture;
	private Texture FlowerAOTexture;
	private Texture LeafTexture;
	private Texture LeafSummerAOTexture;
	private Texture BranchTexture;
	private Texture CloudTexture;
	private Texture LampTexture;
	private Texture ButterflyTexture;
	private Texture SunTexture;
	private Texture RainTexture;
	private Texture YellowFlowerTexture;
	private Texture BackgroundTexture;
	private Texture LeafDownTexture;

	/**
	 * A swipe animation in taskPan lasts this many seconds. A touch must move at least
	 * PAN_DISTANCE_LIMIT pixels horizontally between touchDown and touchUp to count as a swipe.
	 */
	private static final float PAN_ANIMATION_DURATION = 0.5f;
	private static final int PAN_DISTANCE_LIMIT = 100;



	/**
	 * Milliseconds per step, indexed by panSpeed. panAutoTime is one full 0-to-1 sweep in auto
	 * mode, from 20 s at index 0 down to 4 s at index 4. panGestureTime is one gesture step in
	 * cameraGestureControl.
	 */
	private static final long [] panAutoTime={20 * 1000,16*1000,12 * 1000,8 * 1000,4 * 1000};
	private static final long [] panGestureTime={200,200,200,200,200};
	private static final float [] panVelocity={0.0005f,0.001f,0.002f};

	ContentResolver cv;
	/**
	 * Ambient colours for setEnvironmentLight, written as 0-255 channel values divided by 255.
	 * render picks entry 0 for 9:00-11:59, entry 1 for 12:00-14:59 and entry 2 for every other
	 * hour. Entry 3 is used while environment light is disabled.
	 */
	Vector3 [] styles={new Vector3(12.0f / 255, 38.0f / 255, 28.0f / 255),
					 new Vector3(61.0f / 255, 51.0f / 255, 15.0f / 255),
					 new Vector3(62.0f / 255, 40.0f / 255, 20.0f / 255),
					 new Vector3(0.0f / 255, 0.0f / 255, 0.0f / 255)
					};
	/**
	 * Index of the styles entry last applied. 5 matches no time slot, so the first lit frame
	 * always applies a colour, and resetting it to 5 forces a reapply when the feature is turned
	 * back on.
	 */
	int CurrentIndex=5;

    private boolean isPreviewing = false;

	/**
	 * x of the last touchDown. touchUp compares the release position against it to detect a swipe.
	 */
	private int last_touch_x = 0;
	/**
	 * screen_index is the stop currently targeted and screen_last_index is the stop the swipe
	 * started from. Both index screen_stops, which holds five evenly spaced offsets from 0 to 1.
	 */
	private int screen_index = 0;
	private int screen_last_index = 0;
	private float[] screen_stops = {0f/4f, 1f/4f, 2f/4f, 3f/4f, 4f/4f};
	private float[] screen_stops_frame = {0f/4f, 1f/4f, 2f/4f, 3f/4f, 4f/4f};
	private int screen_stops_num = screen_stops.length;

	/**
	 * touchUp sets isPanning, and taskPan or cameraGestureControl clears it when they finish.
	 * panStep counts milliseconds for cameraGestureControl, pan_step is taskPan's 0-1 progress,
	 * and pan_last_time is taskPan's last wall-clock sample.
	 */
	private boolean isPanning = false;
	private long panStep = 0;
	private float pan_step = 0;
	private long pan_last_time = 0;

	/**
	 * currentRate is the auto-sweep position in 0-1 and isRight is its direction.
	 * cameraGestureControl also writes both, and cameraAutoControl continues from whatever they
	 * hold. lastOffset keeps the previous gesture rate.
	 */
	private float lastFrame = 0;
	private boolean needReset = false;
	private float currentRate = 0;
	private boolean isRight = true;
	private float lastOffset = 0;

	/**
	 * Animates one swipe. Each run adds the elapsed seconds divided by PAN_ANIMATION_DURATION to
	 * pan_step, clamps it to 1, eases it and sets an offset between the two stops. It reposts
	 * itself through Gdx.app.postRunnable, so it runs once per frame on the render thread until
	 * pan_step reaches 1, about half a second in total.
	 */
	private Runnable taskPan = new Runnable() {
		@Override
		public void run() {
			long time = System.currentTimeMillis();
			// Uses wall-clock time rather than the frame delta, so the animation length does not
			// depend on the frame rate. Example: 100 ms since the last run adds 0.1 / 0.5 = 0.2.
			pan_step += (time - pan_last_time) / 1000f / PAN_ANIMATION_DURATION;
			if (pan_step > 1)
				pan_step = 1;
			pan_last_time = time;

			float start = screen_stops[screen_last_index];
			float end = screen_stops[screen_index];
			float a = pan_step;
			// Smoothstep 3a² − 2a³, which starts and ends with zero slope. a = 0.25 gives 0.0625 ×
			// 2.5 = 0.15625, and a = 0.5 gives 0.5.
			float result = a * a * (3 - 2 * a);
			// Moving from stop 1 to stop 2 (0.25 to 0.5), a result of 0.5 sets a target of 0.25 +
			// 0.25 × 0.5 = 0.375.
			offsetUpdater.setTargetOffset(start + (end - start) * result);
			Log.d("Sakura LWP", "Info: " + result + " | " + start + " > " + end);

			// Stops reposting once pan_step reaches 1 and clears isPanning. That final run has
			// already set the exact end stop.
			if (pan_step < 1)
				Gdx.app.postRunnable(taskPan);
			else
				isPanning = false;
		}
	};

	/**
	 * Frame-driven form of the swipe easing. Progress is panStep over panGestureTime[panSpeed]
	 * milliseconds (200 for every speed), eased the same way as in taskPan. With 16 ms frames the
	 * rate climbs by 0.08 per frame and reaches 1 on the 13th frame, when isPanning and panStep
	 * are reset.
	 */
	private void cameraGestureControl(long delta_time) {
		if (isPanning) {
			float totalTime = panGestureTime[panSpeed];
			panStep += delta_time;
			float rate = panStep / totalTime;

			if (rate >= 1) {
				rate = 1;
				panStep = 0;
				isPanning = false;
			}
			currentRate = rate;

			// isRight turns false only on a frame whose rate is below the previous frame's rate,
			// such as the first frame of a new swipe after one that reached 1.
			if (rate < lastOffset) {
				isRight = false;
			} else {
				isRight = true;
			}
			lastOffset = rate;
            float start = screen_stops[screen_last_index];
            float end = screen_stops[screen_index];
            float a = rate;
            float result = a * a * (3 - 2 * a);
            // 0-1
            lastFrame = start + (end - start) * result;
			offsetUpdater.setTargetOffset(lastFrame);
		}
	}

	/**
	 * Ping-pongs currentRate between 0 and 1 and uses it directly as the target offset. Each step
	 * is delta_time over panAutoTime[panSpeed]. At panSpeed 0, a 16 ms frame adds 16 / 20000 =
	 * 0.0008, so one pass takes 20 s. At each end the value is clamped and isRight flips, so any
	 * overshoot is dropped rather than reflected.
	 */
	private void cameraAutoControl(long delta_time) {

		float totalTime = panAutoTime[panSpeed];

        float delta = delta_time / totalTime;
        if (isRight) {
			currentRate += delta;
			if (currentRate >= 1) {
				currentRate = 1;
				isRight = false;
			}
        } else {
			currentRate -= delta;
			if (currentRate <= 0) {
				currentRate = 0;
				isRight = true;
			}
        }

		offsetUpdater.setTargetOffset(currentRate);

	}

	/**
	 * The object must implement IPreviewADListener, or the cast throws ClassCastException. null is
	 * accepted and turns off the listener calls in render and setPreviewState.
	 */
	@Override
	public void setListener(Object listener) {
		previewAdListener = (IPreviewADListener) listener;
	}

	/**
	 * Order matters here. Cameras, batches and controllers must exist before the textures,
	 * Theme.create and initModel use them. sharedPreferences is assigned before resume, which
	 * reads it throughout.
	 */
	@Override
	public void create() {
		isFree=VersionUtil.isFree();
		isFirstTimeEnterPreview = true;
		width = Gdx.graphics.getWidth();
		height = Gdx.graphics.getHeight();

		start_time = System.currentTimeMillis();
		last_time = 0;

		// Three cameras share one viewport size. petalCamera is for particles, commonCamera for
		// the scene and previewCamera for preview, and cameraSwitcher chooses between the last two
		// through isPreview.
		petalCamera = CameraFactory.createPetalCamera(width, height);
		commonCamera = CameraFactory.createCommonCamera(width, height);
		previewCamera = CameraFactory.createCommonCamera(width, height);
		cameraSwitcher = new CameraSwitcher(commonCamera, previewCamera);

		bgShader = new CommonShader("bgShader");
		commonShader = new CommonShader("commonShader");

		grassShader = new CommonShader("grassShader");
		flowerShader = new CommonShader("flowerShader");
		shadowShader = new CommonShader("shadowShader");
		sunLightShader = new CommonShader("sunLightShader");

		// Each provider lets its shared CommonShader adapt to the renderable and then returns that
		// same instance. Every model drawn by this batch therefore goes through the batch's single
		// shader.
		bgModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				bgShader.setShader(renderable);
				return bgShader;
			}
		});

		commonModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				commonShader.setShader(renderable);
				return commonShader;
			}
		});

		grassModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				grassShader.setShader(renderable);
				return grassShader;
			}
		});

		flowerModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				flowerShader.setShader(renderable);
				return flowerShader;
			}
		});

		shadowModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				shadowShader.setShader(renderable);
				return shadowShader;
			}
		});

		sunLightModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				sunLightShader.setShader(renderable);
				return sunLightShader;
			}
		});

		petalShader = new PetalShader();
		butterflyShader = new ButterflyShader();
	butterflyModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				butterflyShader.setShader(renderable);
				return butterflyShader;
			}
		});

		// Unlike the other providers, the petal provider returns petalShader without calling
		// setShader on it.
		petalModelBatch = new ModelBatch(new BaseShaderProvider() {
			protected Shader createShader(Renderable renderable) {
				return petalShader;
			}
		});





		// Both controllers move their cameras to the start position before the updaters wrap them.
		camController = new SakuraCameraInputController(commonCamera);
		camController.initCameraPosition();

		previewController = new SakuraCameraInputController(previewCamera);
		previewController.initCameraPosition();


		Gdx.input.setInputProcessor(camController);

		previewUpdater = new PreviewUpdater(previewController);

		offsetUpdater = new OffsetUpdater(camController);


		// FileTextureProvider resolves these paths as internal assets.
		TextureProvider tp = new TextureProvider.FileTextureProvider();

		BranchTexture = tp.load("images/Branches.etc1");
		LeafTexture = tp.load("images/Leaf.png");
		CloudTexture = tp.load("images/Cloud.png");
		LampTexture = tp.load("images/Lantern.etc1");
		FlowerTexture = tp.load("images/Flower.png");
		FlowerAOTexture = tp.load("images/Flower_ao.png");
		SunTexture = tp.load("images/Sun.png");
		LightTexture = tp.load("images/Light.png");
		LightMaskTexture = tp.load("images/LightMask.png");
		YellowFlowerTexture = tp.load("images/YellowFlower.png");
		ButterflyTexture=tp.load("images/Butterfly.etc1");
		LeafSummerAOTexture = tp.load("images/LeafSummerAO.png");

		BackgroundTexture = tp.load("images/Background.png");
		LeafDownTexture = tp.load("images/qiu2.png");
		// Each particle kind gets one Model and one ModelInstance, shared by all particles of that
		// kind. dispose frees these three Models.
		Model model = new Model(PetalFlowerModel.getModelData());
		this.petalFullModel = new ModelInstance(model);

		Model model1 = new Model(PetalSingleModel.getModelData());
		this.petalSingleModel = new ModelInstance(model1);

		Model model2 = new Model(DefoliateModel.getModelData());
		this.defoliateModel = new ModelInstance(model2);

		// The lists start empty. resume fills them to the counts chosen by the preferences.
		petalFullList = new ArrayList<Petal>();
		petalSingleList = new ArrayList<Petal>();
		defoliateList = new  ArrayList<LeafDown>();


		rainGroup = new Rain();
		snowGroup = new Snow();



		// Only these five textures get linear filtering here. The others keep the filter the
		// texture provider gave them.
		BackgroundTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		FlowerTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		FlowerAOTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		LightTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);
		LightMaskTexture.setFilter(Texture.TextureFilter.Linear, Texture.TextureFilter.Linear);

		// Theme receives this instance before initModel runs, because initModel's first step asks
		// Theme to build its model groups.
		Theme.getInstance().create(this);
		initModel();

		cv=context.getContentResolver();

		sharedPreferences = context.getSharedPreferences("sakura_prefs", Context.MODE_PRIVATE);
		// resume runs here as well as from the platform, so the first frame already has
		// preferences, petal lists, season and music applied.
		resume();

		// resume already reloads these purchase flags, and render tests buyRain and buyEnvironment
		// from these static fields.
		SakuraSettings.buyEnvironment = sharedPreferences.getBoolean("buyEnvironment", false);
	    SakuraSettings.buyRain = sharedPreferences.getBoolean("buyRain", false);
	    SakuraSettings.buySeason = sharedPreferences.getBoolean("buySeason", false);
	    SakuraSettings.buyAnyItem = sharedPreferences.getBoolean("buyAnyItem", false);
        // libGDX keeps only the last processor set, so this call replaces camController and
        // touches now reach touchDown and touchUp in this class.
        Gdx.input.setInputProcessor(this);


	}

	/**
	 * Theme builds its season groups first. The flower, sun-light and butterfly groups are built
	 * here and are kept whatever the season.
	 */
	private void initModel(){
		Theme.getInstance().initModelGroup();

		initFlowerGroup();
		initSunLightGroup();
		initButterflyGroup();

	}

	/**
	 * Runs once per frame on the GL thread. It advances time and weather, moves the camera, clears
	 * the screen and draws the layers in a fixed order. It then updates the lighting and notifies
	 * the preview listener.
	 */
	@Override
	public void render() {
		try {
			// Sleeps 10 ms each frame, on top of the rendering time, which keeps the rate below
			// 1000 / 10 = 100 frames per second.
			Thread.sleep(10);
		} catch (Exception e) {
			e.printStackTrace();
		}

		// delta_time is in milliseconds, but the rain and snow updates take seconds, hence the
		// 0.001 factor. Example: 16 ms becomes 0.016.
		long run_time = System.currentTimeMillis() - start_time;
		long delta_time = run_time - last_time;
		last_time = run_time;

		rainGroup.update(delta_time * 0.001f);
		rainGroup.setRotate(0.2f);

		snowGroup.update(delta_time * 0.001f);

		// Preview ignores the scroll mode. Modes 1 and 2 only advance offsetUpdater toward targets
		// set elsewhere, by offsetChange and taskPan. Mode 3 first computes a new target, and mode
		// 0 leaves the offset alone.
		if (this.cameraSwitcher.isPreview()) {
			previewUpdater.update();
		} else {
			if (panMode == 1) {//滑屏
				offsetUpdater.update();
			} else if (panMode == 2) { // gesture
				offsetUpdater.update();
			} else if (panMode == 3) {//自动
				cameraAutoControl(delta_time);
				offsetUpdater.update();
			}



			if (panMode == 0) {
			}
		}

		// The viewport is read from Gdx.graphics each frame rather than from the cached width and
		// height.
		Gdx.gl20.glViewport(0, 0, Gdx.graphics.getWidth(), Gdx.graphics.getHeight());
		Gdx.gl20.glClear(GL20.GL_DEPTH_BUFFER_BIT | GL20.GL_COLOR_BUFFER_BIT);
		Gdx.gl20.glClearColor(0, 0, 0, 1);
		// Drawing order: spring flowers, then Theme's common, shadow, background and grass groups,
		// then sun light and Theme's transparent group. After that come butterflies, autumn leaves
		// or spring petals, rain, and winter snow. Later draws cover earlier ones where the depth
		// test allows.
		if(Theme.getInstance().getCurrentSeason()==Theme.SPRING){
			flowerGroup.render();
		}
		Theme.getInstance().getCommonGroup().render();
		Theme.getInstance().getShadowGroup().render();
		Theme.getInstance().getBgGroup().render();
		Theme.getInstance().getGrassGroup().render();
		sunLightGroup.render();

		Theme.getInstance().getTransparentGroup().render();




		// Butterflies appear only when isFree is false and the current season number is 0.
		if (!isFree && Theme.getInstance().getCurrentSeason()==0) {
			butterflyGroup.render();
		}


		// 秋叶
		if(Theme.getInstance().getCurrentSeason()==Theme.AUTUMN){
			// Leaves with z below 20 are drawn before the rest. The two passes split the list so
			// that each leaf is drawn once.
			renderLeafDown(true);
			renderLeafDown(false);
		}

		
		// 花瓣
		if (Theme.getInstance().getCurrentSeason()==Theme.SPRING){
			renderPetal(true);
			renderPetal(false);
		}

		

		// Rain needs a rain or environment purchase flag, a nonzero rainLevel, isFree false, and a
		// season number other than 3.
		if ((SakuraSettings.buyRain || SakuraSettings.buyEnvironment) && rainLevel != 0 && !isFree && Theme.getInstance().getCurrentSeason()!=3)
		{

			rainGroup.render();
		}

		// The time-of-day slot is recomputed every frame but pushed to the shaders only when it
		// changes.
		if ((SakuraSettings.buyRain || SakuraSettings.buyEnvironment) && environmentLightEnable)
		{
			// HOUR_OF_DAY is 0-23 in both branches, so both give the same result: 9-11 maps to 0,
			// 12-14 maps to 1 and every other hour maps to 2. Example: 13:30 gives slot 1, and
			// 20:00 gives slot 2.
			Calendar c = Calendar.getInstance();
			int tmp_index = CurrentIndex;
			int hour = c.get(Calendar.HOUR_OF_DAY);
			boolean version_24h = android.text.format.DateFormat.is24HourFormat(this.context);
			if (version_24h)
			{
				tmp_index = 2;
				if (hour >= 9 && hour < 12) {
					tmp_index = 0;
				}
				if (hour >= 12 && hour < 15) {
					tmp_index = 1;
				}
				if ((hour >= 15)||(hour < 9)) {
					tmp_index = 2;
				}
			}
			else
			{
				// AM covers hours 0-11, so only 9-11 can produce slot 0 here. PM covers hours
				// 12-23, so only 12-14 produce slot 1.
				if (c.get(Calendar.AM_PM) == Calendar.AM)
				{
					tmp_index = 2;
					if (hour >= 9 && hour < 12) {
						tmp_index = 0;
					}
				}
				if (c.get(Calendar.AM_PM) == Calendar.PM)
					{
					tmp_index = 2;
					if (hour >= 12 && hour < 15) {
						tmp_index = 1;
					}
					if ((hour >= 15)||(hour < 9)) {
						tmp_index = 2;
					}
				}
			}
			if (CurrentIndex != tmp_index)
			{
				CurrentIndex = tmp_index;
				setEnvironmentLight(CurrentIndex);
			}
		}
		// With lighting disabled, styles[3] is reapplied every frame and CurrentIndex is parked at
		// 5. Re-enabling the feature then forces a fresh slot to be applied.
		if (!environmentLightEnable)
		{
			CurrentIndex = 5;
			setEnvironmentLight(3);
		}


		if (Theme.getInstance().getCurrentSeason() == Theme.WINTER) {
			snowGroup.render();
		}


		// Read from SharedPreferences each frame rather than from SakuraSettings.buyAnyItem. On
		// API 11 or newer, the listener is told on every rendered frame while no item has been
		// bought.
		boolean isAnyItemBought = sharedPreferences.getBoolean("buyAnyItem", false);
		if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB && previewAdListener != null && !isAnyItemBought) {
			previewAdListener.onRenderableStateChanged();
		}

	}

	/**
	 * Pushes one styles colour to all eight shaders so every layer shares the same ambient tint.
	 * index must be 0-3, or the array access throws.
	 */
	public void setEnvironmentLight(int index)
	{

		bgShader.setOverallLight(styles[index]);
		commonShader.setOverallLight(styles[index]);
		grassShader.setOverallLight(styles[index]);
		flowerShader.setOverallLight(styles[index]);
		shadowShader.setOverallLight(styles[index]);
		sunLightShader.setOverallLight(styles[index]);
		petalShader.setOverallLight(styles[index]);
		butterflyShader.setOverallLight(styles[index]);

	}

	/**
	 * Releases the batches, Theme's resources, every texture loaded in create, the three shared
	 * particle Models, the groups built here, rain and snow, and finally the music player.
	 * Failures while stopping the player are logged, not rethrown.
	 */
	@Override
	public void dispose() {
		bgModelBatch.dispose();
		commonModelBatch.dispose();
		grassModelBatch.dispose();
		flowerModelBatch.dispose();
		shadowModelBatch.dispose();
		sunLightModelBatch.dispose();
		petalModelBatch.dispose();
		butterflyModelBatch.dispose();



		Theme.getInstance().dispose();
		BranchTexture.dispose();
		ButterflyTexture.dispose();
		LeafTexture.dispose();
		CloudTexture.dispose();
		LampTexture.dispose();
		FlowerTexture.dispose();
		FlowerAOTexture.dispose();
		SunTexture.dispose();
		LightTexture.dispose();
		LightMaskTexture.dispose();
		YellowFlowerTexture.dispose();
		BackgroundTexture.dispose();
		LeafDownTexture.dispose();
		LeafSummerAOTexture.dispose();
		petalFullModel.model.dispose();
		petalSingleModel.model.dispose();
		defoliateModel.model.dispose();
		flowerGroup.dispose();
		sunLightGroup.dispose();
		butterflyGroup.dispose();
		rainGroup.dispose();
		snowGroup.dispose();

		try
		{
			if (backgroundMusic != null)
			{
				backgroundMusic.stop();
				backgroundMusic.release();
				backgroundMusic = null;
			}
		}
		catch (Exception e)
		{
			Log.e("Media", "error: " + e.toString());
		}

	}

	/**
	 * Only pauses the music. The player stays allocated, so resume can restart it without
	 * recreating it while the season is unchanged.
	 */
	@Override
	public void pause() {
		if (backgroundMusic != null && backgroundMusic.isPlaying())
			backgroundMusic.pause();
	}

	/**
	 * Screens wider than tall get HORIZONTAL_FOV, and others get VERTICAL_FOV. It also resets both
	 * controllers and calls resizeUpdate, so one resize does all of that three times, once per
	 * camera. camera.update(true) then recomputes the matrices and the frustum.
	 */
	private void updateCamera(PerspectiveCamera camera, int width, int height) {
		camera.viewportWidth = width;
		camera.viewportHeight = height;

		if (width > height)  //横屏
			camera.fieldOfView = SakuraCameraInputController.HORIZONTAL_FOV;
		else                //竖屏
			camera.fieldOfView = SakuraCameraInputController.VERTICAL_FOV;

		camController.initCameraPosition();
		previewController.initCameraPosition();
		offsetUpdater.resizeUpdate();

		camera.update(true);
	}

	/**
	 * Does nothing when the size is unchanged, such as a call carrying the size create already
	 * stored.
	 */
	@Override
	public void resize(int width, int height) {
		if (this.width != width || this.height != height) {
			this.width = width;
			this.height = height;

			updateCamera(commonCamera, width, height);
			updateCamera(previewCamera, width, height);

			updateCamera(petalCamera, width, height);
		}
	}

	/**
	 * Assigned in create and handed to cameraSwitcher and previewController. resize keeps its
	 * viewport in step with the other two cameras.
	 */
	private PerspectiveCamera previewCamera;

	/**
	 * Called by the platform and once from create. It restarts or rebuilds the looping season
	 * music, then reads every preference into fields, resizes the petal and leaf lists, and
	 * applies the season to Theme and commonShader. Integer preferences are stored as strings and
	 * parsed, so a non-numeric value throws NumberFormatException.
	 */
	@Override
	public void resume() {




        if (hassoundSeason())
        {
        	// A new player is built only when the season has changed since the last resume or no
        	// player exists; otherwise the existing one is simply started again. The old player is
        	// released first, so it is not left playing alongside the new one.
        	if (previousSeason != getSeason() || backgroundMusic == null)
		    {

		    	if (backgroundMusic != null)
			    {
				    backgroundMusic.release();
				    backgroundMusic = null;
			    }
		    	// Each Theme season constant selects one of four raw sound resources.
		    	switch (getSeason())
	            {
                    case Theme.SPRING:
                    	backgroundMusic = MediaPlayer.create(context, R.raw.spring);
	                    break;
                    case Theme.SUMMER:
                    	backgroundMusic = MediaPlayer.create(context, R.raw.summer);
	                    break;
                    case Theme.AUTUMN:
                    	backgroundMusic = MediaPlayer.create(context, R.raw.autumn);
	                    break;
                    case Theme.WINTER:
                    	backgroundMusic = MediaPlayer.create(context, R.raw.winter);
	                    break;
                }
			    backgroundMusic.setLooping(true);

		    }

	        backgroundMusic.start();

        } else {
            	if (backgroundMusic != null)
			    {
				    backgroundMusic.release();
				    backgroundMusic = null;
			    }
        }




		// Recorded after the music decision, so the next resume compares against this season.
		previousSeason = getSeason();




		// The first preference that is true wins, checked in the order stop, homescreen, gesture,
		// auto. Gesture defaults to true, so a missing gesture key selects mode 2 unless an
		// earlier key is set. If none is true, panMode keeps its previous value.
		if(sharedPreferences.getBoolean(context.getString(R.string.key_pref_scroll_mode_stop), false))
			panMode = 0;
		else if(sharedPreferences.getBoolean(context.getString(R.string.key_pref_scroll_mode_homescreen), false))
			panMode = 1;
		else if(sharedPreferences.getBoolean(context.getString(R.string.key_pref_scroll_mode_gesture), true))
			panMode = 2;
		else if(sharedPreferences.getBoolean(context.getString(R.string.key_pref_scroll_mode_auto), false))
			panMode = 3;

		// Stored as a string, with DEFAULT_SCROLL_SPEED as the fallback. The value indexes
		// panAutoTime and panGestureTime, so it must be 0-4.
		panSpeed = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_scroll_speed), String.valueOf(DEFAULT_SCROLL_SPEED)));

		int petalNumber = sharedPreferences.getInt(context.getString(R.string.key_pref_petal_number), SakuraSettings.DEFAULT_PETAL_NUMBER);
        Log.d("....wallpaper....get...petalNumber","tetsttsttttt"+petalNumber);
        int petalSpeed = sharedPreferences.getInt(context.getString(R.string.key_pref_petal_speed), SakuraSettings.DEFAULT_PETAL_SPEED);
		int petalScale = sharedPreferences.getInt(context.getString(R.string.key_pref_petal_scale), SakuraSettings.DEFAULT_PETAL_SCALE);
        boolean petalWind = sharedPreferences.getBoolean(context.getString(R.string.key_pref_wind_enable), SakuraSettings.DEFAULT_WIND_ENABLE_STATE);
        // petalNumber must be 0-3 to stay inside petalCounts. Speed and scale are applied to every
        // petal.
        initPetalList(petalNumber, petalSpeed, petalScale);
        
        // The leaf count comes from petalCounts[2], and speed and scale are fixed at 1 and 2
        // rather than read from preferences.
        initLeafDown(1,2);

		int environment_light = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_environment_light), "0"));

		rainLevel = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_rain), "1"));

        int power_management = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_power_management), SakuraSettings.DEFAULT_POWER_MANAGEMENT));

        // Same preference and parsing as in getSeason.
        int season = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_season), SakuraSettings.DEFALUT_SEASON_STATE));

		Theme.getInstance().setCurrentSeason(season);
		
		environmentLightEnable = sharedPreferences.getBoolean(context.getString(R.string.key_pref_environment_light_enable), SakuraSettings.DEFAULT_ENVIRONMENT_LIGHT_ENABLE);
		Log.d("environmentLightEnable", "environmentLightEnable...="+environmentLightEnable);
		SakuraSettings.buyEnvironment = sharedPreferences.getBoolean("buyEnvironment", false);
	    SakuraSettings.buyRain = sharedPreferences.getBoolean("buyRain", false);
	    SakuraSettings.buySeason = sharedPreferences.getBoolean("buySeason", false);
	    SakuraSettings.buyAnyItem = sharedPreferences.getBoolean("buyAnyItem", false);

		// Passes the level read above to the rain system on every resume.
		rainGroup.setMode(rainLevel);

		commonShader.setSeason(season);


	}

	/**
	 * Launcher scroll callback. It acts only outside preview and in mode 1, where xOffset,
	 * reported in the 0-1 range across the home screens, becomes the target directly.
	 */
	@Override
	public void offsetChange(float xOffset, float yOffset, float xOffsetStep,
			float yOffsetStep, int xPixelOffset, int yPixelOffset) {
		if(this.cameraSwitcher.isPreview() || panMode != 1) return;

		offsetUpdater.setTargetOffset(xOffset);
	}

	/**
	 * Starts at -1, which matches no season, so the first resume with sound enabled always creates
	 * a player.
	 */
	int previousSeason = -1;


	/**
	 * The first call after create is swallowed. Later calls reach the listener on API 11 or newer
	 * when one is set.
	 */
	public void setPreviewState(boolean previewState) {
		if (isFirstTimeEnterPreview) {
			isFirstTimeEnterPreview = false;
		} else {
			if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.HONEYCOMB && previewAdListener != null)
				previewAdListener.onPreviewStateChanged(previewState);
		}
	}


	/**
	 * Switches the camera that cameraSwitcher hands to every group and to touchDown, then notifies
	 * the listener.
	 */
	@Override
	public void previewStateChange(boolean isPreview) {
		this.cameraSwitcher.setPreview(isPreview);
		setPreviewState(isPreview);
	}




	/**
	 * Records x for swipe detection in touchUp and casts a pick ray through the current camera,
	 * preview or main, for the butterfly to test. Returns true so the event counts as handled.
	 */
	@Override
	public boolean touchDown(int screenX, int screenY, int pointer, int button) {
		last_touch_x = screenX;

    Ray ray = this.cameraSwitcher.getCurrentCamera().getPickRay(screenX, screenY);

	butterflyObject.touchDown(ray);

		return true;
	}

	/**
	 * Dragging does nothing. Swipes are judged only from the touchDown and touchUp positions.
	 */
	@Override
	public boolean touchDragged(int screenX, int screenY, int pointer) {
		return false;
	}

	/**
	 * In gesture mode, turns a horizontal release into one step between screen stops. A move of
	 * 100 px or more to the left advances screen_index and a move to the right moves it back,
	 * clamped to 0-4; smaller moves are ignored. Example: at stop 4, a left swipe sets both
	 * indices to 4, so taskPan runs but the offset stays at 1.
	 */
	@Override
	public boolean touchUp(int screenX, int screenY, int pointer, int button) {

		if (this.cameraSwitcher.isPreview() || panMode != 2)
			return false;

		int delta_x = screenX - last_touch_x;
		if (delta_x <= -PAN_DISTANCE_LIMIT) {
			screen_last_index = screen_index;
			screen_index++;
			if (screen_index >= screen_stops_num)
				screen_index = screen_stops_num - 1;
		} else if (delta_x >= PAN_DISTANCE_LIMIT) {
			screen_last_index = screen_index;
			screen_index--;
			if (screen_index < 0)
				screen_index = 0;
		} else {
			return false;
		}

		Log.d("Sakura LWP", "Screen: " + screen_index);

		// Progress and timestamp are reset before taskPan is posted, so its first run measures
		// from this touch. The method returns false in every branch.
		isPanning = true;
		pan_step = 0;
		pan_last_time = System.currentTimeMillis();
		Gdx.app.postRunnable(taskPan);
		return false;
	}

	/**
	 * Draws the petals on one side of z = 20 with petalCamera. The < and >= tests split each list
	 * into disjoint sets, so calling it once with true and once with false draws every petal
	 * exactly once. render draws the z-below-20 set first.
	 */
	private void renderPetal(boolean isDistant) {
		// The camera position is set on the shader before begin and holds for the whole batch.
		petalShader.setCameraPosition(petalCamera);

		this.petalModelBatch.begin(petalCamera);

		float transZ = 20.0f;

	// Locks petalFullList, the same monitor initPetalList holds while changing either list, so
	// neither list's size changes mid-loop.
	synchronized (petalFullList) {
			if (isDistant)
		{
				for (int i=0;i < petalFullList.size();i++)
				{
					if (petalFullList.get(i).translateZ() < transZ)
						petalFullList.get(i).render(petalModelBatch, petalShader);
				}

				for (int i=0;i < petalSingleList.size();i++)
				{
					if (petalSingleList.get(i).translateZ() < transZ)
						petalSingleList.get(i).render(petalModelBatch, petalShader);
				}


			}
		else
		{
				for (int i=0;i < petalFullList.size();i++)
				{
					if (petalFullList.get(i).translateZ() >= transZ)
						petalFullList.get(i).render(petalModelBatch, petalShader);
				}

				for (int i=0;i < petalSingleList.size();i++)
				{
					if (petalSingleList.get(i).translateZ() >= transZ)
						petalSingleList.get(i).render(petalModelBatch, petalShader);
				}

			}
		}

		this.petalModelBatch.end();

	}
	/**
	 * Same z split as renderPetal, applied to the falling leaves and reusing petalModelBatch and
	 * petalShader. It locks defoliateList, as initLeafDown does.
	 */
	private void renderLeafDown(boolean isDistant) {
		petalShader.setCameraPosition(petalCamera);

		this.petalModelBatch.begin(petalCamera);

		float transZ = 20.0f;

		synchronized (defoliateList) {
			if (isDistant) {
				for (int i = 0; i < defoliateList.size(); i++) {
					if (defoliateList.get(i).translateZ() < transZ)
						defoliateList.get(i).render(petalModelBatch, petalShader);
				}
			} else {
				for (int i = 0; i < defoliateList.size(); i++) {
					if (defoliateList.get(i).translateZ() >= transZ)
						defoliateList.get(i).render(petalModelBatch, petalShader);
				}

			}
		}

		this.petalModelBatch.end();

	}


	/**
	 * Builds a new group on every call from Background02Model with the given texture, drawn by the
	 * bg batch and shader. The caller owns the result.
	 */
	RenderGroup initBgGroup(Texture bgTexture) {
		RenderGroup bgGroup = new RenderGroup(this.bgModelBatch, this.bgShader, this.cameraSwitcher);
		RenderObject renderObject = new RenderObject(new ModelInstance(new Model(Background02Model.getModelData())),
				false, null,bgTexture);
		bgGroup.addRenderObject(renderObject);

		return bgGroup;
	}


	/**
	 * Keeps the Butterfly in a field so touchDown can reach it. The group uses the butterfly batch
	 * and shader.
	 */
	private void initButterflyGroup() {
	butterflyGroup = new RenderGroup(butterflyModelBatch, butterflyShader, this.cameraSwitcher);
		butterflyObject = new Butterfly(new ModelInstance(new Model(ButteryflyModel.getModelData())),ButterflyTexture);
	butterflyGroup.addRenderObject(butterflyObject);
    }

	/**
	 * Two flower models, each with FlowerTexture plus FlowerAOTexture and its own GrassUpdater,
	 * drawn by the flower batch. render draws this group in spring only.
	 */
	private void initFlowerGroup() {
		flowerGroup = new RenderGroup(this.flowerModelBatch, this.flowerShader, this.cameraSwitcher);
		flowerGroup.addRenderObject(new Grass(new ModelInstance(new Model(Flower01Model.getModelData())), false, new GrassUpdater(), this.FlowerTexture, this.FlowerAOTexture));
		flowerGroup.addRenderObject(new Grass(new ModelInstance(new Model(Flower02Model.getModelData())), false, new GrassUpdater(), this.FlowerTexture, this.FlowerAOTexture));
	}


	/**
	 * Builds the base group through the three-argument form with no snow texture, then appends
	 * three LeafSummer layers. Each layer has its own texture, and the last two also get
	 * LeafSummerAOTexture.
	 */
	RenderGroup initTransparentGroup(Texture TreeTexture, Texture leafTexture, Texture leafTexture_1, Texture leafTexture_2,int season) {
		RenderGroup transparentGroup = initTransparentGroup(TreeTexture,null,season);
			Grass leaf01;
			leaf01 = new Grass(new ModelInstance(new Model(LeafSummer1Model.getModelData())), true, new GrassUpdater(), leafTexture);
			transparentGroup.addRenderObject(leaf01);
			Grass leaf02;
			leaf02 = new Grass(new ModelInstance(new Model(LeafSummer2Model.getModelData())), true, new GrassUpdater(), leafTexture_1, LeafSummerAOTexture);
			transparentGroup.addRenderObject(leaf02);
			Grass leaf03;
			leaf03 = new Grass(new ModelInstance(new Model(LeafSummer3Model.getModelData())), true, new GrassUpdater(), leafTexture_2, LeafSummerAOTexture);
			transparentGroup.addRenderObject(leaf03);


		return transparentGroup;

	}
	/**
	 * Builds a fresh group on the bg batch and shader. Every season gets the two branch layers,
	 * tree1, four clouds, tree4 and tree3. Winter adds the snow tree first, spring adds fallen
	 * petals, yellow flowers and the stamen and leaf pieces, autumn adds the fallen-leaf layer,
	 * and summer adds tree2.
	 */
	RenderGroup initTransparentGroup(Texture TreeTexture, Texture SnowHouseTexture,int season)
	{

		RenderGroup transparentGroup = new RenderGroup(this.bgModelBatch, this.bgShader, this.cameraSwitcher);
		if (season==Theme.WINTER) {
			Grass SnowTree;
			SnowTree = new Grass(new ModelInstance(new Model(SnowTreeModel.getModelData())), false, new GrassUpdater(), SnowHouseTexture);
			transparentGroup.addRenderObject(SnowTree);
		}

				// The branches always use this class's BranchTexture rather than a texture passed
				// in.
				Grass branches2;
				branches2 = new Grass(new ModelInstance(new Model(Branches_2Model.getModelData())), false, new GrassUpdater(), this.BranchTexture);
			transparentGroup.addRenderObject(branches2);


				Grass branches1;
				branches1 = new Grass(new ModelInstance(new Model(Branches_1Model.getModelData())), false, new GrassUpdater(), this.BranchTexture);
			transparentGroup.addRenderObject(branches1);

		if (season==Theme.SPRING)
	{
			RenderObject fallenPetal;
			fallenPetal = new RenderObject(new ModelInstance(new Model(FallenPetalModel.getModelData())), true, null,FlowerTexture);
			transparentGroup.addRenderObject(fallenPetal);
		}
		if (season==Theme.AUTUMN)
		{
			RenderObject Defoliate;
			Defoliate = new RenderObject(new ModelInstance(new Model(DefoliateDownModel.getModelData())), true, null,LeafDownTexture);
			transparentGroup.addRenderObject(Defoliate);
		}

			RenderObject tree1;
			tree1 = new RenderObject(new ModelInstance(new Model(Tree_1Model.getModelData())), true, null, TreeTexture);
		transparentGroup.addRenderObject(tree1);
			RenderObject cloud4;
			cloud4 = new Cloud(new ModelInstance(new Model(Cloud_4Model.getModelData())), true, null, this.CloudTexture);
		transparentGroup.addRenderObject(cloud4);
			RenderObject cloud3;
			cloud3 = new Cloud(new ModelInstance(new Model(Cloud_3Model.getModelData())), true, null, this.CloudTexture);
		transparentGroup.addRenderObject(cloud3);
			RenderObject cloud2;
			cloud2 = new Cloud(new ModelInstance(new Model(Cloud_2Model.getModelData())), true, null, this.CloudTexture);
		transparentGroup.addRenderObject(cloud2);
			RenderObject cloud1;
			cloud1 = new Cloud(new ModelInstance(new Model(Cloud_1Model.getModelData())), true, null, this.CloudTexture);
		transparentGroup.addRenderObject(cloud1);

		if (season==Theme.SUMMER)
		{
				RenderObject tree2;
				tree2 = new RenderObject(new ModelInstance(new Model(Tree_2Model.getModelData())), true, null, TreeTexture);
			transparentGroup.addRenderObject(tree2);
		}



			RenderObject tree4;
			tree4 = new RenderObject(new ModelInstance(new Model(Tree_4Model.getModelData())), true, null, TreeTexture);
		transparentGroup.addRenderObject(tree4);
			RenderObject tree3;
			tree3 = new RenderObject(new ModelInstance(new Model(Tree_3Model.getModelData())), true, null, TreeTexture);
		transparentGroup.addRenderObject(tree3);

		if (season==Theme.SPRING)
		{

			RenderObject yellowFlower02;
			yellowFlower02 = new RenderObject(new ModelInstance(new Model(YellowFlower_2Model.getModelData())), true, null, YellowFlowerTexture);
			transparentGroup.addRenderObject(yellowFlower02);
			RenderObject yellowFlower01;
			yellowFlower01 = new RenderObject(new ModelInstance(new Model(YellowFlower_1Model.getModelData())), true, null, YellowFlowerTexture);
			transparentGroup.addRenderObject(yellowFlower01);
		}
		// Every stamen piece uses FlowerTexture and every leaf piece uses LeafTexture, each with
		// its own GrassUpdater. The pieces in initGrassGroup get null as their updater instead.
		if (season==Theme.SPRING) {
			Grass stamen_1_4;
			stamen_1_4 = new Grass(new ModelInstance(new Model(Stamen_1_4Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_1_4);
				Grass stamen_1_3;
				stamen_1_3 = new Grass(new ModelInstance(new Model(Stamen_1_3Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_1_3);
				Grass stamen_1_2;
				stamen_1_2 = new Grass(new ModelInstance(new Model(Stamen_1_2Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_1_2);
				Grass stamen_1_1;
				stamen_1_1 = new Grass(new ModelInstance(new Model(Stamen_1_1Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_1_1);
				Grass stamen_1_0;
				stamen_1_0 = new Grass(new ModelInstance(new Model(Stamen_1_0Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_1_0);
				Grass stamen_2_8;
				stamen_2_8 = new Grass(new ModelInstance(new Model(Stamen_2_8Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_8);
				Grass leaf2_7;
				leaf2_7 = new Grass(new ModelInstance(new Model(Leaf_2_7Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf2_7);
				Grass stamen_2_6;
				stamen_2_6 = new Grass(new ModelInstance(new Model(Stamen_2_6Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_6);
				Grass stamen_2_5;
				stamen_2_5 = new Grass(new ModelInstance(new Model(Stamen_2_5Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_5);
				Grass stamen_2_4;
				stamen_2_4 = new Grass(new ModelInstance(new Model(Stamen_2_4Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_4);
				Grass leaf2_3;
				leaf2_3 = new Grass(new ModelInstance(new Model(Leaf_2_3Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf2_3);
				Grass stamen_2_2;
				stamen_2_2 = new Grass(new ModelInstance(new Model(Stamen_2_2Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_2);
				Grass stamen_2_1;
				stamen_2_1 = new Grass(new ModelInstance(new Model(Stamen_2_1Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_2_1);
				Grass stamen_3_4;
				stamen_3_4 = new Grass(new ModelInstance(new Model(Stamen_3_4Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_4);
				Grass stamen_3_3;
				stamen_3_3 = new Grass(new ModelInstance(new Model(Stamen_3_3Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_3);
				Grass stamen_3_2;
				stamen_3_2 = new Grass(new ModelInstance(new Model(Stamen_3_2Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_2);
				Grass stamen_3_1;
				stamen_3_1 = new Grass(new ModelInstance(new Model(Stamen_3_1Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_1);
				Grass stamen_3_0;
				stamen_3_0 = new Grass(new ModelInstance(new Model(Stamen_3_0Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_0);
				Grass stamen_3_0_0;
				stamen_3_0_0 = new Grass(new ModelInstance(new Model(Stamen_3_0_0Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_3_0_0);
				Grass stamen_5_17;
				stamen_5_17 = new Grass(new ModelInstance(new Model(Stamen_5_17Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_17);
				Grass stamen_5_16;
				stamen_5_16 = new Grass(new ModelInstance(new Model(Stamen_5_16Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_16);
				Grass leaf5_15;
				leaf5_15 = new Grass(new ModelInstance(new Model(Leaf_5_15Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf5_15);
				Grass stamen_5_14;
				stamen_5_14 = new Grass(new ModelInstance(new Model(Stamen_5_14Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_14);
				Grass stamen_5_13;
				stamen_5_13 = new Grass(new ModelInstance(new Model(Stamen_5_13Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_13);
				Grass stamen_5_12;
				stamen_5_12 = new Grass(new ModelInstance(new Model(Stamen_5_12Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_12);
				Grass stamen_5_11;
				stamen_5_11 = new Grass(new ModelInstance(new Model(Stamen_5_11Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_11);
				Grass stamen_5_10;
				stamen_5_10 = new Grass(new ModelInstance(new Model(Stamen_5_10Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_10);
				Grass stamen_5_9;
				stamen_5_9 = new Grass(new ModelInstance(new Model(Stamen_5_9Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_9);
				Grass stamen_5_8;
				stamen_5_8 = new Grass(new ModelInstance(new Model(Stamen_5_8Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_8);
				Grass stamen_5_7;
				stamen_5_7 = new Grass(new ModelInstance(new Model(Stamen_5_7Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_7);
				Grass stamen_5_6;
				stamen_5_6 = new Grass(new ModelInstance(new Model(Stamen_5_6Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_6);
				Grass stamen_5_5;
				stamen_5_5 = new Grass(new ModelInstance(new Model(Stamen_5_5Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_5);
				Grass leaf5_4;
				leaf5_4 = new Grass(new ModelInstance(new Model(Leaf_5_4Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf5_4);
				Grass stamen_5_3;
				stamen_5_3 = new Grass(new ModelInstance(new Model(Stamen_5_3Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_3);
				Grass stamen_5_2;
				stamen_5_2 = new Grass(new ModelInstance(new Model(Stamen_5_2Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_2);
				Grass stamen_5_1;
				stamen_5_1 = new Grass(new ModelInstance(new Model(Stamen_5_1Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_5_1);
				Grass stamen_4_37;
				stamen_4_37 = new Grass(new ModelInstance(new Model(Stamen_4_37Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_37);
				Grass stamen_4_36;
				stamen_4_36 = new Grass(new ModelInstance(new Model(Stamen_4_36Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_36);
				Grass stamen_4_35;
				stamen_4_35 = new Grass(new ModelInstance(new Model(Stamen_4_35Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_35);
				Grass stamen_4_34;
				stamen_4_34 = new Grass(new ModelInstance(new Model(Stamen_4_34Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_34);
				Grass leaf4_32;
				leaf4_32 = new Grass(new ModelInstance(new Model(Leaf_4_32Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_32);
				Grass leaf4_33;
				leaf4_33 = new Grass(new ModelInstance(new Model(Leaf_4_33Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_33);
				Grass stamen_4_31;
				stamen_4_31 = new Grass(new ModelInstance(new Model(Stamen_4_31Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_31);
				Grass stamen_4_30;
				stamen_4_30= new Grass(new ModelInstance(new Model(Stamen_4_30Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_30);
				Grass stamen_4_29;
				stamen_4_29= new Grass(new ModelInstance(new Model(Stamen_4_29Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_29);
				Grass stamen_4_28;
				stamen_4_28 = new Grass(new ModelInstance(new Model(Stamen_4_28Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_28);
				Grass stamen_4_27;
				stamen_4_27 = new Grass(new ModelInstance(new Model(Stamen_4_27Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_27);
				Grass stamen_4_26;
				stamen_4_26 = new Grass(new ModelInstance(new Model(Stamen_4_26Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_26);
				Grass stamen_4_25;
				stamen_4_25 = new Grass(new ModelInstance(new Model(Stamen_4_25Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_25);
				Grass stamen_4_24;
				stamen_4_24 = new Grass(new ModelInstance(new Model(Stamen_4_24Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_24);
				Grass stamen_4_23;
				stamen_4_23 = new Grass(new ModelInstance(new Model(Stamen_4_23Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_23);
				Grass stamen_4_22;
				stamen_4_22 = new Grass(new ModelInstance(new Model(Stamen_4_22Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_22);
				Grass leaf4_21;
				leaf4_21 = new Grass(new ModelInstance(new Model(Leaf_4_21Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_21);
				Grass stamen_4_20;
				stamen_4_20= new Grass(new ModelInstance(new Model(Stamen_4_20Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_20);
				Grass stamen_4_19;
				stamen_4_19= new Grass(new ModelInstance(new Model(Stamen_4_19Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_19);
				Grass stamen_4_18;
				stamen_4_18 = new Grass(new ModelInstance(new Model(Stamen_4_18Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_18);
				Grass stamen_4_17;
				stamen_4_17 = new Grass(new ModelInstance(new Model(Stamen_4_17Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_17);
				Grass stamen_4_16;
				stamen_4_16 = new Grass(new ModelInstance(new Model(Stamen_4_16Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_16);
				Grass stamen_4_15;
				stamen_4_15 = new Grass(new ModelInstance(new Model(Stamen_4_15Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_15);
				Grass stamen_4_14;
				stamen_4_14 = new Grass(new ModelInstance(new Model(Stamen_4_14Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_14);
				Grass stamen_4_13;
				stamen_4_13 = new Grass(new ModelInstance(new Model(Stamen_4_13Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_13);
				Grass leaf4_12;
				leaf4_12 = new Grass(new ModelInstance(new Model(Leaf_4_12Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_12);
				Grass leaf4_11;
				leaf4_11= new Grass(new ModelInstance(new Model(Leaf_4_11Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_11);
				Grass stamen_4_10;
				stamen_4_10 = new Grass(new ModelInstance(new Model(Stamen_4_10Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_10);
				Grass stamen_4_9;
				stamen_4_9= new Grass(new ModelInstance(new Model(Stamen_4_9Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_9);
				Grass stamen_4_8;
				stamen_4_8= new Grass(new ModelInstance(new Model(Stamen_4_8Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_8);
				Grass leaf4_7;
				leaf4_7 = new Grass(new ModelInstance(new Model(Leaf_4_7Model.getModelData())), true, new GrassUpdater(), this.LeafTexture);
			transparentGroup.addRenderObject(leaf4_7);
				Grass stamen_4_6;
				stamen_4_6 = new Grass(new ModelInstance(new Model(Stamen_4_6Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_6);
				Grass stamen_4_5;
				stamen_4_5 = new Grass(new ModelInstance(new Model(Stamen_4_5Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_5);
				Grass stamen_4_4;
				stamen_4_4 = new Grass(new ModelInstance(new Model(Stamen_4_4Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_4);
				Grass stamen_4_3;
				stamen_4_3 = new Grass(new ModelInstance(new Model(Stamen_4_3Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_3);
				Grass stamen_4_2;
				stamen_4_2 = new Grass(new ModelInstance(new Model(Stamen_4_2Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_2);
				Grass stamen_4_1;
				stamen_4_1= new Grass(new ModelInstance(new Model(Stamen_4_1Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_1);
				Grass stamen_4_0;
				stamen_4_0 = new Grass(new ModelInstance(new Model(Stamen_4_0Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_0);
				Grass stamen_4_0_0;
				stamen_4_0_0 = new Grass(new ModelInstance(new Model(Stamen_4_0_0Model.getModelData())), true, new GrassUpdater(), this.FlowerTexture);
			transparentGroup.addRenderObject(stamen_4_0_0);

		}
		return transparentGroup;
	}
	/**
	 * House and lantern appear in every season, and winter adds the snow house with its own
	 * texture. These are drawn by the common batch and shader, which resume also gives the season.
	 */
	RenderGroup initCommonGroup(Texture HouseTexture,Texture SnowHouseTexture,int season) {
		RenderGroup commonGroup = new RenderGroup(this.commonModelBatch, this.commonShader, this.cameraSwitcher);

		RenderObject house;
		house = new RenderObject(new ModelInstance(new Model(HouseModel.getModelData())), false, null, HouseTexture);
		commonGroup.addRenderObject(house);
		if (season==Theme.WINTER) {

			RenderObject house1;
			house1 = new RenderObject(new ModelInstance(new Model(SnowHouseModel.getModelData())), false, null, SnowHouseTexture);
			commonGroup.addRenderObject(house1);
		}

			RenderObject lantern;
		lantern = new RenderObject(new ModelInstance(new Model(LanternModel.getModelData())), false, null, LampTexture);
		commonGroup.addRenderObject(lantern);
		return commonGroup;
	}

	/**
	 * Thirty grass models, added from 30 down to 1, all sharing GrassTexture and all passing null
	 * as the updater.
	 */
	RenderGroup initGrassGroup(Texture GrassTexture) {
		RenderGroup grassGroup = new RenderGroup(this.grassModelBatch, this.grassShader, this.cameraSwitcher);


			Grass grass30;
			grass30 = new Grass(new ModelInstance(new Model(Grass_30Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass30);
			Grass grass29;
		grass29 = new Grass(new ModelInstance(new Model(Grass_29Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass29);
			Grass grass28;
		grass28 = new Grass(new ModelInstance(new Model(Grass_28Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass28);
			Grass grass27;
		grass27 = new Grass(new ModelInstance(new Model(Grass_27Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass27);
			Grass grass26;
		grass26 = new Grass(new ModelInstance(new Model(Grass_26Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass26);
			Grass grass25;
		grass25 = new Grass(new ModelInstance(new Model(Grass_25Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass25);
			Grass grass24;
		grass24 = new Grass(new ModelInstance(new Model(Grass_24Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass24);
			Grass grass23;
		grass23 = new Grass(new ModelInstance(new Model(Grass_23Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass23);
			Grass grass22;
		grass22 = new Grass(new ModelInstance(new Model(Grass_22Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass22);
			Grass grass21;
		grass21 = new Grass(new ModelInstance(new Model(Grass_21Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass21);
			Grass grass20;
		grass20 = new Grass(new ModelInstance(new Model(Grass_20Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass20);
			Grass grass19;
		grass19 = new Grass(new ModelInstance(new Model(Grass_19Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass19);
			Grass grass18;
		grass18 = new Grass(new ModelInstance(new Model(Grass_18Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass18);
			Grass grass17;
		grass17 = new Grass(new ModelInstance(new Model(Grass_17Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass17);
			Grass grass16;
		grass16 = new Grass(new ModelInstance(new Model(Grass_16Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass16);
			Grass grass15;
		grass15 = new Grass(new ModelInstance(new Model(Grass_15Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass15);
			Grass grass14;
		grass14 = new Grass(new ModelInstance(new Model(Grass_14Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass14);
			Grass grass13;
		grass13 = new Grass(new ModelInstance(new Model(Grass_13Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass13);
			Grass grass12;
		grass12 = new Grass(new ModelInstance(new Model(Grass_12Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass12);
			Grass grass11;
		grass11 = new Grass(new ModelInstance(new Model(Grass_11Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass11);
			Grass grass10;
		grass10 = new Grass(new ModelInstance(new Model(Grass_10Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass10);
			Grass grass9;
		grass9 = new Grass(new ModelInstance(new Model(Grass_9Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass9);
			Grass grass8;
		grass8 = new Grass(new ModelInstance(new Model(Grass_8Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass8);
			Grass grass7;
		grass7 = new Grass(new ModelInstance(new Model(Grass_7Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass7);
			Grass grass6;
		grass6 = new Grass(new ModelInstance(new Model(Grass_6Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass6);
			Grass grass5;
		grass5 = new Grass(new ModelInstance(new Model(Grass_5Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass5);
			Grass grass4;
		grass4 = new Grass(new ModelInstance(new Model(Grass_4Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass4);
			Grass grass3;
		grass3 = new Grass(new ModelInstance(new Model(Grass_3Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass3);
			Grass grass2;
		grass2 = new Grass(new ModelInstance(new Model(Grass_2Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass2);
			Grass grass1;
		grass1 = new Grass(new ModelInstance(new Model(Grass_1Model.getModelData())), true, null, GrassTexture);
		grassGroup.addRenderObject(grass1);
		return grassGroup;
	}

	/**
	 * Background01 and the grass plot, each with its own texture, drawn by the shadow batch and
	 * shader.
	 */
	RenderGroup initShadowGroup(Texture bg,Texture GrassplotTexture) {
		RenderGroup shadowGroup = new RenderGroup(this.shadowModelBatch, this.shadowShader, this.cameraSwitcher);
		RenderObject background01Model;
		background01Model =new RenderObject(new ModelInstance(new Model(Background01Model.getModelData())),false, null, bg );
		shadowGroup.addRenderObject(background01Model );
		RenderObject grassplot;
		grassplot =new RenderObject(new ModelInstance(new Model(GrassplotModel.getModelData())),false, null, GrassplotTexture );
		shadowGroup.addRenderObject(grassplot  );

		return shadowGroup;
	}

	/**
	 * The light object takes both LightTexture and LightMaskTexture. Both of those received linear
	 * filtering in create.
	 */
	private void initSunLightGroup(){
		sunLightGroup = new RenderGroup(this.sunLightModelBatch, this.sunLightShader, this.cameraSwitcher);
		sunLightGroup.addRenderObject(new RenderObject(new ModelInstance(new Model(SunModel.getModelData())), true, null, SunTexture));
		sunLightGroup.addRenderObject(new RenderObject(new ModelInstance(new Model(LightModel.getModelData())), true, null, LightTexture, LightMaskTexture));
	}
	/**
	 * Grows or shrinks defoliateList to petalCounts[2] (10). Existing leaves are kept and any
	 * excess is removed from the end, then speed and scale are set on every leaf. Example: an
	 * empty list gets 10 new leaves, and a later call finds a difference of 0 and only reapplies
	 * speed and scale.
	 */
	private void initLeafDown(int petalSpeed, int petalScale)
	{
		int fullCount = petalCounts[2];
		synchronized(defoliateList) {
			int currentFullCount = defoliateList.size();
			int diffFull = fullCount - currentFullCount;
			if (diffFull > 0) {
				for (int i = 0; i < diffFull; i++) {
					defoliateList.add(new LeafDown(this.defoliateModel, this.LeafDownTexture));
				}
			} else if (diffFull < 0) {
				diffFull = -diffFull;
				for (int i = 0; i < diffFull; i++) {
					defoliateList.remove(defoliateList.size() - 1);
				}

			}
			for (int i=0;i < defoliateList.size();i++)
			{
				defoliateList.get(i).setSpeed(petalSpeed);
				defoliateList.get(i).setScale(petalScale);
			}
		}
	}
	/**
	 * Applies the same resizing as initLeafDown to both petal lists under one lock. Example:
	 * petalNumber 1 asks for 5 full and 2 single petals, so with 10 and 4 present it removes the
	 * last 5 full and last 2 single petals. A petalNumber outside 0-3 throws before the lock is
	 * taken.
	 */
	private void initPetalList(int petalNumber, int petalSpeed, int petalScale) {
		int fullCount = petalCounts[petalNumber];
		int singleCount = petalCounts[petalNumber + 4];
		synchronized(petalFullList) {
			int currentFullCount = petalFullList.size();
			int currentSingleCount = petalSingleList.size();

			int diffFull = fullCount - currentFullCount;
			int diffSingle = singleCount - currentSingleCount;

			if (diffFull > 0) {
				for (int i = 0; i < diffFull; i++) {
					petalFullList.add(new Petal(this.petalFullModel, this.FlowerTexture));
				}
			} else if (diffFull < 0) {
				diffFull = -diffFull;
				for (int i = 0; i < diffFull; i++) {
					petalFullList.remove(petalFullList.size() - 1);
				}

			}

			if (diffSingle > 0) {
				for (int i = 0; i < diffSingle; i++) {
					petalSingleList.add(new Petal(this.petalSingleModel, this.FlowerTexture));
				}
			} else if (diffSingle < 0) {
				diffSingle = -diffSingle;
				for (int i = 0; i < diffSingle; i++) {
					petalSingleList.remove(petalSingleList.size() - 1);
				}

			}
			for (int i=0;i < petalFullList.size();i++)
			{
				petalFullList.get(i).setSpeed(petalSpeed);
				petalFullList.get(i).setScale(petalScale);
			}

			for (int i=0;i < petalSingleList.size();i++)
			{
				petalSingleList.get(i).setSpeed(petalSpeed);
				petalSingleList.get(i).setScale(petalScale);
			}
		}
	}


	/**
	 * Reads the sound preference, with SakuraSettings.DEFAULT_SOUNDSEASON as the fallback.
	 */
	private boolean hassoundSeason()
	{
        return sharedPreferences.getBoolean(context.getString(R.string.key_pref_soundSeason), SakuraSettings.DEFAULT_SOUNDSEASON);

	}



	/**
	 * Parses the season preference, which is stored as a string. resume calls it up to three
	 * times.
	 */
	private int getSeason()
    {
        int season = Integer.parseInt(sharedPreferences.getString(context.getString(R.string.key_pref_season), SakuraSettings.DEFALUT_SEASON_STATE));
        return season;
    }





}
