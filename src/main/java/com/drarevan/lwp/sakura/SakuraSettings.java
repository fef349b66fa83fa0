/*
 * Builds the wallpaper's settings screen from a preference XML, keeps each value in a private
 * preferences file, and unlocks scene options through in-app billing. onCreate wires the listeners
 * and hides entries according to the free or full build and the stored purchase flags. It then
 * starts the billing helper, whose inventory query rewrites those flags and restarts the screen
 * when they change. The change and click callbacks write values to the private file themselves,
 * return false, and enable or disable dependent entries; onResume applies the same enable rules
 * from the stored values. A purchase starts from a locked entry and finishes through
 * onActivityResult and a purchase callback that sets the flags and restarts the screen.
 */
package com.drarevan.lwp.sakura;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.Preference.OnPreferenceChangeListener;
import android.preference.Preference.OnPreferenceClickListener;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceScreen;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.widget.Toast;

import com.android.linpus.advertisement.refactor.IADListenerContainer;
import com.android.linpus.advertisement.refactor.ISettingADListener;
import com.android.linpus.advertisement.refactor.SettingMobAD;
import com.android.linpus.inappbilling.util.IabHelper;
import com.android.linpus.inappbilling.util.IabResult;
import com.android.linpus.inappbilling.util.Inventory;
import com.android.linpus.inappbilling.util.Purchase;
import com.drarevan.lwp.sakura.settings.CameraSettings;
import com.drarevan.lwp.sakura.settings.MoreAppClickListener;
import com.drarevan.lwp.sakura.settings.NumberSettingsClickListener;
import com.drarevan.lwp.sakura.settings.ScaleSettingsClickListener;
import com.drarevan.lwp.sakura.settings.SettingsClickListener;
import com.drarevan.lwp.sakura.settings.SpeedSettingsClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * The activity is itself the click and change listener for most entries. As an ad listener
 * container, it keeps whatever listener setListener receives.
 */
