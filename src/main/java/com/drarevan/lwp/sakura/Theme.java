/*
 * Holds one shared set of seasonal scene assets for the wallpaper. create loads every texture from
 * image files, initModelGroup then has the SakuraWallpaper build render groups from them, and the
 * getters pick a group by the current season. Calls must go in that order, and dispose releases
 * the groups and textures at the end. One int season value drives every getter. Only the
 * transparent layer has separate summer and autumn groups, while the other layers use the spring
 * set for every season except winter.
 */
package com.drarevan.lwp.sakura;

import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.Texture.TextureFilter;
import com.badlogic.gdx.graphics.g3d.utils.TextureProvider;
import com.drarevan.lwp.sakura.object.RenderGroup;

class Theme {
	/**
	 * Season codes are stored in currentSeason, compared in every getter and passed to the
	 * wallpaper's group builders.
	 */
	public static final int SPRING = 0;
	public static final int SUMMER = 1;
	public static final int AUTUMN = 2;
	public static final int WINTER = 3;

	/**
	 * The single shared instance is created on the first getInstance call and reused after that.
	 */
	private static Theme mInstance = null;
	/**
	 * Set by create and dereferenced by initModelGroup, so create must run first.
	 */
	private SakuraWallpaper mWallpaper;

	/**
	 * These are the spring groups, also returned for summer, autumn and unknown seasons by every
	 * getter except getTransparentGroup.
	 */
	private RenderGroup bgGroup, grassGroup, shadowGroup, transparentGroup, commonGroup;
	
	/**
	 * These winter variants are returned only when currentSeason equals WINTER.
	 */
	private RenderGroup winterBgGroup, winterGrassGroup, winterShadowGroup, winterTransparentGroup, winterCommonGroup;
	private RenderGroup summerTransparentGroup, autumnTransparentGroup;
	
	private Texture BackgroundTexture, GrassTexture, TreeTexture, HouseTexture, GrassplotTexture;
	private Texture WinterBackgroundTexture, winterGrassTexture, winterTreeTexture, winterHouseTexture, winterGrassplotTexture;
	private Texture summerTreeTexture, summerLeafTexture_1, summerLeafTexture_2, summerLeafTexture_3;
	private Texture autumnTreeTexture, autumnLeafTexture_1, autumnLeafTexture_2, autumnLeafTexture_3;
	
	/**
	 * Starts at AUTUMN. Before any setCurrentSeason call, getTransparentGroup gives the autumn
	 * group and the other getters give the spring set.
	 */
	private int currentSeason = AUTUMN;

	static Theme getInstance() {
		if (mInstance == null)
			mInstance = new Theme();
		return mInstance;
	}

	private Theme() {
	}

	void create(SakuraWallpaper wallpaper) {
		mWallpaper = wallpaper;

		// A single provider loads every texture below, and each load reads the file at once, so
		// create needs a live libGDX graphics context.
		TextureProvider tp = new TextureProvider.FileTextureProvider();
		
		BackgroundTexture = tp.load("images/Background.png");
		GrassTexture = tp.load("images/Grass.png");
		TreeTexture = tp.load("images/Tree.png");
		HouseTexture = tp.load("images/House.etc1");
		GrassplotTexture = tp.load("images/Grassplot.etc1");
		// Only the background, tree and grassplot textures get linear filtering. Grass and house
		// keep the provider's default filter.
		BackgroundTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		TreeTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		GrassplotTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		WinterBackgroundTexture = tp.load("images/Background-Winter.png");
		winterGrassTexture = tp.load("images/GrassWinter.png");
		winterTreeTexture = tp.load("images/Tree-Winter.png");
		winterHouseTexture = tp.load("images/House-Winter.png");
		winterGrassplotTexture = tp.load("images/Grassplot-Winter.png");
		WinterBackgroundTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		winterTreeTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);
		winterGrassplotTexture.setFilter(TextureFilter.Linear, TextureFilter.Linear);

		// The summer and autumn textures get no setFilter call, so they keep default filtering.
		summerLeafTexture_1 = tp.load("images/xia4.png");
		summerLeafTexture_2 = tp.load("images/xia5.png");
		summerLeafTexture_3 = tp.load("images/xia6.png");
		summerTreeTexture = tp.load("images/tree_summer.png");
		