public class SakuraSettings extends PreferenceActivity implements
		OnPreferenceClickListener, OnPreferenceChangeListener,
		IADListenerContainer {
	/**
	 * Request code passed with the runtime permission request in onCreate.
	 */
	private static final int PERMISSION_ALL = 1;
	private String TAG = "SakuraSettings";

	public static final boolean EnableGoogleAD = false;
	private static SettingMobAD settingAdvertisement;
	private ISettingADListener settingAdListener;

	private SharedPreferences sharedPreference;
	private Editor editor;

	private Preference resetPreference;
	private Preference camera1stPreference;
	private Preference prefMoreApp;
	private Preference environmentLightfreePreference;
	private Preference rainfreePreference;
	private Preference seasonfreePreference;
	private Preference aboutPreference;
	private Preference appSharePreference;
	private Preference ratePreference;
	private Preference petalNumberPreference;
	private Preference petalSpeedPreference;
	private Preference petalScalePreference;
	private CheckBoxPreference scrollMode0Preference;
	private CheckBoxPreference scrollMode1Preference;
	private CheckBoxPreference scrollMode2Preference;
	private CheckBoxPreference scrollMode3Preference;
	private CheckBoxPreference soundSeasonPreference;
	private CheckBoxPreference environmentLightEnablePreference;
	private CheckBoxPreference windEnablePreference;
	private ListPreference scrollPreference;
	private ListPreference listSpeed;
	private ListPreference environmentLightPreference;
	private Preference iapCosumeResultPreference;
	private ListPreference powerManagementPreference;
	private ListPreference rainPreference;
	private ListPreference seasonPreference;
	/**
	 * Set from VersionUtil in onCreate. When true, onCreate removes the paid scene entries but
	 * keeps the purchase entries, and reset skips restoring the full-version defaults.
	 */
	private boolean isFree = false;
	// in-app purchase
	public boolean iapConsumeTest = false;
	/**
	 * Text shown by the consume-result dialog. In test mode the consume callback sets it to a
	 * success count followed by one line per consume result.
	 */
	private String consumeResult = "";

	// default values
	public final static String DEFAULT_SCROLLABLE_STATE = "1";
	/**
	 * The string defaults are list entry values, which are stored as strings. The integer defaults
	 * are indexes into the petal number, speed and scale choices that the reset loops walk
	 * through.
	 */
	public final static String DEFAULT_SCROLL_SPEED = "0";
	public final static int DEFAULT_PETAL_NUMBER = 1;
	public final static int DEFAULT_PETAL_SPEED = 1;
	public final static int DEFAULT_PETAL_SCALE = 1;
	public final static Boolean DEFAULT_ENVIRONMENT_LIGHT_ENABLE = true;
	public final static Boolean DEFAULT_WIND_ENABLE_STATE = true;
	public final static String DEFAULT_ENVIRONMENT_LIGHT = "0";
	public final static String DEFAULT_RAIN_STATE = "1";
	public final static String DEFALUT_SEASON_STATE = "0";
	public final static String DEFAULT_POWER_MANAGEMENT = "0";
	public final static Boolean DEFAULT_SOUNDSEASON = true;

	/**
	 * Name of the private preferences file that every read and write in this class uses.
	 */
	public final static String SHARED_PREFERENCE_ID = "sakura_prefs";

	// for in-app billing
	private IabHelper mInappBillingHelper;
	/**
	 * Passed to launchPurchaseFlow so that the purchase screen's result comes back through
	 * onActivityResult.
	 */
	static final int RC_REQUEST = 10001; // arbitrary request code for the
											// purchase flow
	public static final String BUYENVIRONMENT = "buyEnvironment";
	public static final String BUYRAIN = "buyRain";
	public static final String BUYSEASON = "buySeason";
	public static final String BUYANYITEM = "buyAnyItem";
	/**
	 * Snapshot of the purchase flags taken when onCreate builds the screen. The billing callbacks
	 * compare the stored flags against it to decide whether the screen must be rebuilt.
	 */
	public static boolean buyEnvironment = true;
	public static boolean buyRain = true;
	public static boolean buySeason = true;
	public static boolean buyAnyItem = true;

	/**
	 * Kept so the anonymous click listener can build its dialog on this activity.
	 */
	private Context mContext;

	/**
	 * The order of steps matters: entries must be inflated before any findPreference call, the
	 * purchase flags must be read before the category is pruned, and billing setup comes last
	 * because its callbacks prune nothing and only restart the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isFree = VersionUtil.isFree();

		mContext = this;

		// premission request
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
			// Runtime permissions exist from API 23. Older versions grant permissions at install
			// time, so the request is made only on newer ones, and only when some permission is
			// still missing.
			String[] PERMISSIONS = {
					android.Manifest.permission.READ_PHONE_STATE,
					android.Manifest.permission.READ_EXTERNAL_STORAGE };

			// 檢查是否已經有權限
			if (!hasPermissions(this, PERMISSIONS)) {
				// 提出使用權限的要求
				ActivityCompat.requestPermissions(this, PERMISSIONS,
						PERMISSION_ALL);
			}
		}

		// Drawing over other apps needs explicit user consent on API 23 and later. The settings
		// page is started from the application context, which is not an activity, so
		// FLAG_ACTIVITY_NEW_TASK is required.
		if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M
				&& !Settings.canDrawOverlays(getApplicationContext())) {
			Intent intent = new Intent(
					Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
			intent.setData(Uri.parse("package:"
					+ getApplicationContext().getPackageName()));
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			getApplicationContext().startActivity(intent);
		}

		// Must run before every findPreference call below, because those calls look up entries in
		// this inflated hierarchy.
		addPreferencesFromResource(R.xml.preference);

		// 攝影機設定
		camera1stPreference = findPreference("camera_1st");
		camera1stPreference
				.setOnPreferenceClickListener(new SettingsClickListener(this,
						CameraSettings.class));

		sharedPreference = getSharedPreferences(SHARED_PREFERENCE_ID,
				MODE_PRIVATE);

		editor = sharedPreference.edit();
		editor.putBoolean(BUYENVIRONMENT, true);
		editor.putBoolean(BUYRAIN, true);
		editor.putBoolean(BUYSEASON, true);
		editor.putBoolean(BUYANYITEM, true);

		resetPreference = findPreference(getString(R.string.key_pref_reset));
		resetPreference.setOnPreferenceClickListener(this);
		aboutPreference = findPreference(getString(R.string.key_pref_about));
		aboutPreference.setOnPreferenceClickListener(this);
		prefMoreApp = findPreference(getString(R.string.key_pref_moreapp));
		prefMoreApp.setOnPreferenceClickListener(new MoreAppClickListener(this));

		appSharePreference = findPreference(getString(R.string.key_pref_app_share));
		appSharePreference.setOnPreferenceClickListener(this);
		ratePreference = findPreference(getString(R.string.key_pref_rate));
		ratePreference.setOnPreferenceClickListener(this);

		soundSeasonPreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_soundSeason));
		soundSeasonPreference.setOnPreferenceChangeListener(this);

		// environment light purchase
		environmentLightfreePreference = findPreference(getString(R.string.key_pref_environment_light_enable_free));
		// Locked environment-light entry. It starts a purchase of the environment SKU with the
		// fixed payload that verifyDeveloperPayload checks later.
		environmentLightfreePreference
				.setOnPreferenceClickListener(new OnPreferenceClickListener() {
					@Override
					public boolean onPreferenceClick(Preference preference) {
						onPurchaseButtonClicked(getString(R.string.SKU_Environment),
								getString(R.string.inappbilling_payload));
						return true;
					}
				});

		// 下雨 purchase
		rainfreePreference = findPreference(getString(R.string.key_pref_rain_free));
		// The locked rain entry buys the same environment SKU, because a completed environment
		// purchase sets both the environment flag and the rain flag.
		rainfreePreference
				.setOnPreferenceClickListener(new OnPreferenceClickListener() {
					@Override
					public boolean onPreferenceClick(Preference preference) {
						onPurchaseButtonClicked(getString(R.string.SKU_Environment),
								getString(R.string.inappbilling_payload));
						return true;
					}
				});

		// 季節 purchase
		seasonfreePreference = findPreference(getString(R.string.key_pref_season_free));
		seasonfreePreference
				.setOnPreferenceClickListener(new OnPreferenceClickListener() {
					@Override
					public boolean onPreferenceClick(Preference preference) {
						onPurchaseButtonClicked(getString(R.string.SKU_Seasons),
								getString(R.string.inappbilling_payload));
						return true;
					}
				});

		// 花瓣數
		petalNumberPreference = findPreference(getString(R.string.key_pref_petal_number));
		petalNumberPreference
				.setOnPreferenceClickListener(new NumberSettingsClickListener(
						this));

		// 花瓣飛舞速度
		petalSpeedPreference = findPreference(getString(R.string.key_pref_petal_speed));
		petalSpeedPreference
				.setOnPreferenceClickListener(new SpeedSettingsClickListener(
						this));

		// 花瓣尺寸
		petalScalePreference = findPreference(getString(R.string.key_pref_petal_scale));
		petalScalePreference
				.setOnPreferenceClickListener(new ScaleSettingsClickListener(
						this));

		// Full-version entries get both listeners: a click reloads the list value from the private
		// file, and a change is written there.
		environmentLightEnablePreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_environment_light_enable));
		environmentLightEnablePreference.setOnPreferenceChangeListener(this);
		environmentLightEnablePreference.setOnPreferenceClickListener(this);

		// 場景Wind Enable
		windEnablePreference = (CheckBoxPreference) findPreference(getString(R.string.key_pref_wind_enable));
		windEnablePreference.setOnPreferenceChangeListener(this);
		windEnablePreference.setOnPreferenceClickListener(this);

		environmentLightPreference = (ListPreference) findPreference(getString(R.string.key_pref_environment_light));
		environmentLightPreference.setOnPreferenceChangeListener(this);
		environmentLightPreference.setOnPreferenceClickListener(this);

		// 電池
		powerManagementPreference = (ListPreference) findPreference(getString(R.string.key_pref_power_management));
		powerManagementPreference.setOnPreferenceChangeListener(this);
		powerManagementPreference.setOnPreferenceClickListener(this);

		// 下雨
		rainPreference = (ListPreference) findPreference(getString(R.string.key_pref_rain));
		rainPreference.setOnPreferenceChangeListener(this);
		rainPreference.setOnPreferenceClickListener(this);

		// 季節
		seasonPreference = (ListPreference) findPreference(getString(R.string.key_pref_season));
		seasonPreference.setOnPreferenceChangeListener(this);
		seasonPreference.setOnPreferenceClickListener(this);

		// A free build drops every paid scene entry. A full build drops only wind, power
		// management and the light list, keeping the light toggle, rain and season for the
		// purchase checks below.
		PreferenceCategory newCategory = (PreferenceCategory) findPreference(getString(R.string.key_pref_category_scene));
		if (isFree) {
			newCategory.removePreference(windEnablePreference);
			newCategory.removePreference(environmentLightPreference);
			newCategory.removePreference(powerManagementPreference);
			newCategory.removePreference(rainPreference);
			newCategory.removePreference(seasonPreference);
			newCategory.removePreference(environmentLightEnablePreference);
		} else {
			newCategory.removePreference(windEnablePreference);
			newCategory.removePreference(powerManagementPreference);
			newCategory.removePreference(environmentLightPreference);
		}

		// get purchase state
		buyEnvironment = sharedPreference.getBoolean(BUYENVIRONMENT, false);
		buyRain = sharedPreference.getBoolean(BUYRAIN, false);
		buySeason = sharedPreference.getBoolean(BUYSEASON, false);
		buyAnyItem = sharedPreference.getBoolean(BUYANYITEM, false);

		// Owning either environment or rain shows the real light toggle and rain list and hides
		// both locked entries; owning neither does the reverse.
		if (buyEnvironment == false && buyRain == false) {
			newCategory
					.removePreference(environmentLightEnablePreference); // for
																			// 環境燈光
			newCategory.removePreference(rainPreference); // for 下雨
		} else {
			newCategory.removePreference(environmentLightfreePreference);
			newCategory.removePreference(rainfreePreference);
		}

		// if purchase season
		if (buySeason == true) {
			newCategory.removePreference(seasonfreePreference); // for 季節
		} else {
			newCategory.removePreference(seasonPreference); // for 季節
		}

		// 社群分享
		PreferenceScreen rootScreen = (PreferenceScreen) findPreference("rootKey");
		// Builds that VersionUtil reports as installed from a third-party market lose the whole
		// social sharing category.
		if (VersionUtil.isThirdPartyMarket(this)) {
			PreferenceCategory category = (PreferenceCategory) findPreference("socialKey");
			rootScreen.removePreference(category);
		}

		// in-app purchase test
		iapCosumeResultPreference = findPreference("iap_consume_result");
		// Only in consume-test mode does the result entry stay visible and open a dialog with the
		// latest consume report; otherwise it is removed.
		if (iapConsumeTest) {
			iapCosumeResultPreference
					.setOnPreferenceClickListener(new OnPreferenceClickListener() {
						@Override
						public boolean onPreferenceClick(Preference preference) {

							AlertDialog.Builder builder = new AlertDialog.Builder(
									mContext);
							builder.setMessage(consumeResult);
							builder.setPositiveButton("ok",
									new DialogInterface.OnClickListener() {

										@Override
										public void onClick(
												DialogInterface dialog,
												int which) {

										}
									});
							builder.show();
							return false;
						}
					});
		} else {
			rootScreen.removePreference(iapCosumeResultPreference);
		}

		// for in-app purchase
		purchaseList = new ArrayList<Purchase>();
		// Setup runs asynchronously. The owned-items query starts only after setup succeeds and
		// only if onDestroy has not cleared the helper meanwhile, and its result arrives in
		// mGotInventoryListener.
		mInappBillingHelper = new IabHelper(this,
				getString(R.string.inappbilling_base64EncodedPublicKey));
		mInappBillingHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
			public void onIabSetupFinished(IabResult result) {
				if (!result.isSuccess())
					return;

				// Have we been disposed of in the meantime? If so, quit.
				if (mInappBillingHelper == null)
					return;

				// IAB is fully set up. Now, let's get an inventory of stuff
				// we own.
				mInappBillingHelper.queryInventoryAsync(mGotInventoryListener);
			}
		});

	}

	// is any item bought
	private boolean hasAnyItemBought() {
		// True when the stored environment or season flag is set. Rain is not checked separately
		// because every write of it in this class sets it together with environment.
		Boolean tmpBuyEnvironment = sharedPreference.getBoolean(
				BUYENVIRONMENT, false);
		Boolean tmpBuySeason = sharedPreference.getBoolean(
				BUYSEASON, false);

		if (tmpBuyEnvironment || tmpBuySeason) {
			return true;
		}else {
			return false;
		}
	}
	
	/**
	 * Detects a lost purchase: true when a snapshot flag from onCreate is set but the stored flag
	 * is now false. Example: the screen was built with buySeason true, the inventory no longer
	 * lists the season SKU, and the stored flag becomes false. This returns true, and the screen
	 * restarts without the season list.
	 */
	private boolean hasAnyItemRefund() {
		Boolean tmpBuyEnvironment = sharedPreference.getBoolean(
				BUYENVIRONMENT, false);
		Boolean tmpBuySeason = sharedPreference.getBoolean(
				BUYSEASON, false);

		if (buyEnvironment && !tmpBuyEnvironment || buySeason && !tmpBuySeason) {
			return true;
		}else {
			return false;
		}
	}

	/**
	 * Restarts this activity so that onCreate prunes the entries again using the freshly stored
	 * purchase flags.
	 */
	void updateSettingUi() {
		Intent intentNew = new Intent(getBaseContext(), SakuraSettings.class);
		startActivity(intentNew);
		this.finish();
	}

	// in-app purchase
	private List<Purchase> purchaseList;
	// Listener that's called when we finish querying the items and
	// subscriptions we own
	IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
		// Rebuilds the stored purchase flags from Play's inventory on every screen start, so
		// purchases made or lost elsewhere are picked up. The method returns early, without
		// writing anything, if the helper was disposed or the query failed.
		public void onQueryInventoryFinished(IabResult result,
				Inventory inventory) {

			SharedPreferences.Editor editor = sharedPreference.edit();
			Log.d(".......",
					"in........." + "mGotInventoryListener" + result + "______"
							+ inventory);

			// Have we been disposed of in the meantime? If so, quit.
			if (mInappBillingHelper == null)
				return;

			// Is it a failure?
			if (result.isFailure()) {
				return;
			}

			/*
			 * Check for items we own. Notice that for each purchase, we check
			 * the developer payload to see if it's correct! See
			 * verifyDeveloperPayload(). Check environment items
			 */
			Boolean needUpdateUi = false;
			// An owned environment purchase with a matching payload sets the environment, rain and
			// any-item flags. needUpdateUi is raised only when the screen was built without
			// environment. In test mode the purchase is queued for consumption instead and no flag
			// is written.
			Purchase seahorsePurchase_Environment = inventory
					.getPurchase(getString(R.string.SKU_Environment));
			if (seahorsePurchase_Environment != null
					&& verifyDeveloperPayload(seahorsePurchase_Environment)) {
				if (iapConsumeTest) {
					purchaseList.add(seahorsePurchase_Environment);
				} else {
					editor.putBoolean(BUYENVIRONMENT, true);
					editor.putBoolean(BUYRAIN, true);
					editor.putBoolean(BUYANYITEM, true);
					Log.d(".......in........", "by...seahorsePurchase_Environment");
					if (buyEnvironment == false) {
						needUpdateUi = true;
					}
				}

			} else {
				editor.putBoolean(BUYENVIRONMENT, false);
				editor.putBoolean(BUYRAIN, false);
			}

			/*
			 * Check for seasons items. Notice that for each purchase, we check
			 * the developer payload to see if it's correct! See
			 * verifyDeveloperPayload().
			 */
			Purchase seahorsePurchase_seasons = inventory
					.getPurchase(getString(R.string.SKU_Seasons));
			// Same rule for seasons: a verified purchase sets the season and any-item flags, and
			// an absent or unverified one clears the season flag.
			if (seahorsePurchase_seasons != null
					&& verifyDeveloperPayload(seahorsePurchase_seasons)) {
				if (iapConsumeTest) {
					purchaseList.add(seahorsePurchase_seasons);
				} else {
					editor.putBoolean(BUYSEASON, true);
					editor.putBoolean(BUYANYITEM, true);
					if (buySeason == false) {
						needUpdateUi = true;
					}
				}
			} else {
				editor.putBoolean(BUYSEASON, false);
			}

			// The list fills only in consume-test mode, so normal runs never consume a purchase.
			if (purchaseList.size() != 0) {
				mInappBillingHelper.consumeAsync(purchaseList,
						new IabHelper.OnConsumeMultiFinishedListener() {
							public void onConsumeMultiFinished(
									List<Purchase> purchases,
									List<IabResult> results) {
								String resultReport = "";
								int resultSuccessNum = 0;
								// The local consumeResult inside the loop shadows the field; the
								// field is assigned only once, after the loop.
								for (int i = 0; i < results.size(); i++) {
									String consumeResult = "Consume result "
											+ String.valueOf(i)
											+ ":"
											+ String.valueOf(results.get(i));
									Log.d("InAppBilling", consumeResult);

									if (results.get(i).isSuccess()) {
										resultSuccessNum += 1;
									}
									resultReport = resultReport + "\n"
											+ consumeResult;
								}
								// Example: two purchases with one success give "result: success
								// number:1" followed by two lines, "Consume result 0:…" and
								// "Consume result 1:…".
								consumeResult = "result: success number:"
										+ resultSuccessNum + resultReport;
							}
						});
			}

			// Clears the any-item flag only when neither stored flag is set. The read runs before
			// the commit below, so it sees the values stored before this query.
			if (!hasAnyItemBought()) {
				editor.putBoolean(BUYANYITEM, false);
			}

			// Must run before hasAnyItemRefund, which compares the snapshot with the stored flags.
			editor.commit();

			// A newly bought item or a lost one restarts the screen. Without either, the activity
			// stays as built.
			if (needUpdateUi == true || hasAnyItemRefund()) {
				updateSettingUi(); //update ui when iap purchase changed
			}
		}
	};

	// Callback for when a purchase is finished
	IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
		// Returns early, without storing anything, if the helper was disposed, the purchase
		// failed, or the payload does not match.
		public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
			SharedPreferences.Editor editor = sharedPreference.edit();

			Log.d("InAppBilling", "Purchase finished: " + result + ", purchase: "
					+ purchase);

			// if we were disposed of in the meantime, quit.
			if (mInappBillingHelper == null)
				return;

			if (result.isFailure()) {
				return;
			}
			if (!verifyDeveloperPayload(purchase)) {
				return;
			}

			// Environment also unlocks rain, matching the locked rain entry, which buys this same
			// SKU.
			if (purchase.getSku().equals(
					getString(R.string.SKU_Environment))) {
				editor.putBoolean(BUYENVIRONMENT, true);
				editor.putBoolean(BUYRAIN, true);
				editor.commit();
			}

			if (purchase.getSku()
					.equals(getString(R.string.SKU_Seasons))) {
				editor.putBoolean(BUYSEASON, true);
				editor.commit();
			}
			
			// Any successful, verified purchase sets the any-item flag whatever its SKU. The
			// screen then restarts so the locked entries give way to the real ones.
			editor.putBoolean(BUYANYITEM, true);
			editor.commit();
			updateSettingUi(); //update ui when iap purchase changed
		}
	};

	/**
	 * Verifies the developer payload of a purchase.
	 */
	boolean verifyDeveloperPayload(Purchase p) {
		// Accepts a purchase only when its developer payload matches the app's payload string,
		// ignoring case.
		String payload = p.getDeveloperPayload();

		Log.d("......", "......payload........" + payload);
		Log.d("......",
				"getString(R.string.inappbilling_payload)"
						+ getString(R.string.inappbilling_payload));

		return payload.equalsIgnoreCase((getString(R.string.inappbilling_payload)));
	}

	/**
	 * Logs the message as an error and then shows it in the billing error dialog.
	 */
	void complain(String message) {
		Log.e(TAG, "**** TrivialDrive Error: " + message);
		alert(message);
	}

	void alert(String message) {
		AlertDialog.Builder bld = new AlertDialog.Builder(this);
		bld.setMessage(message);
		bld.setTitle(getString(R.string.billingerrortitle));
		bld.setInverseBackgroundForced(true);
		bld.setNeutralButton("OK", null);

		bld.create().show();
	}

	// start quiry google play item ---------------------------------------------

	public void onPurchaseButtonClicked(String sku_name, String payload) {
		// When the helper reports it is not started, an error dialog is shown instead of the
		// purchase screen.
		if (!mInappBillingHelper.getStartUpStatus()) {
			complain(getString(R.string.connectToGoogleBillingFail));
		} else {
			mInappBillingHelper.launchPurchaseFlow(this, sku_name, RC_REQUEST,
					mPurchaseFinishedListener, payload);
		}
	}

	@Override
	public void setListener(Object listener) {
		// The container contract passes an untyped object, so anything that does not implement
		// ISettingADListener throws ClassCastException here.
		settingAdListener = (ISettingADListener) listener;
	}

	@Override
	protected void onPause() {
		super.onPause();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();

		// The billing callbacks check the helper for null, so clearing it here stops their work
		// after the activity is gone.
		if (mInappBillingHelper != null) {
			mInappBillingHelper.dispose();
			mInappBillingHelper = null;
		}
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Results go to the billing helper first; only results it does not claim reach the default
		// handling.
		if (mInappBillingHelper != null) {
			// Pass on the activity result to the helper for handling
			if (!mInappBillingHelper.handleActivityResult(requestCode,
					resultCode, data)) {
				// not handled, so handle it ourselves (here's where you'd
				// perform any handling of activity results not related to
				// in-app
				// billing...
				super.onActivityResult(requestCode, resultCode, data);
			}
		}
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Re-applies the enable rules from the stored values each time the screen becomes visible.
		// Example: with season "3" stored, rain is disabled and, since the season is not "0", all
		// three petal entries are disabled too.
		boolean isNumber0;
		if (sharedPreference.getInt(getString(R.string.key_pref_petal_number),
				DEFAULT_PETAL_NUMBER) == 0) {
			isNumber0 = true;
		} else {
			isNumber0 = false;
		}

		// season "3" disables rain
		if (sharedPreference
				.getString(getString(R.string.key_pref_season), DEFALUT_SEASON_STATE)
				.intern() == "3".intern()) {
			// Reached when the stored season equals "3". Comparing interned strings with == gives
			// the same result as equals here.
			rainPreference.setEnabled(false);
		} else {
			rainPreference.setEnabled(true);
		}

		// petal settings are only adjustable for season "0"
		if (sharedPreference
				.getString(getString(R.string.key_pref_season), DEFALUT_SEASON_STATE)
				.intern() != "0".intern()) {
			// Petal entries are usable only in season "0", and speed and scale also need a petal
			// number other than 0. Example: season "0" with number 0 enables number but disables
			// speed and scale.
			petalNumberPreference.setEnabled(false);
			petalSpeedPreference.setEnabled(false);
			petalScalePreference.setEnabled(false);
		} else {
			petalNumberPreference.setEnabled(true);
			if (isNumber0) {
				petalSpeedPreference.setEnabled(false);
				petalScalePreference.setEnabled(false);
			} else {
				petalSpeedPreference.setEnabled(true);
				petalScalePreference.setEnabled(true);
			}
		}

	}

	/**
	 * Writes the new value into the private file itself and updates the widget, then returns false
	 * so the framework does not apply or save the change again. Reset also calls it directly with
	 * default values.
	 */
	public boolean onPreferenceChange(Preference preference, Object newValue) {
		Editor editor = sharedPreference.edit();
		if (preference instanceof ListPreference) {
			if (preference.getKey().equals(
					getString(R.string.key_pref_scroll_speed))) {
				setScrollSpeedTitle(newValue.toString());
			}
			// season "3" disables rain
			if (preference.getKey().equals(
					getString(R.string.key_pref_season))) {
				if (newValue.toString().intern() == "3".intern()) {
					rainPreference.setEnabled(false);
				} else {
					rainPreference.setEnabled(true);
				}

				// petal settings are only adjustable for season "0"
				if (newValue.toString().intern() != "0".intern()) {
					petalNumberPreference.setEnabled(false);
					petalSpeedPreference.setEnabled(false);
					petalScalePreference.setEnabled(false);
				} else {
					petalNumberPreference.setEnabled(true);
					if (sharedPreference.getInt(
							getString(R.string.key_pref_petal_number),
							DEFAULT_PETAL_NUMBER) == 0) {
						petalSpeedPreference.setEnabled(false);
						petalScalePreference.setEnabled(false);
					} else {
						petalSpeedPreference.setEnabled(true);
						petalScalePreference.setEnabled(true);
					}
				}
			}
			((ListPreference) preference).setValue(newValue.toString());
			// List values are stored as strings under the entry's own key.
			editor.putString(preference.getKey(), newValue.toString());
		}

		// CheckBoxPreference
		if (preference instanceof CheckBoxPreference) {
			// The four scroll-mode boxes behave as a radio group: a change to any one of them
			// stores it as the only selected mode, whatever newValue holds.
			if (preference.getKey().equals(
					getString(R.string.key_pref_scroll_mode_stop))) {
				scrollMode(true, false, false, false);
			} else if (preference.getKey().equals(
					getString(R.string.key_pref_scroll_mode_homescreen))) {
				scrollMode(false, true, false, false);
			} else if (preference.getKey().equals(
					getString(R.string.key_pref_scroll_mode_gesture))) {
				scrollMode(false, false, true, false);
			} else if (preference.getKey().equals(
					getString(R.string.key_pref_scroll_mode_auto))) {
				scrollMode(false, false, false, true);
			} else {
				((CheckBoxPreference) preference)
						.setChecked((Boolean) newValue);
				// Any other checkbox stores its new boolean under its own key.
				editor.putBoolean(preference.getKey(), (Boolean) newValue);
			}
		}

		editor.commit();
		// Returning false keeps the framework from persisting the value; the commit above has
		// already saved it.
		return false;
	};

	/**
	 * Maps a scroll speed value to a summary: "0" gives mode0, "2" gives mode2, and anything else,
	 * including "1", gives mode1.
	 */
	public void setScrollSpeedTitle(String newValue) {
		if (newValue.intern() == "0".intern()) {
			listSpeed.setSummary(R.string.item_speed_mode0);
		} else if (newValue.intern() == "2".intern()) {
			listSpeed.setSummary(R.string.item_speed_mode2);
		} else {
			listSpeed.setSummary(R.string.item_speed_mode1);
		}
	}

	// 滑動模式切換
	private void scrollMode(boolean mode0, boolean mode1, boolean mode2,
			boolean mode3) {
		// Exactly one argument is expected to be true. The speed list is enabled only for the
		// fourth (auto) mode, and all four mode keys are rewritten on every call.
		Editor editor = sharedPreference.edit();
		if (mode0 || mode1 || mode2) {
			listSpeed.setEnabled(false);
		} else {
			listSpeed.setEnabled(true);
		}
		scrollMode0Preference.setChecked(mode0);
		scrollMode1Preference.setChecked(mode1);
		scrollMode2Preference.setChecked(mode2);
		scrollMode3Preference.setChecked(mode3);

		editor.putBoolean(getString(R.string.key_pref_scroll_mode_stop), mode0);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_homescreen),
				mode1);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_gesture),
				mode2);
		editor.putBoolean(getString(R.string.key_pref_scroll_mode_auto), mode3);
		editor.commit();
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Editor editor = sharedPreference.edit();
		if (preference instanceof ListPreference) {
			// An empty string means nothing is stored yet, so the XML value is left in place.
			// Loading the stored value before the list dialog opens keeps the dialog in step with
			// the private file.
			String sValue = sharedPreference.getString(preference.getKey(), "");
			if (!sValue.equals("")) {
				((ListPreference) preference).setValue(sValue);
			}
		}

		if (preference.getKey().equals(getString(R.string.key_pref_reset))) {
			onPreferenceChange(scrollPreference, "1");
			// Each petal choice has its own boolean key plus one integer key for the selection.
			// Example: DEFAULT_PETAL_NUMBER is 1, so "number1" becomes true, "number0", "number2"
			// and "number3" become false, and the petal number becomes 1.
			for (int i = 0; i < 4; i++) {
				if (i == DEFAULT_PETAL_NUMBER) {
					editor.putBoolean("number" + i, true);
					editor.putInt(getString(R.string.key_pref_petal_number), i);
				} else {
					editor.putBoolean("number" + i, false);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (i == DEFAULT_PETAL_SPEED) {
					editor.putBoolean("speed" + i, true);
					editor.putInt(getString(R.string.key_pref_petal_speed), i);
				} else {
					editor.putBoolean("speed" + i, false);
				}
			}
			for (int i = 0; i < 3; i++) {
				if (i == DEFAULT_PETAL_SCALE) {
					editor.putBoolean("scale" + i, true);
					editor.putInt(getString(R.string.key_pref_petal_scale), i);
				} else {
					editor.putBoolean("scale" + i, false);
				}
			}
			// Committed before the full-version defaults are restored, because the season change
			// to "0" reads the petal number to decide whether speed and scale are enabled; with 1
			// stored, both are enabled.
			editor.commit();

			// restore default values of the full version
			if (!isFree) {
				onPreferenceChange(environmentLightPreference, "0");
				onPreferenceChange(powerManagementPreference, "0");
				onPreferenceChange(windEnablePreference,
						DEFAULT_WIND_ENABLE_STATE);
				onPreferenceChange(rainPreference, "1");
				onPreferenceChange(seasonPreference, "0");
				onPreferenceChange(petalScalePreference, 1);
				onPreferenceChange(environmentLightEnablePreference,
						DEFAULT_ENVIRONMENT_LIGHT_ENABLE);
				onPreferenceChange(soundSeasonPreference, DEFAULT_SOUNDSEASON);
			}

			// The scroll defaults are written straight to the file: homescreen mode on, the other
			// three off, and speed "0".
			editor.putBoolean(getString(R.string.key_pref_scroll_mode_stop),
					false);
			editor.putBoolean(
					getString(R.string.key_pref_scroll_mode_homescreen), true);
			editor.putBoolean(getString(R.string.key_pref_scroll_mode_gesture),
					false);
			editor.putBoolean(getString(R.string.key_pref_scroll_mode_auto),
					false);

			editor.putString(getString(R.string.key_pref_scroll_speed),
					DEFAULT_SCROLL_SPEED);
			editor.commit();

			Log.d("",
					"1st: "
							+ sharedPreference.getString(
									getString(R.string.key_pref_scroll_speed),
									DEFAULT_SCROLL_SPEED));
			Log.d("",
					"1st: "
							+ sharedPreference.getString(
									getString(R.string.key_pref_scroll_speed),
									DEFAULT_SCROLL_SPEED));
			Log.d("",
					"1st: "
							+ sharedPreference.getString(
									getString(R.string.key_pref_scroll_speed),
									DEFAULT_SCROLL_SPEED));

			// Confirms the reset with a short, centered message.
			Toast toast = Toast
					.makeText(getApplicationContext(), R.string.rest_ok,
							Toast.LENGTH_SHORT);
			toast.setGravity(Gravity.CENTER, 0, 0);
			toast.show();
		}

		if (preference.getKey().equals(getString(R.string.key_pref_about))) {
			// The about dialog is themed through a wrapper context and shows an inflated layout;
			// it can be dismissed by back or by touching outside.
			AlertDialog.Builder builder = new AlertDialog.Builder(
					new ContextThemeWrapper(this, R.style.Dialog));
			builder.setView(getLayoutInflater().inflate(R.layout.about_layout,
					null));
			builder.setIcon(R.drawable.about_icon);
			builder.setTitle(R.string.pref_about);
			builder.setCancelable(true);

			AlertDialog alertDialog = builder.create();
			alertDialog.show();
		}

		if (preference.getKey().equals(getString(R.string.key_pref_rate))) {
			// Opens the store page for this package. If no app handles market links, the exception
			// is only printed.
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}

		if (preference.getKey().equals(getString(R.string.key_pref_app_share))) {
			// Shares a plain-text store link for this package through the system chooser.
			Intent intent = new Intent(Intent.ACTION_SEND);
			intent.setType("text/plain");
			intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.pref_system_share));
			intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id="
					+ getPackageName());
			try {
				startActivity(Intent.createChooser(intent, getString(R.string.pref_system_share)));
			} catch (ActivityNotFoundException e) {
				e.printStackTrace();
			}
		}

		// Returning false leaves the click unhandled, so the entry's default action, such as
		// opening a list dialog, still runs.
		return false;

	}

	// Whether every one of the permissions is granted.
	public static boolean hasPermissions(Context context,
			String... permissions) {
		// A null context or a null permission array counts as all granted. Otherwise the first
		// permission not granted makes the result false.
		if (context != null && permissions != null) {
			for (String permission : permissions) {
				if (ActivityCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
					return false;
				}
			}
		}
		return true;
	}
}