		autumnLeafTexture_1 = tp.load("images/qiu1.png");
		autumnLeafTexture_2 = tp.load("images/qiu2.png");
		autumnLeafTexture_3 = tp.load("images/qiu3.png");
		autumnTreeTexture = tp.load("images/tree_autumn.png");
	}
	
	/**
	 * Builds a spring and a winter version of each layer, plus summer and autumn transparent
	 * groups. It relies on mWallpaper and on every texture loaded by create.
	 */
	void initModelGroup() {
		bgGroup = mWallpaper.initBgGroup(BackgroundTexture);
		winterBgGroup = mWallpaper.initBgGroup(WinterBackgroundTexture);
		shadowGroup = mWallpaper.initShadowGroup(BackgroundTexture, GrassplotTexture);
		winterShadowGroup = mWallpaper.initShadowGroup(WinterBackgroundTexture, winterGrassplotTexture);
		grassGroup = mWallpaper.initGrassGroup(GrassTexture);
		winterGrassGroup = mWallpaper.initGrassGroup(winterGrassTexture);
		// The season code tells the builder which variant to make. The spring group passes null
		// where the winter group passes the winter house texture.
		transparentGroup = mWallpaper.initTransparentGroup(TreeTexture, null, SPRING);
		winterTransparentGroup = mWallpaper.initTransparentGroup(winterTreeTexture, winterHouseTexture, WINTER);
		commonGroup = mWallpaper.initCommonGroup(HouseTexture, null, SPRING);
		// The winter common group shares HouseTexture with the spring one and adds
		// winterHouseTexture as its second texture.
		winterCommonGroup = mWallpaper.initCommonGroup(HouseTexture, winterHouseTexture, WINTER);
		// Summer and autumn use the overload that takes a tree texture plus three leaf textures.
		summerTransparentGroup = mWallpaper.initTransparentGroup(summerTreeTexture, summerLeafTexture_1, summerLeafTexture_2, summerLeafTexture_3, SUMMER);
		autumnTransparentGroup = mWallpaper.initTransparentGroup(autumnTreeTexture, autumnLeafTexture_1, autumnLeafTexture_2, autumnLeafTexture_3, AUTUMN);
	}

	/**
	 * Frees every texture loaded in create and the models of every group built in initModelGroup,
	 * so nothing may be drawn afterwards. Calling it before create throws NullPointerException.
	 */
	void dispose() {
		bgGroup.dispose();
		winterBgGroup.dispose();
		shadowGroup.dispose();
		winterShadowGroup.dispose();
		grassGroup.dispose();
		winterGrassGroup.dispose();
		transparentGroup.dispose();
		winterTransparentGroup.dispose();
		commonGroup.dispose();
		winterCommonGroup.dispose();
		summerTransparentGroup.dispose();
		autumnTransparentGroup.dispose();
		BackgroundTexture.dispose();
		WinterBackgroundTexture.dispose();
		GrassTexture.dispose();
		winterGrassTexture.dispose();
		TreeTexture.dispose();
		winterTreeTexture.dispose();
		HouseTexture.dispose();
		winterHouseTexture.dispose();
		GrassplotTexture.dispose();
		winterGrassplotTexture.dispose();
		summerLeafTexture_1.dispose();
		summerLeafTexture_2.dispose();
		summerLeafTexture_3.dispose();
		summerTreeTexture.dispose();
		autumnLeafTexture_1.dispose();
		autumnLeafTexture_2.dispose();
		autumnLeafTexture_3.dispose();
		autumnTreeTexture.dispose();
	}
	
	int getCurrentSeason() {
		return currentSeason;
	}

	/**
	 * Any int is stored unchecked. Values outside 0..3 reach the default branches, which return
	 * spring groups.
	 */
	void setCurrentSeason(int season) {
		currentSeason = season;
	}
	
	/**
	 * For example, SUMMER (1) has no case here, so it falls to default and gets bgGroup, the same
	 * as SPRING.
	 */
	RenderGroup getBgGroup() {
		RenderGroup rg;
		switch (currentSeason) {
		case SPRING:
			rg = bgGroup;
			break;
		case WINTER:
			rg = winterBgGroup;
			break;
		default:
			rg = bgGroup;
		}
		return rg;
	}
	
	RenderGroup getGrassGroup() {
		RenderGroup rg;
		switch (currentSeason) {
		case SPRING:
			rg = grassGroup;
			break;
		case WINTER:
			rg = winterGrassGroup;
			break;
		default:
			rg = grassGroup;
		}
		return rg;
	}
	
	RenderGroup getShadowGroup() {
		RenderGroup rg;
		switch (currentSeason) {
		case SPRING:
			rg = shadowGroup;
			break;
		case WINTER:
			rg = winterShadowGroup;
			break;
		default:
			rg = shadowGroup;
		}
		return rg;
	}
	
	/**
	 * Only this getter has a case for all four seasons: AUTUMN (2) gives autumnTransparentGroup,
	 * and an unknown value such as 7 gives the spring transparentGroup.
	 */
	RenderGroup getTransparentGroup() {
		RenderGroup rg;
		switch (currentSeason) {
		case SPRING:
			rg = transparentGroup;
			break;
		case SUMMER:
			rg = summerTransparentGroup;
			break;
		case AUTUMN:
			rg = autumnTransparentGroup;
			break;
		case WINTER:
			rg = winterTransparentGroup;
			break;
		default:
			rg = transparentGroup;
		}
		return rg;
	}
	
	/**
	 * The winter common group differs from the spring one only by its added winter house texture.
	 */
	RenderGroup getCommonGroup() {
		RenderGroup rg;
		switch (currentSeason) {
		case SPRING:
			rg = commonGroup;
			break;
		case WINTER:
			rg = winterCommonGroup;
			break;
		default:
			rg = commonGroup;
		}
		return rg;
	}
}
